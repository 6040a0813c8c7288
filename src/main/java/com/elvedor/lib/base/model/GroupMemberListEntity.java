/*
 * BaseResult whose Result holds a list of group members, each a plain record of five text fields
 * with matching getters and setters and no checks. Result exposes the list through getMembers and
 * setMembers, while the field itself is named memberList, so the property name seen through the
 * accessors is members.
 */
package com.elvedor.lib.base.model;

import com.elvedor.lib.base.mvp.model.BaseResult;

import java.util.List;

public class GroupMemberListEntity extends BaseResult<GroupMemberListEntity.Result> {

    public static class Result {

        private List<MembersEntity> memberList;

        /**
         * Stores the given list reference as is, without copying; null is accepted and is later
         * returned by getMembers.
         */
        public void setMembers(List<MembersEntity> members) {
            this.memberList = members;
        }

        /**
         * Returns the stored list itself, so edits made to it change this Result; null until a
         * list has been set.
         */
        public List<MembersEntity> getMembers() {
            return memberList;
        }

        public class MembersEntity {
            private String managerState;
            private String nickName;
            private String imageUrl;
            private String userName;
            private String userId;

            public void setManagerState(String managerState) {
                this.managerState = managerState;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getManagerState() {
                return managerState;
            }

            public String getNickName() {
                return nickName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserId() {
                return userId;
            }
        }
    }
}
