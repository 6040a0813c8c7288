/*
 * WheelView calls this with the old and new index whenever its current item changes.
 */
package com.elvedor.lib.widget;

public interface OnWheelChangedListener {

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
