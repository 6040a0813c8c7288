/*
 * Video record whose fields are read-only except likes and isLiked, which have setters so they can
 * be updated after a like.
 */
package com.elvedor.solvorix.bean;

/**
 * One academy video; isLiked is 1 once the user has liked it.
 */
public class SchoolVideo {

	private String videoId;
	private String videoName;
	private String shortName;
	private String videoSummary;
	private String createDate;
	private String likes;
	/**
	 * A value of 1 means liked, matching the isLiked == 1 check in PlayVideoActivity; any other
	 * value counts as not liked.
	 */
	private int isLiked;
	private String coverImageUrl;
	/**
	 * The capitalised names SDVideoUrl and HDVideoUrl match the extra keys PlayVideoActivity reads
	 * when choosing a stream.
	 */
	private String SDVideoUrl;
	private String HDVideoUrl;
	/**
	 * tencentAppId and tencentVideoId have getters only and are read by neither HotVideoAdapter
	 * nor PlayVideoActivity.
	 */
	private String tencentAppId;
	private String tencentVideoId;

	public String getVideoId() {
		return videoId;
	}

	public String getVideoName() {
		return videoName;
	}

	public String getShortName() {
		return shortName;
	}

	public String getVideoSummary() {
		return videoSummary;
	}

	public String getCreateDate() {
		return createDate;
	}

	public String getLikes() {
		return likes;
	}

	public void setLikes(String likes) {
		this.likes = likes;
	}

	public int getIsLiked() {
		return isLiked;
	}

	public void setIsLiked(int isLiked) {
		this.isLiked = isLiked;
	}

	public String getCoverImageUrl() {
		return coverImageUrl;
	}

	public String getSDVideoUrl() {
		return SDVideoUrl;
	}

	public String getHDVideoUrl() {
		return HDVideoUrl;
	}

	public String getTencentAppId() {
		return tencentAppId;
	}

	public String getTencentVideoId() {
		return tencentVideoId;
	}
}
