/*
 * Helpers for views: showing or hiding the soft keyboard for a view, tinting text by the app
 * flavor AppManager reports, and colouring every occurrence of given words in a TextView's text.
 */
package com.elvedor.lib.utils.tools;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.util.List;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.R;

public class ViewUtils {

    public static void showInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as one the user did not explicitly ask for.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding uses the view's window token, which exists only while the view is attached to a
        // window.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Gold for the investor app, red for the adviser app.
     */
    public static void switchColorToBandC(Context context, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, AppManager.isInvestor(context) ? R.color.app_golden : R.color.stock_red));
    }

    /**
     * Shows each of the words in the text in gold.
     */
    public static void setTextColor(Context context, TextView textView, List<String> words) {
        // Spans are built over a plain copy of the current text, so any spans the view had are
        // lost when it is set back.
        String text = textView.getText().toString();
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            // Each search starts after the previous match, so matches never overlap: "aaa" with
            // the word "aa" colours only the first two letters. The length check skips an empty
            // word, which indexOf would find at every position without moving on.
            for (int i = text.indexOf(word); word.length() > 0 && i >= 0; i = text.indexOf(word, i + word.length())) {
                // A new span object is made for each match, because one span can cover only one
                // range.
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.app_golden)), i, i + word.length(), 0);
            }
        }
        textView.setText(spannable);
    }
}
