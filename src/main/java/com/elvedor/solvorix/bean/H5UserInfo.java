package com.elvedor.solvorix.bean;

/**
 * The signed-in user as the web pages see it.
 */
public class H5UserInfo {
	public String userId;
	public String token;
	public String phone;
	public boolean isLogin;
}
