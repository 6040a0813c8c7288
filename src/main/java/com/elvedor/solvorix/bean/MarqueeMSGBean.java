/*
 * Holds one content string, which MyMarqueeAdapter reads for each row; the class has no setter.
 */
package com.elvedor.solvorix.bean;

public class MarqueeMSGBean {
	private String content;

	public String getContent() {
		return content;
	}
}
