package com.elvedor.lib.base.model;

/**
 * The elegant-goods pages: the first page with its categories, and the pages after it.
 */
public class ElegantGoodsEntity {

    public static class Result {
    }

    public static class ResultMore {
    }

    public static class ElegantGoodsCategoryBean {
    }
}
