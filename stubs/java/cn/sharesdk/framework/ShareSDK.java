package cn.sharesdk.framework;

/**
 * Stand-in for the ShareSDK sign-in service, which is not served. The account that WeChat
 * authorises is a setting: the system properties sharesdk.wechat.unionid, .userid, .name, .icon
 * and .gender; with no unionid set, authorisation fails.
 */
public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
