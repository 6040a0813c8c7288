/*
 * Builds every page address by prefixing the fixed HOST, so changing HOST moves all of them;
 * BaseWebNetConfig also reads HOST.
 */
package com.elvedor.lib.base.webview;

/**
 * Addresses of the app's web pages.
 */
public class CwebNetConfig {
    public static final String HOST = "https://www.fundapp.example";
    public static final String agreementUserUrl = HOST + "/h5/agreement/user.html";
    public static final String agreementPrivacyUrl = HOST + "/h5/agreement/privacy.html";
    public static final String quotaDeclareUrl = HOST + "/h5/fund/quota_declare.html";
    public static final String quotaProtocolUrl = HOST + "/h5/fund/quota_protocol.html";
    public static final String fundBuyDeclareUrl = HOST + "/h5/fund/buy_declare.html";
    public static final String sxbBuyDeclareUrl = HOST + "/h5/fund/sxb_declare.html";
    public static final String rateDetail = HOST + "/h5/fund/rate.html";
    /**
     * Entries ending in '=' are prefixes that callers complete. For example, publicfundUrl +
     * "000001" gives HOST + "/h5/fund/public.html?fundCode=000001".
     */
    public static final String publicfundUrl = HOST + "/h5/fund/public.html?fundCode=";
    public static final String discoveryDetail = HOST + "/h5/discovery/detail.html";
    public static final String healthClassUrl = HOST + "/h5/health/class.html?id=";
    public static final String healthProgramUrl = HOST + "/h5/health/program.html?id=";
    public static final String elegantGoodsDetail = HOST + "/h5/mall/goods.html?id=";
    public static final String msgMoreDetail = HOST + "/h5/message/detail.html?id=";
    public static final String BindchiceAdiser = HOST + "/h5/adviser/bind.html";
    public static final String recommendFriends = HOST + "/h5/invite/friends.html";
    public static final String clubPage = HOST + "/h5/club/index.html";
    public static final String mineAssertOrder = HOST + "/h5/mine/assets.html";
    public static final String riskEvaluation = HOST + "/h5/risk/evaluation.html";
}
