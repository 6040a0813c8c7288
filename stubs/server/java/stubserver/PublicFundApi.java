// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Public funds: a fund's buy data with the user's bank cards, a card's text-message check, and
 * fixed-investment plans, kept per user. Funds and accounts come from the data file's
 * "publicFunds" and "publicFundAccounts".
 */
final class PublicFundApi implements FundServer.Area {
    static final String[] CYCLES = {"每月", "每周", "每两周"};
    static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五"};

    private final State state;
    private final JsonArray funds;
    private final JsonArray accounts;
    private final Map<String, JsonObject> plans = new HashMap<>();

    PublicFundApi(State state) {
        this.state = state;
        funds = state.data.getAsJsonArray("publicFunds");
        accounts = state.data.getAsJsonArray("publicFundAccounts");
    }

    @Override
    public void addTo(Map<String, FundServer.Route> routes) {
        routes.put("POST /api/v3/publicFund/note", this::note);
        routes.put("POST /api/v3/publicFund/buyData", this::buyData);
        routes.put("POST /api/v3/publicFund/quotaNotice", this::quotaNotice);
        routes.put("POST /api/v3/publicFund/bankCard/code", this::cardCode);
        routes.put("POST /api/v3/publicFund/bankCard/verify", this::verifyCard);
        routes.put("POST /api/v3/publicFund/quota", this::quota);
        routes.put("POST /api/v3/publicFund/quota/modify", this::modifyQuota);
    }

    private JsonObject fund(Call c) throws Exception {
        for (JsonElement element : funds) {
            if (element.getAsJsonObject().get("fundCode").getAsString().equals(c.str("fundCode"))) {
                return element.getAsJsonObject();
            }
        }
        c.fail("201", "基金不存在");
        return null;
    }

    /** The signed-in user's account; without one the call is refused. */
    private JsonObject account(Call c) throws Exception {
        State.User user = c.user();
        if (user != null) {
            for (JsonElement element : accounts) {
                if (element.getAsJsonObject().get("userId").getAsString().equals(user.userId)) {
                    return element.getAsJsonObject();
                }
            }
        }
        c.fail("202", "请先开通基金账户");
        return null;
    }

