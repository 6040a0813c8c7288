package com.elvedor.solvorix.bean;

/**
 * Posted when the academy page has gone back a page, so its back button can follow.
 */
public class ShangxueyuanBackBean {
}
