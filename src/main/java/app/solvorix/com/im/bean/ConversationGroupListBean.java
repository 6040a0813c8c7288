/*
 * Carries a list of group entries, each holding a manager state, avatar image URL, name and id as
 * strings. The getter returns the same list reference that was set, or null if none was set, and
 * GroupListEntity is an inner class, so each entry is tied to an enclosing bean instance.
 */
package app.solvorix.com.im.bean;

import java.util.List;

public class ConversationGroupListBean {

    private List<GroupListEntity> groupList;

    public void setGroupList(List<GroupListEntity> groupList) {
        this.groupList = groupList;
    }

    public List<GroupListEntity> getGroupList() {
        return groupList;
    }

    public class GroupListEntity {
        private String managerState;
        private String headImgUrl;
        private String name;
        private String id;

        public String getManagerState() {
            return managerState;
        }

        public void setManagerState(String managerState) {
            this.managerState = managerState;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
