/*
 * Names the intent extra keys and other fixed values shared by the group chat screens; most keys
 * are strings equal to their own constant names.
 */
package app.solvorix.com.im;

/**
 * 群聊常量
 */

public class Contants {
    public static final String CHAT_GROUP_ID="CHAT_GROUP_ID";   //群Id

    public static final String CHAT_GROUP_NAME="CHAT_GROUP_NAME"; //群名称

    /**
     * A fixed group id value, not an extra key name like the entries around it.
     */
    public static final String topConversationGroupId ="98331278d8e54370b68544fd7994de22";

    public static final String NOTICE = "NOTICE"; //群公告

    public static final String MEMBER_HEAD_IMG="MEMBER_HEAD_IMG";

    public static final String MEMBER_NICK_NAME="MEMBER_NICK_NAME";

    public static final String MEMBER_USER_ID="MEMBER_USER_ID";

    public static final String MEMBER_PHONE_NUMBER="MEMBER_PHONE_NUMBER";

    public static final String CHAT_IS_TOP = "CHAT_IS_TOP";

    public static final String MEMBER_USER_NAME = "MEMBER_USER_NAME"; //群成员name

    public static  final String IS_ADMIN = "IS_ADMIN";

    public static final String FORBIDTIME = "FORBIDTIME"; //禁言时间

    public static final String FORBIDSTATE = "FORBIDSTATE";//禁言状态

    /**
     * Unlike the other keys, its string value differs from the constant name, so callers must use
     * the constant.
     */
    public static final String MANAGER_STATE = "managerState"; //群管理状态
}