    private static JsonObject card(JsonObject account, String depositAcct) {
        for (JsonElement element : account.getAsJsonArray("cards")) {
            if (element.getAsJsonObject().get("depositAcct").getAsString().equals(depositAcct)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private void note(Call c) throws Exception {
        JsonObject fund = fund(c);
        if (fund == null) {
            return;
        }
        JsonObject result = new JsonObject();
        result.add("desc", fund.get("desc"));
        c.ok(result);
    }

    /** The fund's rates and limits, the user's cards, and the plan buyPlanNo when one is named. */
    private void buyData(Call c) throws Exception {
        JsonObject fund = fund(c);
        JsonObject account = fund == null ? null : account(c);
        if (account == null) {
            return;
        }
        JsonObject info = new JsonObject();
        info.add("limitAipAmt", fund.get("limitAipAmt"));
        JsonObject plan = plans.get(c.str("buyPlanNo"));
        if (plan != null && plan.get("userId").getAsString().equals(account.get("userId").getAsString())) {
            for (String field : new String[]{"depositAcct", "investCycle", "investCycleValue"}) {
                info.add(field, plan.get(field));
            }
            info.add("firstInvestAmount", plan.get("amount"));
            info.addProperty("investNotice", notice(plan.get("investCycle").getAsString(), plan.get("investCycleValue").getAsString()));
        }
        JsonObject result = new JsonObject();
        for (String field : new String[]{"fundCode", "fundName", "fundType", "buyRateList"}) {
            result.add(field, fund.get(field));
        }
        result.add("userBankCardInfo", account.get("cards"));
        result.add("fixedInvestmentInfo", info);
        c.ok(result);
    }

    private static String notice(String investCycle, String investCycleValue) {
        int cycle = Integer.parseInt(investCycle);
        int value = Integer.parseInt(investCycleValue);
        String day = cycle == 0 ? value + "日" : WEEKDAYS[value - 1];
        return "将于" + CYCLES[cycle] + day + "扣款，遇节假日顺延至下一交易日";
    }

    private void quotaNotice(Call c) throws Exception {
        JsonObject result = new JsonObject();
        result.addProperty("investmentNotice", notice(c.str("investCycle"), c.str("investCycleValue")));
        c.ok(result);
    }

    /** Sends a code to the phone for checking one of the user's cards: {code, msg}, "0000" sent. */
    private void cardCode(Call c) throws Exception {
        JsonObject account = account(c);
        if (account == null) {
            return;
        }
        String phone = c.str("phone");
        JsonObject result = new JsonObject();
        if (!phone.matches("1\\d{10}")) {
            result.addProperty("code", "1001");
            result.addProperty("msg", "请输入正确的手机号");
        } else {
            System.out.println("Bank card code for " + phone + ": " + state.newCode(phone));
            result.addProperty("code", "0000");
            result.addProperty("msg", "验证码已发送");
        }
        c.ok(result);
    }

    /** A right code checks the card, a new one joining the user's cards; the answer is the card. */
    private void verifyCard(Call c) throws Exception {
        JsonObject account = account(c);
        if (account == null) {
            return;
        }
        if (!state.useCode(c.str("phone"), c.str("code"))) {
            c.fail("203", "验证码错误");
            return;
        }
        String depositAcct = c.str("depositAcct");
        JsonObject card = card(account, depositAcct);
        if (card == null) {
            card = new JsonObject();
            card.addProperty("depositAcct", depositAcct);
            card.addProperty("bankShortName", "银行卡");
            card.addProperty("bankEnableStatus", "1");
            card.addProperty("bankLimitOnLine", "单笔限额5万元");
            card.addProperty("channelId", "01");
            card.addProperty("transactionAccountId", "T" + depositAcct.substring(Math.max(0, depositAcct.length() - 6)));
            account.getAsJsonArray("cards").add(card);
        }
        card.addProperty("verification", "0");
        c.ok(card);
    }

    /** The plan fields, checked: the trade password, a checked card of the user, the least amount. */
    private JsonObject checkedPlan(Call c, JsonObject account, JsonObject fund, String depositAcct) throws Exception {
        if (!State.shortMd5(account.get("tradePassword").getAsString()).equals(c.str("password"))) {
            c.fail("204", "交易密码错误");
            return null;
        }
        JsonObject card = card(account, depositAcct);
        if (card == null || !"0".equals(card.get("verification").getAsString())) {
            c.fail("205", "请先验证银行卡");
            return null;
        }
        if (new BigDecimal(c.str("amount")).compareTo(fund.get("limitAipAmt").getAsBigDecimal()) < 0) {
            c.fail("206", "定投金额低于起投金额");
            return null;
        }
        JsonObject plan = new JsonObject();
        plan.addProperty("userId", account.get("userId").getAsString());
        plan.addProperty("fundCode", fund.get("fundCode").getAsString());
        plan.addProperty("depositAcct", depositAcct);
        for (String field : new String[]{"transactionAccountId", "investCycle", "investCycleValue", "amount"}) {
            plan.addProperty(field, c.str(field));
        }
        return plan;
    }

    private void quota(Call c) throws Exception {
        JsonObject fund = fund(c);
        JsonObject account = fund == null ? null : account(c);
        JsonObject plan = account == null ? null : checkedPlan(c, account, fund, c.str("depositAcct"));
        if (plan == null) {
            return;
        }
        String buyPlanNo = String.format("Q%06d", plans.size() + 1);
        plan.addProperty("buyPlanNo", buyPlanNo);
        plans.put(buyPlanNo, plan);
        JsonObject result = new JsonObject();
        result.addProperty("buyPlanNo", buyPlanNo);
        c.ok(result);
    }

    private void modifyQuota(Call c) throws Exception {
        JsonObject fund = fund(c);
        JsonObject account = fund == null ? null : account(c);
        if (account == null) {
            return;
        }
        String buyPlanNo = c.str("buyPlanNo");
        JsonObject old = plans.get(buyPlanNo);
        if (old == null || !old.get("userId").getAsString().equals(account.get("userId").getAsString())) {
            c.fail("207", "定投计划不存在");
            return;
        }
        JsonObject plan = checkedPlan(c, account, fund, old.get("depositAcct").getAsString());
        if (plan == null) {
            return;
        }
        plan.addProperty("buyPlanNo", buyPlanNo);
        plans.put(buyPlanNo, plan);
        JsonObject result = new JsonObject();
        result.addProperty("buyPlanNo", buyPlanNo);
        c.ok(result);
    }
}
