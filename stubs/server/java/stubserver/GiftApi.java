// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The new-user gift of the data file's "newUserGift": its 云豆 are added to a user's points once. */
final class GiftApi implements FundServer.Area {
    private final State state;
    private final Set<String> granted = new HashSet<>();

    GiftApi(State state) {
        this.state = state;
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/v7/task/newUserGift", this::grant);
    }

    /** State 1 with the 云豆 granted now, else state 0. */
    private void grant(Call c) throws Exception {
        State.User user = c.user();
        if (user == null) {
            c.fail("510", "登录已失效，请重新登录");
            return;
        }
        JsonObject result = new JsonObject();
        int quantity = granted.add(user.userId) ? state.data.getAsJsonObject("newUserGift").get("ydQuantity").getAsInt() : 0;
        user.userInfo.addProperty("points", user.userInfo.get("points").getAsInt() + quantity);
        result.addProperty("state", quantity > 0 ? 1 : 0);
        result.addProperty("ydQuantity", quantity);
        c.ok(result);
    }
}
