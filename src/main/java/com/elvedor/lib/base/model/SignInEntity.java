/*
 * BaseResult for sign-in data: status, date and point values as strings, plus a nested Information
 * record.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class SignInEntity extends BaseResult<SignInEntity.Result> {

    public static class Result {

        public String isSignin;
        public String signInDate;

        public Information information;
        public String point;
        public String todayPoint;
        public String totalPoint;
        public String infoTitle;
        public String Multiple;
    }

    /**
     * A static nested type declared beside Result; its fields are package-private with no
     * accessors, so only code in this package reads them directly.
     */
    public static class Information {
        String infoId;
        String category;

        String isLike;
        String publish_time;
        String summary;

        String title;
        String likes;
    }
}
