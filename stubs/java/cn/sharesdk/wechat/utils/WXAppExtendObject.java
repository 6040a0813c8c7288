package cn.sharesdk.wechat.utils;

/**
 * Stand-in for ShareSDK's WeChat app-extend content: see WechatHandlerActivity.
 */
public class WXAppExtendObject {
    public String extInfo;
}
