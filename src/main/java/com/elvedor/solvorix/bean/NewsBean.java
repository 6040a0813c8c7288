package com.elvedor.solvorix.bean;

/**
 * One news item of the discover page and the news centre.
 */
public class NewsBean {

	private String infoId;
	private String category;
	private String title;
	private String summary;
	private String url;
	private String date;

	public String getInfoId() {
		return infoId;
	}

	public String getCategory() {
		return category;
	}

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public String getUrl() {
		return url;
	}

	public String getDate() {
		return date;
	}
}
