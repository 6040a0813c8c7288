/*
 * Shared constants: the key under which search history is stored, and the integer codes 1 to 8
 * listed below.
 */
package app.product.com.listener;

/**
 * 存储历史记录
 */

public interface Dcontant {
    public final static String SOUSOUHISTORY = "historysp";//搜索记录存储sp的key

    /**
     * Each CLZ_ code is a distinct value from 1 to 8, one per type name.
     */
    public final static int CLZ_BYTE=1;
    public final static int CLZ_SHORT=2;
    public final static int CLZ_INTEGER=3;
    public final static int CLZ_LONG=4;
    public final static int CLZ_STRING=5;
    public final static int CLZ_BOOLEAN=6;
    public final static int CLZ_FLOAT=7;
    public final static int CLZ_DOUBLE=8;
}
