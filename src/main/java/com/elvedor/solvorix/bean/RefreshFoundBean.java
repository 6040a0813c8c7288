/*
 * Declares an empty class; instances carry no data beyond their type.
 */
package com.elvedor.solvorix.bean;

public class RefreshFoundBean {
}
