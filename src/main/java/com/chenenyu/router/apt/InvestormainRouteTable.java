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
        routes.put("SelectIndentityActivity",com.elvedor.solvorix.mvp.ui.center.SelectIndentityActivity.class);
        // Keys starting with public_fund open activities in either the public_fund or the center
        // package, so the prefix does not tell where the class lives.
        routes.put("public_fund_buy_activity",com.elvedor.solvorix.public_fund.BuyPublicFundActivity.class);
        routes.put("investornmain_riskresultactivity",com.elvedor.solvorix.mvp.ui.home.RiskResultActivity.class);
        routes.put("investornmain_smoothimageactivity",com.elvedor.solvorix.mvp.ui.home.SmoothImageActivity.class);
        routes.put("investornmain_relativeassetctivity",com.elvedor.solvorix.mvp.ui.home.RelativeAssetActivity.class);
        routes.put("public_fund_tranactionsetpwd",com.elvedor.solvorix.public_fund.TransactionPasswordActivity.class);
        routes.put("BindingBankCardOfPublicFund",com.elvedor.solvorix.public_fund.BindingBankCardOfPublicFundActivity.class);
        routes.put("CrenditralGuideActivity",com.elvedor.solvorix.mvp.ui.home.CrenditralGuideActivity.class);
        routes.put("investornmain_gestureverifyactivity",com.elvedor.solvorix.mvp.ui.home.GestureVerifyActivity.class);
        routes.put("investorn_oldsalons_activity",com.elvedor.solvorix.mvp.ui.home.OldSalonsActivity.class);
        routes.put("app_riskevaluate",com.elvedor.solvorix.mvp.ui.home.RiskEvaluationActivity.class);
        routes.put("investornmain_right_share_activity",com.elvedor.solvorix.widget.RightShareWebViewActivity.class);
        routes.put("investornmain_mallactivity",com.elvedor.solvorix.widget.MallActivity.class);
        routes.put("investornmain_proveassetctivity",com.elvedor.solvorix.mvp.ui.home.AssetProveActivity.class);
        // A key that another table also uses is replaced by whichever put runs later, so each key
        // must be unique across all tables.
        routes.put("VIDEO_HOME_PAGE",com.elvedor.solvorix.mvp.ui.home.VideoHomeActivity.class);
        routes.put("public_fund_trade_pwd_modify_activity",com.elvedor.solvorix.mvp.ui.center.PublicFundTradePwdModifyActivity.class);
        routes.put("goto_base_withshare_webview",com.elvedor.solvorix.widget.WebviewWithShareActivity.class);
        routes.put("public_fund_redemption",com.elvedor.solvorix.public_fund.SellPublicFundActivity.class);
        routes.put("investornmain_gestureeditactivity",com.elvedor.solvorix.mvp.ui.home.GestureEditActivity.class);
        routes.put("CardCollectActivity",com.elvedor.solvorix.mvp.ui.center.CardCollectActivity.class);
        routes.put("investorn_personal_information_activity",com.elvedor.solvorix.mvp.ui.center.PersonalInformationActivity.class);
        routes.put("bind_bank_card_info_activity",com.elvedor.solvorix.mvp.ui.center.BindBankCardInfoActivity.class);
        // Two different web view activities have their own keys here and in LibRouteTable.
        // Choosing the key chooses the screen class.
        routes.put("investornmain_invisterbasewebviewctivity",com.elvedor.solvorix.widget.InverstorBaseWebviewActivity.class);
        routes.put("select_address_activity",com.elvedor.solvorix.widget.SelectAddressActivity.class);
        routes.put("splash_movie",com.elvedor.solvorix.mvp.ui.home.SplashMovieActivity.class);
        routes.put("GOTO_PUBLIC_FUND_QUOTA",com.elvedor.solvorix.public_fund.QuotaPublicFundActivity.class);
        routes.put("investorn_change_usernamenewc_activity",com.elvedor.solvorix.mvp.ui.center.ChangeNameActivity.class);
        routes.put("INFORMATION_HOME_PAGE",com.elvedor.solvorix.mvp.ui.home.InfomationHomeActivity.class);
        routes.put("goto_mine_activity",com.elvedor.solvorix.mvp.ui.home.MineActiviesActivity.class);
        routes.put("UploadIndentityCradActivity",com.elvedor.solvorix.mvp.ui.center.UploadIndentityCradActivity.class);
        routes.put("investorn_change_usergendernewc_activity",com.elvedor.solvorix.mvp.ui.center.ChangeGenderActivity.class);
        routes.put("investorn_settingactivity",com.elvedor.solvorix.mvp.ui.center.SettingActivity.class);
        routes.put("investorn_salons_activity",com.elvedor.solvorix.mvp.ui.home.SalonsActivity.class);
        routes.put("public_fund_info_activity",com.elvedor.solvorix.mvp.ui.center.PublicFundIdentifyInfoActivity.class);
        routes.put("investornmain_feedbackctivity",com.elvedor.solvorix.mvp.ui.home.FeedbackActivity.class);
        routes.put("investornmain_mainpageactivity",com.elvedor.solvorix.mvp.ui.home.MainPageActivity.class);
        routes.put("investorn_change_psd_activity",com.elvedor.solvorix.mvp.ui.center.ChangeLoginPsdActivity.class);

    }
}
