/*
 * Contract for objects that expose a read-write integer custom item type.
 */
package com.elvedor.lib.base.model;

public interface ElegantGoodsBeanInterface {
    int getCustomItemType();
    void setCustomItemType(int customItemType);
}
