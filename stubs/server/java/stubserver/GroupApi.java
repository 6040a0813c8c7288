// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Chat groups: the settings as one member sees them, notice, group nicknames, members, mute-all
 * and each member's mute until a time. Groups come from the data file's "chatGroups"; notice,
 * member and mute changes are made by a manager of the group.
 */
final class GroupApi implements FundServer.Area {
    /** Minutes of the mute durations "1".."4". */
    static final int[] FORBID_MINUTES = {10, 60, 720, 1440};

    private final JsonArray groups;
    /** Group id and user name to the end of the member's mute. */
    private final Map<String, Long> forbidUntil = new HashMap<>();

    GroupApi(State state) {
        groups = state.data.getAsJsonArray("chatGroups");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/v7/group/setting", this::setting);
        routes.put("POST /api/v7/group/nickName", this::nickName);
        routes.put("POST /api/v7/group/notice", this::notice);
        routes.put("POST /api/v7/group/members", this::members);
        routes.put("POST /api/v7/group/forbid", this::forbid);
        routes.put("POST /api/v7/group/forbidState", this::forbidState);
        routes.put("POST /api/v7/group/exit", this::exit);
    }

    private JsonObject group(Call c) throws Exception {
        JsonObject group = State.find(groups, "id", c.str("groupId"));
        if (group == null) {
            c.fail("301", "群组不存在");
        }
        return group;
    }

    private static JsonObject member(JsonObject group, String field, String value) {
        return State.find(group.getAsJsonArray("members"), field, value);
    }

    /** The group when the signed-in user is one of its managers; else the call is refused. */
    private JsonObject managed(Call c) throws Exception {
        JsonObject group = group(c);
        if (group == null) {
            return null;
        }
        State.User user = c.user();
        JsonObject member = user == null ? null : member(group, "userId", user.userId);
        if (member == null || !"1".equals(member.get("managerState").getAsString())) {
            c.fail("302", "只有群管理员可以操作");
            return null;
        }
        return group;
    }

    private boolean forbidden(JsonObject group, String userName) {
        Long until = forbidUntil.get(group.get("id").getAsString() + "/" + userName);
        return until != null && until > System.currentTimeMillis();
    }

    private void setting(Call c) throws Exception {
        JsonObject group = group(c);
        if (group == null) {
            return;
        }
        JsonObject member = member(group, "userId", c.str("userId"));
        if (member == null) {
            c.fail("303", "你不在该群中");
            return;
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", String.valueOf(group.getAsJsonArray("members").size()));
        result.add("managerState", member.get("managerState"));
        result.add("nickName", member.get("nickName"));
        result.addProperty("forbid", forbidden(group, member.get("userName").getAsString()) ? "1" : "0");
        result.add("forbidGroup", group.get("forbidGroup"));
        result.add("notice", group.get("notice"));
        c.ok(result);
    }

    /** The signed-in user's nickname in the group. */
    private void nickName(Call c) throws Exception {
        JsonObject group = group(c);
        if (group == null) {
            return;
        }
        State.User user = c.user();
        JsonObject member = user == null ? null : member(group, "userId", user.userId);
        if (member == null) {
            c.fail("303", "你不在该群中");
            return;
        }
        member.addProperty("nickName", c.str("nickName"));
        c.ok(null);
    }

    private void notice(Call c) throws Exception {
        JsonObject group = managed(c);
        if (group == null) {
            return;
        }
        group.addProperty("notice", c.str("notice"));
        c.ok(null);
    }

    private void members(Call c) throws Exception {
        JsonObject group = group(c);
        if (group == null) {
            return;
        }
        JsonObject result = new JsonObject();
        result.add("memberList", group.getAsJsonArray("members"));
        c.ok(result);
    }

    /** Mute-all on or off, or one member (userId holds the user name) muted for a duration or unmuted. */
    private void forbid(Call c) throws Exception {
        JsonObject group = managed(c);
        if (group == null) {
            return;
        }
        String state = c.str("state");
        if (state.equals("forbidGroup") || state.equals("unforbidGroup")) {
            group.addProperty("forbidGroup", state.equals("forbidGroup") ? "1" : "0");
            c.ok(null);
            return;
        }
        String userName = c.str("userId");
        if (member(group, "userName", userName) == null) {
            c.fail("304", "该用户不在群中");
            return;
        }
        String key = group.get("id").getAsString() + "/" + userName;
        if (state.equals("unforbid")) {
            forbidUntil.remove(key);
        } else if (state.equals("forbid") && c.str("time").matches("[1-4]")) {
            int minutes = FORBID_MINUTES[Integer.parseInt(c.str("time")) - 1];
            forbidUntil.put(key, System.currentTimeMillis() + minutes * 60000L);
        } else {
            c.fail("305", "禁言参数错误");
            return;
        }
        c.ok(null);
    }

    /** State "1" and the end time while the member is muted, else "0". */
    private void forbidState(Call c) throws Exception {
        JsonObject group = group(c);
        if (group == null) {
            return;
        }
        String userName = c.str("userName");
        JsonObject result = new JsonObject();
        if (forbidden(group, userName)) {
            result.addProperty("state", "1");
            result.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(forbidUntil.get(group.get("id").getAsString() + "/" + userName))));
        } else {
            result.addProperty("state", "0");
            result.addProperty("time", "");
        }
        c.ok(result);
    }

    /** Removes the member from the group. */
    private void exit(Call c) throws Exception {
        JsonObject group = managed(c);
        if (group == null) {
            return;
        }
        JsonObject member = member(group, "userName", c.str("userName"));
        if (member == null) {
            c.fail("304", "该用户不在群中");
            return;
        }
        group.getAsJsonArray("members").remove(member);
        c.ok(null);
    }
}
