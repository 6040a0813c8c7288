package com.elvedor.solvorix.bean;

/**
 * Event: the order list is to reload with these status codes (comma-separated).
 */
public class Refresh {
	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
