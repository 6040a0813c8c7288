// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/** Sign-in: keys, codes, password, captcha and WeChat logins, the older login, start-up data. */
final class EnterApi implements FundServer.Area {
    private final State state;
    /** WeChat profiles of unknown unionIds, kept until the phone is bound. */
    private final Map<String, JsonObject> pendingWeChat = new HashMap<>();

    EnterApi(State state) {
        this.state = state;
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/v7/login/publicKey", c -> c.ok(new JsonPrimitive(state.publicKey())));
        routes.put("POST /api/v7/login/password", this::passwordLogin);
        routes.put("POST /api/v7/captcha/sms", c -> sendCode(c, "SMS"));
        routes.put("POST /api/v7/captcha/voice", c -> sendCode(c, "Voice"));
        routes.put("POST /api/v7/login/captcha", this::captchaLogin);
        routes.put("POST /api/v7/login/wechat", this::weChatLogin);
        routes.put("POST /api/v7/login/wechatBind", this::weChatBind);
        routes.put("POST /api/v7/user/password", this::setPassword);
        routes.put("GET /api/common/district.json", c -> c.json(state.data.get("district")));
        routes.put("POST /api/app/login", this::olderLogin);
        routes.put("GET /api/app/splashPhoto", c -> c.json(state.data.get("splashPhoto")));
    }

    private void passwordLogin(Call c) throws Exception {
        JsonObject sign = new JsonParser().parse(state.decrypt(c.str("sign"))).getAsJsonObject();
        State.User user = state.byPhone(sign.get("userName").getAsString());
        if (user == null || !sign.get("password").getAsString().equals(user.password)) {
            c.fail("101", "手机号或密码错误");
            return;
        }
        c.ok(loginResult(user, false));
    }

    private void sendCode(Call c, String kind) throws Exception {
        String phone = c.str("phone");
        if (!phone.matches("1\\d{10}")) {
            c.fail("101", "请输入正确手机号");
            return;
        }
        // The code is only printed to this server's output and answered with an empty result,
        // whereas an SMS or voice code service delivers it to the phone.
        System.out.println(kind + " code for " + phone + ": " + state.newCode(phone));
        c.ok(new JsonPrimitive(""));
    }

    private void captchaLogin(Call c) throws Exception {
        String phone = c.str("phone");
        if (!state.useCode(phone, c.str("captcha"))) {
            c.fail("101", "验证码错误");
            return;
        }
        State.User user = state.byPhone(phone);
        boolean created = user == null;
        c.ok(loginResult(created ? state.addUser(phone) : user, created));
    }

    private void weChatLogin(Call c) throws Exception {
        State.User user = state.byUnionId(c.str("unionId"));
        if (user == null) {
            pendingWeChat.put(c.str("unionId"), c.param());
            c.fail("10", "请绑定手机号");
            return;
        }
        c.ok(loginResult(user, false));
    }

    /** The phone's user (else the WeChat-only user of the unionId, else a new user) takes the unionId. */
    private void weChatBind(Call c) throws Exception {
        String phone = c.str("phone");
        String unionId = c.str("unionId");
        if (!state.useCode(phone, c.str("captcha"))) {
            c.fail("101", "验证码错误");
            return;
        }
        State.User user = state.byPhone(phone);
        State.User weChatUser = state.byUnionId(unionId);
        if (user == null && weChatUser != null && weChatUser.phone == null) {
            user = weChatUser;
            user.phone = phone;
        }
        boolean created = user == null;
        if (created) {
            user = state.addUser(phone);
        }
        if (weChatUser != null) {
            weChatUser.unionId = null;
        }
        user.unionId = unionId;
        JsonObject profile = pendingWeChat.remove(unionId);
        if (profile != null) {
            fillIn(user.userInfo, "nickName", profile.get("nickName"));
            fillIn(user.userInfo, "headImageUrl", profile.get("userIcon"));
        }
        c.ok(loginResult(user, created));
    }

    private void setPassword(Call c) throws Exception {
        State.User user = c.user();
        if (user == null) {
            c.fail("510", "登录已失效，请重新登录");
            return;
        }
        user.password = c.str("password");
        c.ok(new JsonPrimitive(""));
    }

    /** Succeeds on the password's short MD5, or on a valid token of the same user renewing itself. */
    private void olderLogin(Call c) throws Exception {
        State.User user = state.byPhone(c.str("username"));
        if (user == null || !(c.str("password").equals(user.password) || user == c.user())) {
            c.error("用户名或密码错误");
            return;
        }
        JsonObject result = new JsonObject();
        result.addProperty("token", state.newSession(user));
        result.addProperty("userId", user.userId);
        c.json(result);
    }

    private JsonObject loginResult(State.User user, boolean created) {
        JsonObject result = new JsonObject();
        String token = state.newSession(user);
        result.addProperty("token", Base64.getEncoder().encodeToString(token.getBytes(StandardCharsets.UTF_8)));
        result.addProperty("userId", user.userId);
        result.add("userInfo", user.userInfo);
        result.addProperty("pwdEmptyFlag", user.password == null ? 1 : 0);
        result.addProperty("userFlag", created ? 1 : user.phone == null ? 2 : 0);
        result.addProperty("weChatPhoneFlag", user.phone == null ? 1 : 0);
        return result;
    }

    private static void fillIn(JsonObject userInfo, String name, JsonElement value) {
        JsonElement old = userInfo.get(name);
        if (value != null && (old == null || old.getAsString().isEmpty())) {
            userInfo.add(name, value);
        }
    }
}
