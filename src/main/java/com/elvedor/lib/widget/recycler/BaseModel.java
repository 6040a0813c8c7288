package com.elvedor.lib.widget.recycler;

/**
 * A row of a BaseAdapter; its type is the row's view type.
 */
public class BaseModel {
    public int type;
}
