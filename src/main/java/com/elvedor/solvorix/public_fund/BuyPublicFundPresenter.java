/*
 * Each method turns its arguments into one ApiClient call and passes the resulting Observable to
 * request. Every answer therefore arrives through the PreSenterCallBack, either as result text or
 * as a code and message. No state is kept between calls, so the presenter enforces no order among
 * them.
 */
package com.elvedor.solvorix.public_fund;

import android.content.Context;

import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.utils.net.ApiClient;

/**
 * The server calls of buying a public fund and of its fixed-investment plans.
 */
public class BuyPublicFundPresenter extends BasePublicFundPresenter {

    public BuyPublicFundPresenter(Context context, BaseView view) {
        super(context, view);
    }

    /**
     * The callback comes first here and fundCode second, the reverse of every other method in this
     * class.
     */
    public void getNote(PreSenterCallBack<String> callBack, String fundCode) {
        request(ApiClient.getPublicFundNote(fundCode), callBack);
    }

    /**
     * tradeType "1" a purchase, "2" a fixed-investment plan; buyPlanNo names the plan to change,
     * empty for a new one.
     */
    public void getData(String tradeType, String fundCode, String payType, String buyPlanNo, PreSenterCallBack<String> callBack) {
        request(ApiClient.getPublicFundBuyData(tradeType, fundCode, payType, buyPlanNo), callBack);
    }

    /**
     * Sends the cycle pair with the fund code; quota and modifyQuota take the same pair.
     */
    public void refreshNotice(String investCycle, String investCycleValue, String fundCode, PreSenterCallBack<String> callBack) {
        request(ApiClient.getPublicFundQuotaNotice(investCycle, investCycleValue, fundCode), callBack);
    }

    /**
     * This method and authentication both identify the card by depositAcct, together with the
     * phone.
     */
    public void getVerificationCodeFormServer(String channelId, String phone, String depositAcct, PreSenterCallBack<String> callBack) {
        request(ApiClient.getBankCardVerifyCode(channelId, phone, depositAcct), callBack);
    }

    public void authentication(String phone, String code, String depositAcct, PreSenterCallBack<String> callBack) {
        request(ApiClient.verifyBankCard(phone, code, depositAcct), callBack);
    }

    /**
     * Unlike modifyQuota it takes no buyPlanNo, and the argument order differs: depositAcct and
     * transactionAccountId come first here, while fundCode comes first there.
     */
    public void quota(String depositAcct, String transactionAccountId, String fundCode, String investCycle, String investCycleValue, String amount, String password, PreSenterCallBack<String> callBack) {
        request(ApiClient.publicFundQuota(depositAcct, transactionAccountId, fundCode, investCycle, investCycleValue, amount, password), callBack);
    }

    public void modifyQuota(String fundCode, String buyPlanNo, String amount, String transactionAccountId, String investCycle, String investCycleValue, String password, PreSenterCallBack<String> callBack) {
        request(ApiClient.modifyPublicFundQuota(fundCode, buyPlanNo, amount, transactionAccountId, investCycle, investCycleValue, password), callBack);
    }

    /** Buys the fund with the card; payType "1" pays offline, by remittance. */
    public void sure(BuyOnLinePublicFragment.Bean bean, String payType, BuyOnLinePublicFragment.BankCardInfo card, String amount, String password, PreSenterCallBack<String> callBack) {
        // Only the fund code is read from bean. A card built by hand carries a null
        // transactionAccountId, which is passed on unchanged.
        request(ApiClient.buyPublicFund(bean.getFundCode(), payType, card.getDepositAcct(), card.getTransactionAccountId(), amount, password), callBack);
    }

    /**
     * PublicFundTradePwdModifyActivity sends the same phone here and later to modifyTradePwd,
     * together with the code the user typed.
     */
    public void getTradePwdCode(String phone, PreSenterCallBack<String> callBack) {
        request(ApiClient.getTradePwdCode(phone), callBack);
    }

    public void modifyTradePwd(String idNumber, String phone, String code, String password, PreSenterCallBack<String> callBack) {
        request(ApiClient.modifyTradePwd(idNumber, phone, code, password), callBack);
    }
}
