package com.elvedor.lib.widget.recycler;

/**
 * A row of a BaseAdapter.
 */
public class BaseModel {
}
