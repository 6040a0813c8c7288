package com.elvedor.lib.contant;

/**
 * The fixed-investment cycles and, for each, the days a payment can fall on: cycle 0 takes a day
 * of the month, the others a weekday.
 */
public class Contant {
    public static final String[] quotaType = {"每月", "每周", "每两周"};
    public static final String[] dayArray = {"1日", "2日", "3日", "4日", "5日", "6日", "7日", "8日", "9日", "10日", "11日", "12日", "13日", "14日",
            "15日", "16日", "17日", "18日", "19日", "20日", "21日", "22日", "23日", "24日", "25日", "26日", "27日", "28日"};
    public static final String[] weekArray = {"周一", "周二", "周三", "周四", "周五"};
}
