/*
 * An empty class with no fields or methods of its own.
 */
package com.elvedor.solvorix.bean.location;

public class LocationBean {
}
