package com.elvedor.solvorix.bean;

/**
 * The customer-service conversation's latest message, read from the whole MessageTask(0) response.
 */
public class MessageMsgBean {

	private String type;
	private String content;
	private String create_time;
	private String senderFlg;

	public String getType() {
		return type;
	}

	public String getContent() {
		return content;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getSenderFlg() {
		return senderFlg;
	}
}
