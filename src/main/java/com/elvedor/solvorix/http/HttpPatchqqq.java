/*
 * Declares an empty class with no members of its own.
 */
package com.elvedor.solvorix.http;

public class HttpPatchqqq {
}
