/*
 * Supplies the item count and the display text at each index for WheelView.
 */
package com.elvedor.lib.widget;

public interface WheelAdapter {

    int getItemsCount();

    String getItem(int index);

    int getMaximumLength();
}
