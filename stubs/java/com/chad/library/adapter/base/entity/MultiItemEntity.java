package com.chad.library.adapter.base.entity;

/**
 * Stand-in for the BRVAH 2.x adapter library, which is not served: a row that names its own view
 * type.
 */
public interface MultiItemEntity {
    int getItemType();
}
