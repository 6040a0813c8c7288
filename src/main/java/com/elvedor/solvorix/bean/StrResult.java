/*
 * Carries one string, named result, as a public field and has no methods.
 */
package com.elvedor.solvorix.bean;

public class StrResult {
	public String result;
}
