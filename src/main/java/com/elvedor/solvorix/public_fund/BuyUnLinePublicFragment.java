/*
 * Runs the offline subscription screen for one fund. It reads the fund code from the arguments,
 * loads purchase data and a note through the presenter, and fills in the fund, the payee company
 * account and the payment card. Each edit of the amount rechecks the minimum amount and recomputes
 * the fee estimate from the tiered rate list. Confirming opens a password dialog that leads to
 * starPay, which submits the order and opens the result screen on success. The card and confirm
 * handlers return early while bean or currectPayBank is still null.
 */
package com.elvedor.solvorix.public_fund;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.OnClick;

import com.elvedor.lib.base.mvp.ui.BaseFragment;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.utils.tools.UiSkipUtils;
import com.elvedor.lib.widget.MToast;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.DataDictionary;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基金申购（线下交易）
 */
public class BuyUnLinePublicFragment extends BaseFragment<BuyPublicFundPresenter> implements View.OnClickListener {
    /**
     * Declaration page URL set in bindView: the sxb URL when the fund code matches
     * YINGTAI_QIANBAO, the fund URL otherwise.
     */
    String dealDeclare = "";
    public static final String TAG_FUND_CODE = "tag_fund_code";
    public static final String TAG_FUND_NAME = "tag_fund_name";
    public static final String TAG_FUND_RISK_LEVEL = "tag_fund_risk_level";
    public static final String TAG_FUND_Type = "tag_fund_type";
    /**
     * init compares the trimmed fund code with this value, and a match clears isPublicFund.
     */
    public static final String YINGTAI_QIANBAO = "210012";

    /**
     * Unit appended to the minimum-amount hint when the limit is below 10000.
     */
    private String unit = "元";
    private TextView transRate;
    private LinearLayout rateLayout;
    /**
     * Chooses the declaration URL and whether the rate row and top prompt show. Its negation is
     * passed to the result screen.
     */
    private boolean isPublicFund = true;

    LoadingDialog loadingDialog;
    /**
     * Parsed purchase data, null until the data request succeeds. The text watcher, the fee
     * estimate, the confirm and card handlers and starPay all read it.
     */
    private BuyOnLinePublicFragment.Bean bean;
    private EditText buyInput;
    /**
     * Card used for payment: the first card from bean, then whatever the card dialog or a returned
     * new card selects.
     */
    private BuyOnLinePublicFragment.BankCardInfo currectPayBank;
    private ImageView bankIcon;
    private TextView bankName;
    private TextView bankTailCode;
    private TextView bankLimit;
    private Button buyConfirm;
    private View view;

   RelativeLayout  promptLayout ;
    private String fundCode;
    private String fundRiskLevel;
    private TextView offLineNote;
    private LinearLayout addBankCard;
    private List<DataDictionary> channlidDictionarys;

    TextView company_account_name,company_bank_name,company_card_number;
    TextView buy_sxb_state_tv_prompt;

    @Override
    protected int layoutID() {
        return R.layout.fragment_buy_un_line_public;
    }

    @Override
    protected BuyPublicFundPresenter createPresenter() {
        return new BuyPublicFundPresenter(getContext(), null);
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        // The arguments must carry TAG_FUND_CODE, because trim is called on the value directly.
        fundCode = getArguments().getString(TAG_FUND_CODE);
        if (YINGTAI_QIANBAO.equals(fundCode.trim())) isPublicFund = false;
        fundRiskLevel = getArguments().getString(TAG_FUND_RISK_LEVEL);

        this.view = view;
        company_account_name = view.findViewById(R.id.company_account_name);
        company_bank_name = view.findViewById(R.id.company_bank_name);
        company_card_number = view.findViewById(R.id.company_card_number);

        buy_sxb_state_tv_prompt = view.findViewById(R.id.unline_buy_sxb_state_tv_prompt);
        rate_h5 = view.findViewById(R.id.rate_h5);
        promptLayout = view.findViewById(R.id.prompt_layout);
        buyInput = view.findViewById(R.id.ev_buy_money_input);
        bankIcon = view.findViewById(R.id.iv_bank_icon);
        offLineNote = view.findViewById(R.id.offline_public_fund_note);
        bankName = view.findViewById(R.id.tv_bank_name);
        bankTailCode = view.findViewById(R.id.tv_bank_tailcode);
        bankLimit = view.findViewById(R.id.tv_bank_limit);
        buyConfirm = view.findViewById(R.id.bt_Confirm);
        rateLayout = (LinearLayout) view.findViewById(R.id.rate_layout);
        transRate = (TextView) view.findViewById(R.id.transaction_rate);
        addBankCard = (LinearLayout) view.findViewById(R.id.add_bank_card);
        // bindView must run after the views above are found and isPublicFund is set, because it
        // uses both; it also starts the data request.
        bindView(view);
        initNote();
    }

