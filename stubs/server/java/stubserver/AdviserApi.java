// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/** The older API's adviser account: SMS codes, registration, password reset, institutions, certification. */
final class AdviserApi implements FundServer.Area {
    private final State state;
    private final JsonArray organizations;
    /** Certification requests by adviser id: realName, orgId, orgName, submitTime. */
    private final JsonObject certifications;

    AdviserApi(State state) {
        this.state = state;
        organizations = state.data.getAsJsonArray("organizations");
        certifications = state.data.getAsJsonObject("certifications");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/app/shortMessage", this::shortMessage);
        routes.put("POST /api/app/register", this::register);
        routes.put("POST /api/app/resetPassword", this::resetPassword);
        routes.put("GET /api/app/organizations", c -> c.json(organizations));
        routes.put("POST /api/app/authAdviser", this::certify);
        routes.put("GET /api/app/authAdviser", this::certification);
    }

    /** A new code for the phone, sent back as captcha; with checkPhoneDuplicate "1" a registered phone is refused. */
    private void shortMessage(Call c) throws Exception {
        String phone = c.str("phone");
        JsonObject result = new JsonObject();
        if (!phone.matches("1\\d{10}")) {
            result.addProperty("msg", "请输入正确手机号");
        } else if ("1".equals(c.str("checkPhoneDuplicate")) && state.byPhone(phone) != null) {
            result.addProperty("msg", "该手机号已注册");
        } else {
            String code = state.newCode(phone);
            System.out.println("SMS code for " + phone + ": " + code);
            result.addProperty("captcha", code);
        }
        c.json(result);
    }

    private void register(Call c) throws Exception {
        String phone = c.str("username");
        if (!phone.matches("1\\d{10}") || c.str("password").isEmpty()) {
            refuse(c, "请输入手机号码和密码");
            return;
        }
        if (state.byPhone(phone) != null) {
            refuse(c, "该手机号已注册");
            return;
        }
        State.User user = state.addUser(phone);
        user.password = c.str("password");
        JsonObject result = new JsonObject();
        result.addProperty("adviserId", user.userId);
        c.json(result);
    }

    /** Sets the password of the signed-in user named by username. */
    private void resetPassword(Call c) throws Exception {
        State.User user = c.user();
        if (user == null || !c.str("username").equals(user.phone)) {
            c.error("tokenError");
            return;
        }
        if (c.str("password").isEmpty()) {
            refuse(c, "请输入密码");
            return;
        }
        user.password = c.str("password");
        JsonObject result = new JsonObject();
        result.addProperty("result", "success");
        c.json(result);
    }

    /** Keeps the request and puts the adviser under review (status 2). */
    private void certify(Call c) throws Exception {
        State.User user = state.byId(c.str("advisersId"));
        if (user == null) {
            c.error("tokenError");
            return;
        }
        JsonObject organization = State.find(organizations, "party_id", c.str("orgId"));
        if (organization == null || c.str("realName").isEmpty()) {
            refuse(c, "机构名称不正确");
            return;
        }
        JsonObject request = new JsonObject();
        request.addProperty("realName", c.str("realName"));
        request.addProperty("orgId", c.str("orgId"));
        request.addProperty("orgName", organization.get("party_name").getAsString());
        request.addProperty("submitTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        certifications.add(user.userId, request);
        user.adviser.addProperty("adviserStatus", "2");
        user.userInfo.addProperty("adviserStatus", "2");
        c.json(request);
    }

    /** The adviser's status with the last request's submitTime, realName and orgName. */
    private void certification(Call c) throws Exception {
        State.User user = state.byId(c.str("advisersId"));
        if (user == null) {
            c.error("tokenError");
            return;
        }
        JsonObject result = certifications.has(user.userId) ? certifications.getAsJsonObject(user.userId).deepCopy() : new JsonObject();
        result.add("adviserStatus", user.adviser.get("adviserStatus"));
        c.json(result);
    }

    /** A refusal that the older screens show without being sent to the sign-in screen (which HTTP 400 does). */
    private static void refuse(Call c, String message) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        c.send(409, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
