// Stand-in for android-pdfview (com.joanzapata.pdfview), which is not served.
package com.joanzapata.pdfview.listener;

public interface OnPageChangeListener {
    /** page counts from 1. */
    void onPageChanged(int page, int pageCount);
}
