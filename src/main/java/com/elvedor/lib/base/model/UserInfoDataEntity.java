package com.elvedor.lib.base.model;

import java.io.Serializable;

public class UserInfoDataEntity {

    public static class Result implements Serializable {
        public String token;
        public String userId;
        public Object userInfo;
        public int pwdEmptyFlag;
        public int userFlag;
        public int weChatPhoneFlag;
    }

    /**
     * The signed-in user's profile, as the sign-in stored it.
     */
    public static class UserInfo {
        private ToC toC = new ToC();

        public ToC getToC() {
            return toC;
        }
    }

    /**
     * The investor side of the profile; customerSpecialFlag "0" or empty: not yet a qualified
     * investor.
     */
    public static class ToC {
        private String customerSpecialFlag;

        public String getCustomerSpecialFlag() {
            return customerSpecialFlag;
        }
    }
}
