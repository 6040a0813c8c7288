package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Keys here mix lowercase, uppercase and class-name styles. Lookup is by exact string, so none may
 * be renamed or recased without changing every caller.
 */
public class InvestormainRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // Misspellings such as "Indentity" and "Crenditral" are part of the keys and must be kept
        // as written.
        // Keys starting with public_fund open activities in either the public_fund or the center
        // package, so the prefix does not tell where the class lives.
        routes.put("public_fund_buy_activity",com.elvedor.solvorix.public_fund.BuyPublicFundActivity.class);
        routes.put("investornmain_smoothimageactivity",com.elvedor.solvorix.mvp.ui.home.SmoothImageActivity.class);
        routes.put("BindingBankCardOfPublicFund",com.elvedor.solvorix.public_fund.BindingBankCardOfPublicFundActivity.class);
        routes.put("app_riskevaluate",com.elvedor.solvorix.mvp.ui.home.RiskEvaluationActivity.class);
        routes.put("investornmain_right_share_activity",com.elvedor.solvorix.widget.RightShareWebViewActivity.class);
        // A key that another table also uses is replaced by whichever put runs later, so each key
        // must be unique across all tables.
        routes.put("VIDEO_HOME_PAGE",com.elvedor.solvorix.mvp.ui.home.VideoHomeActivity.class);
        routes.put("public_fund_trade_pwd_modify_activity",com.elvedor.solvorix.mvp.ui.center.PublicFundTradePwdModifyActivity.class);
        routes.put("goto_base_withshare_webview",com.elvedor.solvorix.widget.WebviewWithShareActivity.class);
        // Two different web view activities have their own keys here and in LibRouteTable.
        // Choosing the key chooses the screen class.
        routes.put("investornmain_invisterbasewebviewctivity",com.elvedor.solvorix.widget.InverstorBaseWebviewActivity.class);
        routes.put("GOTO_PUBLIC_FUND_QUOTA",com.elvedor.solvorix.public_fund.QuotaPublicFundActivity.class);
        routes.put("INFORMATION_HOME_PAGE",com.elvedor.solvorix.mvp.ui.home.InfomationHomeActivity.class);
        routes.put("investornmain_mainpageactivity",com.elvedor.solvorix.activity.MainActivity.class);

    }
}
