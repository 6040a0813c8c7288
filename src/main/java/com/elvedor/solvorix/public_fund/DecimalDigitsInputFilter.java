/*
 * Checks each edit of the text against this decimal rule before the edit is applied.
 */
package com.elvedor.solvorix.public_fund;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount have at most the given number of digits after its decimal point.
 */
public class DecimalDigitsInputFilter implements InputFilter {
    private final int decimalDigits;

    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text as it would read after the edit: the kept prefix, then the new
        // characters, then the kept suffix.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        // With decimalDigits 2, typing 5 into "12.34" would give "12.345", which has three digits
        // after the point, so returning "" drops the edit. A second point is refused the same way,
        // and text without a point is never limited. Returning null keeps the edit as typed.
        if (dot >= 0 && (result.indexOf('.', dot + 1) >= 0 || result.length() - dot - 1 > decimalDigits)) {
            return "";
        }
        return null;
    }
}
