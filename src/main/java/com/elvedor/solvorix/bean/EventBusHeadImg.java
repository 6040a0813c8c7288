/*
 * Holds one fileDir string and has only a getter; nothing in this class sets it.
 */
package com.elvedor.solvorix.bean;

public class EventBusHeadImg {
	private String fileDir;

	public String getFileDir() {
		return fileDir;
	}
}
