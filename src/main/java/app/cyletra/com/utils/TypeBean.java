/*
 * Holds two private integer coordinates, X and Y.
 */
package app.cyletra.com.utils;

public class TypeBean {
    private int X;
    private int Y;
}
