package com.elvedor.solvorix.bean;

/**
 * Whether the order screen's status tabs are shown; they start shown.
 */
public class OrderCloseOpen {
	private boolean open = true;

	public boolean isOpen() {
		return open;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}
}
