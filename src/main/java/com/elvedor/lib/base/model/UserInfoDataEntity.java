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
}
