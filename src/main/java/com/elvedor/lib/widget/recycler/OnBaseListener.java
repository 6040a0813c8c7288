package com.elvedor.lib.widget.recycler;

/**
 * The row listener of a BaseAdapter.
 */
public interface OnBaseListener {
}
