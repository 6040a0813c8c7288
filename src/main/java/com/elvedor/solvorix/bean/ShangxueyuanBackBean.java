package com.elvedor.solvorix.bean;

/**
 * An academy page has loaded: its back button looks at the page's history again.
 */
public class ShangxueyuanBackBean {
}
