/*
 * Holds one message as eight string fields with paired setters and getters that store and return
 * values unchanged; every field is null until set.
 */
package com.elvedor.solvorix.bean;

public class MessageTODOBean {

	private String summary;
	private String title;
	/**
	 * readFlg is text, not a boolean, and this class assigns no meaning to its values.
	 */
	private String readFlg;
	private String category1Code;
	/**
	 * Only the second category has a text field; category1Code has no matching text here.
	 */
	private String category2Text;
	/**
	 * createDate is kept as raw text; no parsing or format check happens in this class.
	 */
	private String createDate;
	private String messageId;
	private String category2Code;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

	public void setReadFlg(String readFlg) {
		this.readFlg = readFlg;
	}

	public String getReadFlg() {
		return readFlg;
	}

    public void setCategory1Code(String category1Code) {
        this.category1Code = category1Code;
    }

    public String getCategory1Code() {
        return category1Code;
    }

	public void setCategory2Text(String category2Text) {
		this.category2Text = category2Text;
	}

	public String getCategory2Text() {
		return category2Text;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setCategory2Code(String category2Code) {
		this.category2Code = category2Code;
	}

	public String getCategory2Code() {
		return category2Code;
	}
}
