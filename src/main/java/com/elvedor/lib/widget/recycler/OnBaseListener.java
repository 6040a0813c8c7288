package com.elvedor.lib.widget.recycler;

/**
 * What a BaseAdapter's rows report to.
 */
public interface OnBaseListener {
}
