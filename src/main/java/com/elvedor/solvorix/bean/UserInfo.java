/*
 * Holds an adviser's profile entirely as strings, counts and amounts included, so callers parse
 * any numbers themselves. No constructor here fills the fields. setIsSingIn is the only setter, so
 * the sign-in flag is the only value that can be changed on an existing object; every other field
 * is only read through its getter.
 */
package com.elvedor.solvorix.bean;

/**
 * The adviser's profile from UserInfoTask.
 */
public class UserInfo {
	private String headImgUrl;
	private String nickName;
	private String organizationName;
	private String adviserStatus;
	/**
	 * Kept as text rather than a boolean, so readers compare string values.
	 */
	private String isSingIn;
	private String customersCount;
	private String completedOrderAmountCount;
	private String completedOrderCount;
	private String myPoint;
	private String adviserLevel;
	private String phoneNumber;

	public String getHeadImgUrl() {
		return headImgUrl;
	}

	public String getNickName() {
		return nickName;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public String getAdviserStatus() {
		return adviserStatus;
	}

	public String getIsSingIn() {
		return isSingIn;
	}

	public void setIsSingIn(String isSingIn) {
		this.isSingIn = isSingIn;
	}

	public String getCustomersCount() {
		return customersCount;
	}

	public String getCompletedOrderAmountCount() {
		return completedOrderAmountCount;
	}

	public String getCompletedOrderCount() {
		return completedOrderCount;
	}

	public String getMyPoint() {
		return myPoint;
	}

	public String getAdviserLevel() {
		return adviserLevel;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}
}
