// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * Public funds: a fund's buy data with the user's bank cards, a card's text-message check,
 * purchases, fixed-investment plans and the trade password, kept per user. Funds and accounts come
 * from the data file's "publicFunds" and "publicFundAccounts".
 */
final class PublicFundApi implements FundServer.Area {
    static final String[] CYCLES = {"每月", "每周", "每两周"};
    static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五"};

    private final State state;
    private final JsonArray funds;
    private final JsonArray accounts;
    private final Map<String, JsonObject> plans = new HashMap<>();
    private final JsonArray purchases = new JsonArray();

    PublicFundApi(State state) throws Exception {
        this.state = state;
        funds = state.data.getAsJsonArray("publicFunds");
        accounts = state.data.getAsJsonArray("publicFundAccounts");
        for (JsonElement account : accounts) {
            JsonObject o = account.getAsJsonObject();
            o.addProperty("tradePassword", State.shortMd5(o.get("tradePassword").getAsString()));
        }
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
        routes.put("POST /api/v3/publicFund/buy", this::buy);
        routes.put("POST /api/v3/publicFund/tradePwd/code", this::tradePwdCode);
        routes.put("POST /api/v3/publicFund/tradePwd/modify", this::modifyTradePwd);
    }

    private JsonObject fund(Call c) throws Exception {
        JsonObject fund = State.find(funds, "fundCode", c.str("fundCode"));
        if (fund == null) {
            c.fail("201", "基金不存在");
        }
        return fund;
    }

    /** The signed-in user's account; without one the call is refused. */
    private JsonObject account(Call c) throws Exception {
        State.User user = c.user();
        JsonObject account = user == null ? null : State.find(accounts, "userId", user.userId);
        if (account == null) {
            c.fail("202", "请先开通基金账户");
        }
        return account;
    }

    private static JsonObject card(JsonObject account, String depositAcct) {
        return State.find(account.getAsJsonArray("cards"), "depositAcct", depositAcct);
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
        for (String field : new String[]{"fundCode", "fundName", "fundType", "buyRateList", "limitOrderAmt", "buyTextOffLine", "paymentAccountInfo"}) {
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

    /** The user's card of this number, a new one joining the user's cards unchecked. */
    private static JsonObject joinedCard(JsonObject account, String depositAcct) {
        JsonObject card = card(account, depositAcct);
        if (card == null) {
            card = new JsonObject();
            card.addProperty("depositAcct", depositAcct);
            card.addProperty("bankShortName", "银行卡");
            card.addProperty("bankEnableStatus", "1");
            card.addProperty("bankLimitOnLine", "单笔限额5万元");
            card.addProperty("verification", "1");
            card.addProperty("channelId", "01");
            card.addProperty("transactionAccountId", "T" + depositAcct.substring(Math.max(0, depositAcct.length() - 6)));
            account.getAsJsonArray("cards").add(card);
        }
        return card;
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
        JsonObject card = joinedCard(account, c.str("depositAcct"));
        card.addProperty("verification", "0");
        c.ok(card);
    }

    /** The trade password of the account: a wrong one is refused. */
    private static boolean tradePasswordOk(Call c, JsonObject account) throws Exception {
        if (!account.get("tradePassword").getAsString().equals(c.str("password"))) {
            c.fail("204", "交易密码错误");
            return false;
        }
        return true;
    }

    /** The plan fields, checked: the trade password, a checked card of the user, the least amount. */
    private JsonObject checkedPlan(Call c, JsonObject account, JsonObject fund, String depositAcct) throws Exception {
        if (!tradePasswordOk(c, account)) {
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

    /** An offline purchase with one of the user's cards or a new one, which then joins them, at least
     * the fund's least amount: stored, answered with its number. */
    private void buy(Call c) throws Exception {
        JsonObject fund = fund(c);
        JsonObject account = fund == null ? null : account(c);
        if (account == null || !tradePasswordOk(c, account)) {
            return;
        }
        if (c.str("depositAcct").isEmpty()) {
            c.fail("205", "银行卡不可用");
            return;
        }
        if (new BigDecimal(c.str("amount")).compareTo(fund.get("limitOrderAmt").getAsBigDecimal()) < 0) {
            c.fail("208", "购买金额低于起购金额");
            return;
        }
        joinedCard(account, c.str("depositAcct"));
        JsonObject purchase = new JsonObject();
        purchase.addProperty("serialNo", String.format("B%06d", purchases.size() + 1));
        purchase.addProperty("userId", account.get("userId").getAsString());
        for (String field : new String[]{"fundCode", "payType", "depositAcct", "transactionAccountId", "amount"}) {
            purchase.addProperty(field, c.str(field));
        }
        LocalDate today = LocalDate.now();
        purchase.addProperty("confirmedDate", today.plusDays(1).toString());
        purchase.addProperty("incomeDate", today.plusDays(2).toString());
        purchases.add(purchase);
        c.ok(purchase);
    }

    /** Sends a code to the phone of the user's account for setting a new trade password. */
    private void tradePwdCode(Call c) throws Exception {
        JsonObject account = account(c);
        if (account == null) {
            return;
        }
        if (!c.user().phone.equals(c.str("phone"))) {
            c.fail("209", "手机号与开户手机号不一致");
            return;
        }
        System.out.println("Trade password code for " + c.str("phone") + ": " + state.newCode(c.str("phone")));
        c.ok(new JsonObject());
    }

    /** The account's ID number and the code sent to its phone set a new trade password. */
    private void modifyTradePwd(Call c) throws Exception {
        JsonObject account = account(c);
        if (account == null) {
            return;
        }
        if (!account.get("idNumber").getAsString().equalsIgnoreCase(c.str("idNumber"))) {
            c.fail("210", "身份证号与开户证件不一致");
            return;
        }
        if (!c.user().phone.equals(c.str("phone")) || !state.useCode(c.str("phone"), c.str("code"))) {
            c.fail("203", "验证码错误");
            return;
        }
        account.addProperty("tradePassword", c.str("password"));
        c.ok(new JsonObject());
    }
}