    private void initNote() {
        // Only success is handled; on failure the note view keeps its layout default.
        getPresenter().getNote(new BasePublicFundPresenter.PreSenterCallBack<String>() {
            @Override
            public void even(String s) {
                showNote(s);
            }

            @Override
            public void field(String code, String message) {
            }
        }, fundCode);
    }

    private void bindView(View view) {
        // Both branches set the same button label; they differ only in the declaration URL and
        // whether the rate row shows.
        if (isPublicFund) {
            buyConfirm.setText("提交申请");
            dealDeclare = CwebNetConfig.fundBuyDeclareUrl;
            rateLayout.setVisibility(View.VISIBLE);
        } else {
            buyConfirm.setText("提交申请");
            dealDeclare = CwebNetConfig.sxbBuyDeclareUrl;
            rateLayout.setVisibility(View.GONE);
        }
        view.findViewById(R.id.rl_bank_card).setOnClickListener(this);
        buyInput.setHint("请输入金额");
        buyInput.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        buyInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable inputMoney) {

                // Empty input resets the estimate and returns before any BigDecimal parsing, which
                // would throw on an empty string.
                if ("".equals(inputMoney.toString())) {
                    transRate.setText("费用估算:0.00元");
                    return;
                }

                // Input longer than 12 characters is cut to 12. setText fires this watcher again
                // with the shorter text, so returning here avoids handling the long value twice.
                if (!TextUtils.isEmpty(inputMoney) && inputMoney.length() > 12) {
                    buyInput.setText(inputMoney.toString().substring(0, 12));
                    buyInput.setSelection(12);
                    return;
                }

                // The minimum falls back to "0" when bean is missing or the limit is blank or the
                // literal "null". With limit "1000", input "999.99" disables the button and "1000"
                // enables it.
                String minBuyAmountLimit = "0";
                if (bean != null && !BStrUtils.isEmpty(bean.getLimitOrderAmt().trim()) && !"null".equals(bean.getLimitOrderAmt().trim())) minBuyAmountLimit = bean.getLimitOrderAmt().trim();
                if (!TextUtils.isEmpty(inputMoney.toString().trim())
                        && new BigDecimal(inputMoney.toString().trim()).compareTo(new BigDecimal(minBuyAmountLimit)) >= 0) {
                    buyConfirm.setBackgroundResource(R.drawable.public_fund_conrner_golden);
                    buyConfirm.setEnabled(true);
                } else {
                    buyConfirm.setBackgroundResource(R.drawable.public_fund_conrner_gray);
                    buyConfirm.setEnabled(false);
                }
                // Fund type "2" gets no fee estimate; requestData also hides the rate views for
                // that type.
                if (bean != null && !bean.getFundType().equals("2")) {
                    updateRate(inputMoney.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        buyConfirm.setOnClickListener(this);

        //非公募 显示顶部提示
        if (!isPublicFund) {
            view.findViewById(R.id.unline_buy_sxb_state_tv_prompt).setVisibility(View.VISIBLE);
            promptLayout.setVisibility(View.VISIBLE);
        }

        // Starts card binding with the ONLINESTATE request code on the host activity;
        // selectCardResult only selects the returned card for OFFLINESTATE.
        addBankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), BindingBankCardOfPublicFundActivity.class);
                intent.putExtra("Style", 1);
                intent.putExtra("title", "使用新卡支付");
                getActivity().startActivityForResult(intent, PayFundBankSelectDialog.ONLINESTATE);
            }
        });

        requestData(fundCode);
    }

    @OnClick(R.id.rate_h5)
    public void rateH5Click() {

        // The rate page needs the fund code and type from bean, so nothing happens before the data
        // loads.
        if (bean == null) return;
        // For fund code 000001 and type 1 this appends "?fundCode=000001&fundType=1&buyAndsell=1"
        // to the rate-detail URL.
        String tradeRateUrl = CwebNetConfig.rateDetail + "?fundCode=" + bean.getFundCode()
                + "&fundType=" + bean.getFundType() + "&buyAndsell=1";

        NavigationUtils.gotoNavWebActivity(getActivity(), tradeRateUrl, "交易信息");
    }

    TextView rate_h5;

    /**
     * Walks the rate tiers in list order and stops at the first tier whose range holds the amount.
     * Each tier that does not match writes "无法估算费用", so that text remains when no tier matches.
     * The input must already parse as a BigDecimal, which the watcher ensures.
     */
    private void updateRate(String inputMoney) {
        BigDecimal originMoney = new BigDecimal(inputMoney);
        DecimalFormat df = new DecimalFormat();
        String format = "0.00";
        df.applyPattern(format);
        List<BuyOnLinePublicFragment.Bean.BuyRate> mSortBuyList = bean.getBuyRateList();
        if (mSortBuyList == null) return;
        for (BuyOnLinePublicFragment.Bean.BuyRate mBuyRate : mSortBuyList) {
            BigDecimal mMaxFragment = new BigDecimal(mBuyRate.buyAmountMax);
            BigDecimal mMinFragment = new BigDecimal(mBuyRate.buyAmountMin);
            BigDecimal mBuyFeeRates = new BigDecimal(mBuyRate.buyFeeRates);
            BigDecimal bgOne = new BigDecimal(1);
            BigDecimal rateBaseNum = new BigDecimal(100);
            // Half-open range: min <= amount < max, so an amount equal to a tier's max falls into
            // the next tier.
            if (mMaxFragment.compareTo(originMoney) > 0 && mMinFragment.compareTo(originMoney) <= 0) {
                // Policy "1" derives the fee from a rate. Any other policy shows setValues, or
                // buyFeeRates when setValues is empty, directly as a yuan amount.
                if (mBuyRate.feePolicy.equals("1")) {
                    //原始交易数据，此时，显示正常交易费率
                    if (TextUtils.isEmpty(mBuyRate.setValues)) {
                        // The fee is amount * rate / (1 + rate). divide(x, 2) is the rounding-mode
                        // overload, so it rounds up at the dividend's scale. For 10000 at 0.015:
                        // 150.000 / 1.015 = 147.784, shown as "费用估算:147.78元（1.50%)".
                        String totalRate = df.format(originMoney.multiply(mBuyFeeRates).divide(bgOne.add(mBuyFeeRates), 2));
                        String rate = df.format(mBuyFeeRates.multiply(rateBaseNum));
                        transRate.setText("费用估算:" + totalRate + "元（" + rate + "%)");
                    } else {
                        // setValues holds the discounted rate. The standard rate is struck through
                        // and the saving is shown in red after it.
                        BigDecimal leftUserRate = new BigDecimal(mBuyRate.setValues);  //用户的费率
                        StringBuilder promotionDiscount = new StringBuilder();

                        String tempRate = df.format(originMoney.multiply(leftUserRate).divide(bgOne.add(leftUserRate), 2));
                        String mLeftRate = df.format(mBuyFeeRates.multiply(rateBaseNum));
                        String mRightRate = df.format(leftUserRate.multiply(rateBaseNum));
                        promotionDiscount.append("费用估算:")
                                .append(tempRate + "元(");

                        // The start and end offsets bracket the standard rate text so that only it
                        // gets the strikethrough span.
                        int annualFeeRateStartIndex = promotionDiscount.length();
                        promotionDiscount.append(mLeftRate + "%");
                        int annualFeeRateEndIndex = promotionDiscount.length();

                        promotionDiscount.append(" " + mRightRate + "%)");
                        promotionDiscount.append(" 节省");
                        // The red span runs from here to the end, covering only the saving amount.
                        int index = promotionDiscount.length();
                        // The saving is the standard-rate fee minus the discounted fee, using the
                        // same formula. For 10000 at 0.015 and 0.006: 147.784 - 59.643 gives
                        // "节省88.14元".
                        BigDecimal totalFee = (originMoney.multiply(mBuyFeeRates).divide(bgOne.add(mBuyFeeRates), 2));
                        BigDecimal tempFee = (originMoney.multiply(leftUserRate).divide(bgOne.add(leftUserRate), 2));
                        promotionDiscount.append(df.format(totalFee.subtract(tempFee)) + "元");

                        SpannableString ss = new SpannableString(promotionDiscount);
                        StrikethroughSpan span = new StrikethroughSpan();//中划线
                        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.RED);
                        ss.setSpan(span1, index, promotionDiscount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ss.setSpan(span, annualFeeRateStartIndex, annualFeeRateEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        transRate.setText(ss);
                    }
                } else {
                    if (!TextUtils.isEmpty(mBuyRate.setValues)) {
                        BigDecimal setValues = new BigDecimal(mBuyRate.setValues);  //私享价
                        transRate.setText("费用估算:" + df.format(setValues) + "元");
                    } else {
                        BigDecimal mConfigValues = new BigDecimal(mBuyRate.buyFeeRates);
                        transRate.setText("费用估算:" + df.format(mConfigValues) + "元");
                    }
                }
                // The first matching tier wins, which also keeps the "无法估算费用" text from later
                // tiers from overwriting the estimate.
                break;
            } else {
                transRate.setText("无法估算费用");
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closes the host activity.
            case R.id.title_left:
                getActivity().finish();
                break;
            case R.id.bt_Confirm:
                Editable editable = buyInput.getText();
                final String inputMoney = editable.toString();
                // Checked before parsing because new BigDecimal throws on an empty string.
                if (BStrUtils.isEmpty(inputMoney)) {
                    MToast.makeText(getContext(), "请输入金额", Toast.LENGTH_LONG).show();
                    return;
                }
                // No data or no card: the tap is only logged and the user sees nothing.
                if (bean == null || currectPayBank == null) {
                    Log.e(getClass().getSimpleName(), " 可能请求申购的数据出现了问题");
                    return;
                }
                // The amount is normalised to two decimals, for example "12.5" becomes "12.50",
                // for both the dialog text and the order.
                final BigDecimal tempMoney = new BigDecimal(inputMoney);
                final DecimalFormat df = new DecimalFormat("0.00");   //保留2位小数
                final String money = df.format(tempMoney);

                // The password dialog shows the fund name and the formatted amount; it submits
                // nothing itself.
                PayPasswordDialog dialog = new PayPasswordDialog(getContext(), null, (bean == null) ? "" : bean.getFundName(), money + "元");
                dialog.setmPassWordInputListener(new PayPasswordDialog.PassWordInputListener() {
                    @Override
                    public void onInputFinish(String password) {
                        // The entered password and the formatted amount go to starPay, which
                        // rechecks the minimum before ordering.
                        starPay(money, password);
                    }

                    @Override
                    public void onForgetPassWord() {
                        NavigationUtils.startActivityByRouter(getContext(), "public_fund_trade_pwd_modify_activity");
                    }
                });
                dialog.show();
                break;
            case R.id.rl_bank_card:
                // The card dialog needs the current card and bean's card list.
                if (currectPayBank == null || bean == null || bean.getUserBankCardInfo() == null || bean.getUserBankCardInfo().size() < 0)
                    return;
                // The current account number is passed so the dialog can mark the active card.
                // Position -2 means add a new card, 0 or more indexes bean's card list, and any
                // other value is ignored.
                PayFundBankSelectDialog dialog1 = new PayFundBankSelectDialog(getContext(), false, currectPayBank.getDepositAcct(), bean.getUserBankCardInfo(), new PayFundBankSelectDialog.SelectListener() {
                    @Override
                    public void select(int position) {
                        Log.e(getClass().getSimpleName(), "选择银行卡" + position);
                        if (position == -2) {
                            //添加新卡
                            Activity context = getActivity();
                            Intent intent = new Intent(context, BindingBankCardOfPublicFundActivity.class);
                            intent.putExtra("Style", 1);
                            intent.putExtra("title", "使用新卡支付");
                            // OFFLINESTATE makes selectCardResult switch payment to the newly
                            // bound card.
                            context.startActivityForResult(intent, PayFundBankSelectDialog.OFFLINESTATE);
                        } else {
                            if (position >= 0) {
                                final BuyOnLinePublicFragment.BankCardInfo bankInfo = bean.getUserBankCardInfo().get(position);
                                if (bankInfo == null) return;
                                currectPayBank = bankInfo;
                                showBankView();
                            }
                        }
                    }
                });
                dialog1.show();
                break;
        }
    }

    private void requestData(String fundCode) {
        // This dialog is dismissed in both the success and failure callbacks.
        loadingDialog = LoadingDialog.getLoadingDialog(getContext(), "加载中", false, false);
        loadingDialog.show();
        getPresenter().getData("1", fundCode, "1", "", new BasePublicFundPresenter.PreSenterCallBack<String>() {
            @Override
            public void even(String s) {
                Log.e("申购信息", "" + s);
                loadingDialog.dismiss();
                Gson gson = new Gson();
                // The response does not carry the requested fund code, so it is set from the
                // request because the rate page URL uses it.
                bean = gson.fromJson(s, BuyOnLinePublicFragment.Bean.class);
                bean.setFundCode(fundCode);
                // The first card is the default payment card; the card list must be present in the
                // response, because size() is called on it directly.
                if (BuyUnLinePublicFragment.this.bean.getUserBankCardInfo().size() > 0) {
                    currectPayBank = BuyUnLinePublicFragment.this.bean.getUserBankCardInfo().get(0);
                }
                // The rate link and row are hidden when there are no tiers or the fund type is
                // "2", since no estimate can be shown.
                if (bean.getBuyRateList() == null || bean.getBuyRateList().size() <= 0) {
                    rate_h5.setVisibility(View.GONE);
                    rateLayout.setVisibility(View.GONE);
                }
                if (bean.getFundType().equals("2")) {
                    rate_h5.setVisibility(View.GONE);
                    rateLayout.setVisibility(View.GONE);
                }
                ((TextView) view.findViewById(R.id.tv_fundname)).setText(bean.getFundName());
                ((TextView) view.findViewById(R.id.tv_fundcode)).setText(fundCode);

                //限制
                String mBuyAmountLimit = "";
                // Limits of 10000 and above are shown in units of ten thousand: "50000" gives the
                // hint "最低购买金额5.0万元", while "1000" gives "最低购买金额1000元".
                if (bean != null) mBuyAmountLimit = bean.getLimitOrderAmt().trim();
                if (!BStrUtils.isEmpty(mBuyAmountLimit) && !"null".equals(mBuyAmountLimit)) {
                    BigDecimal a = new BigDecimal(mBuyAmountLimit);
                    //不少于1万时以万元显示
                    BigDecimal b = BigDecimal.valueOf(10000);
                    if (a.compareTo(b) >= 0) {
                        a = a.divide(b);
                        buyInput.setHint("最低购买金额" + a.doubleValue() + "万元");
                    } else buyInput.setHint("最低购买金额" + mBuyAmountLimit + unit);
                }
               // Company account that receives the offline transfer, shown as name, bank and
               // account number.
               if (bean != null && bean.paymentAccountInfo != null){
                   company_account_name.setText("户    名："+bean.paymentAccountInfo.companyAccountName);
                   company_bank_name.setText("开户行："+bean.paymentAccountInfo.companyBankName);
                   company_card_number.setText("账    号："+bean.paymentAccountInfo.companyCardNumber);
               }

                // Without a card the card row keeps its default placeholder view.
                if (currectPayBank == null) return;
                showBankView();
            }

            @Override
            public void field(String code, String message) {
                loadingDialog.dismiss();
                Log.e("申购信息", "" + message);
            }
        });
    }

    private void showBankView() {
        // Offline purchase text is rendered as HTML into the top prompt, which then shows for
        // public funds too.
        if(!TextUtils.isEmpty(bean.buyTextOffLine)){
            Spanned spanned = Html.fromHtml(bean.buyTextOffLine);
            buy_sxb_state_tv_prompt.setText(spanned);
            buy_sxb_state_tv_prompt.setVisibility(View.VISIBLE);
            promptLayout.setVisibility(View.VISIBLE);
        }
        //支付银行卡信息
        view.findViewById(R.id.view_default_diplay).setVisibility(View.GONE);
        view.findViewById(R.id.iv_direct).setBackgroundResource(R.drawable.direct_right);
        Imageload.display(getContext(), currectPayBank.getIcon(), bankIcon, R.drawable.bank_icon, R.drawable.bank_icon);
        bankName.setText(currectPayBank.getBankShortName());
        String mBackAccountNumber = currectPayBank.getDepositAcct();
        // Only the last four digits are shown, so "6222000012345678" becomes "尾号 5678". Numbers of
        // four digits or fewer leave the tail text unchanged.
        if (mBackAccountNumber.length() > 4)
            bankTailCode.setText("尾号 " + mBackAccountNumber.substring(mBackAccountNumber.length() - 4));
        // Status "0" marks the card as unusable: the offline limit text moves to the not-usable
        // label and the normal limit label is hidden.
        if ("0".equals(currectPayBank.getBankEnableStatus())) {
            //该银行卡不可用
            TextView mBankNotUseable = (TextView) view.findViewById(R.id.tv_not_useable);
            mBankNotUseable.setVisibility(View.VISIBLE);
            mBankNotUseable.setText(currectPayBank.getBankLimitOffLine());
            bankLimit.setVisibility(View.GONE);
        } else {
            bankLimit.setText(currectPayBank.getBankLimitOffLine());
            bankLimit.setVisibility(View.VISIBLE);
            view.findViewById(R.id.tv_not_useable).setVisibility(View.GONE);
        }
    }

    public void showNote(String note) {
        String content;
        try {
            // The note is JSON whose "desc" field is shown. If the field is missing, getString
            // throws and the catch leaves the view as it was.
            JSONObject jsonObject = new JSONObject(note);

            content = jsonObject.getString("desc");
            if (!TextUtils.isEmpty(content)) {
                offLineNote.setVisibility(View.VISIBLE);
                offLineNote.setText(content);
            } else {
                offLineNote.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Submits the order: it rechecks the minimum amount, calls the presenter with bean, the card,
     * the amount and the password, and on a returned serial number opens the result screen and
     * finishes the activity.
     */
    private void starPay(String money, String password) {
        DecimalFormat df = new DecimalFormat("0.00");   //保留2位小数
        final String money1 = df.format(new BigDecimal(money));
        String mBuyAmountLimit = "0";
        if (bean != null) mBuyAmountLimit = bean.getLimitOrderAmt().trim();
        BigDecimal b = new BigDecimal(mBuyAmountLimit);
        // With limit "1000", an amount of "999.99" shows "购买金额不少于1000元" and stops before any
        // request.
        if (new BigDecimal(money).compareTo(b) < 0) {
            MToast.makeText(getContext(), "购买金额不少于" + mBuyAmountLimit + "元", Toast.LENGTH_LONG).show();
            return;
        }
        final LoadingDialog loadingDialog = LoadingDialog.getLoadingDialog(getContext(), "正在申请", false, false);
        loadingDialog.show();
        getPresenter().sure(bean, "1", currectPayBank, money, password, new BasePublicFundPresenter.PreSenterCallBack<String>() {
            @Override
            public void even(String s) {
                loadingDialog.dismiss();
                String orderSuccessNo = "";
                String incomeDate = "";
                String confirmedDate = "";
                // Missing or unparsable fields leave serialNo empty, which is reported below as a
                // failed trade.
                if (!TextUtils.isEmpty(s)) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(s);
                        orderSuccessNo = jsonObject.getString("serialNo");
                        incomeDate = jsonObject.getString("incomeDate");
                        confirmedDate = jsonObject.getString("confirmedDate");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (TextUtils.isEmpty(orderSuccessNo)) {
                    MToast.makeText(getContext(), "交易失败", Toast.LENGTH_LONG).show();
                    return;
                }

                // Success records the purchase, opens the result screen with amount, serial
                // number, card and dates, then closes the hosting activity.
                TrackingDataManger.buyPublicFund(getContext(), bean.getFundName());
                UiSkipUtils.gotoBuyFundResult(getActivity(),
                        bean == null ? "" : bean.getFundType(),
                        money1, orderSuccessNo, !isPublicFund, bean.fundName,
                        currectPayBank.depositAcct, currectPayBank.bankShortName, incomeDate, confirmedDate);
                ((Activity) getContext()).finish();
            }

            @Override
            public void field(String code, String message) {
                // On failure only the dialog closes and the message is logged; the user stays on
                // the form.
                loadingDialog.dismiss();
                Log.e("Test", " 申购异常 " + message);

            }
        });
    }

    /**
     * Handles a card returned from the binding screen under the "bankCordInfo" extra. The card is
     * always added to bean's list, but becomes the payment card only for OFFLINESTATE.
     */
    public void selectCardResult(int requesktCode, Intent extras) {

        BuyOnLinePublicFragment.BankCardInfo bankCardInfo = (BuyOnLinePublicFragment.BankCardInfo) extras.getExtras().get("bankCordInfo");
        if (bankCardInfo == null) return;
        // The returned card inherits the customer number of the card currently selected, when one
        // is selected.
        if (currectPayBank != null) bankCardInfo.setCustNo(currectPayBank.getCustNo());
        // Inserting at index 0 puts the new card first in the list used by the card dialog.
        if(bean != null) bean.getUserBankCardInfo().add(0, bankCardInfo);

        if (extras == null) return;
        if(requesktCode == PayFundBankSelectDialog.OFFLINESTATE) {
            currectPayBank = bankCardInfo;
            showBankView();
        }
    }
}
