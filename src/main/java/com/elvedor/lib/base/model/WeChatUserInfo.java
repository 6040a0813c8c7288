/*
 * Plain holder of an external account's profile: union id, gender, name, icon and user id, all
 * public and set in that order by one constructor.
 */
package com.elvedor.lib.base.model;

public class WeChatUserInfo {
    public String unionid;
    public String gender;
    public String userName;
    public String userIcon;
    public String userId;

    /**
     * Every argument is a String, so passing two in the wrong order still compiles.
     */
    public WeChatUserInfo(String unionid, String gender, String userName, String userIcon, String userId) {
        this.unionid = unionid;
        this.gender = gender;
        this.userName = userName;
        this.userIcon = userIcon;
        this.userId = userId;
    }
}
