package com.elvedor.solvorix.constant;

/**
 * 常量
 */
public class Contant {
	/** 证件类型：第一项为身份证（校验号码），最后一项为其他（需填写证件名称） */
	public static String[] zhengjianleixing = {"身份证", "护照", "军官证", "其他"};
}
