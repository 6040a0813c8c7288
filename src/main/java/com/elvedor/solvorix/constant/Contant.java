package com.elvedor.solvorix.constant;

public class Contant {

	/**
	 * 证件类型: the first is checked as a mainland ID card, the fourth asks for the name of the credential.
	 */
	public static final String[] zhengjianleixing = {"身份证", "护照", "军官证", "其他"};
}
