/*
 * BaseResult whose Result is a flat record of six text settings for a group, each behind a plain
 * getter and setter pair with no validation or conversion.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

public class GroupSettingEntity extends BaseResult<GroupSettingEntity.Result> {

    public static class Result {

        /**
         * All six fields are Strings and default to null; the setters store whatever they are
         * given, including null or empty text.
         */
        private String total;
        private String managerState;
        private String nickName;
        /**
         * forbid and forbidGroup are separate fields with no link between them in this class;
         * setting one leaves the other unchanged.
         */
        private String forbid;
        private String forbidGroup;
        private String notice;

        public String getForbidGroup() {
            return forbidGroup;
        }

        public void setForbidGroup(String forbidGroup) {
            this.forbidGroup = forbidGroup;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setManagerState(String managerState) {
            this.managerState = managerState;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setForbid(String forbid) {
            this.forbid = forbid;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public String getTotal() {
            return total;
        }

        public String getManagerState() {
            return managerState;
        }

        public String getNickName() {
            return nickName;
        }

        public String getForbid() {
            return forbid;
        }

        public String getNotice() {
            return notice;
        }
    }
}
