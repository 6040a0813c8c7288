/*
 * Builds the screen for setting up or changing a recurring fixed-amount fund purchase, paid from
 * one of the user's bank cards. init reads the fund code and optional plan number, then bindView
 * wires the widgets and calls requestData, which loads the fund, fee table, cards and any existing
 * plan into the shared bean and currectPayBank fields. The amount watcher gates the confirm button
 * and shows a fee estimate from the fee table. Confirming checks the amount and the agreement box,
 * may first run a phone check on the card, then asks for the trade password. starPay then creates
 * a new plan or changes the existing one and opens the result page.
 */
package com.elvedor.solvorix.public_fund;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.elvedor.lib.contant.Contant;
import com.elvedor.lib.dialog.DoubleWheelDialog;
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

public class QuotaFundPublicFragment extends BaseFragment<BuyPublicFundPresenter> implements View.OnClickListener {

    public static final String TAG_FUND_CODE = "tag_fund_code";
    public static final String TAG_FUND_NAME = "tag_fund_name";
    public static final String BUY_PLAN_NO = "buy_plan_no";
    /**
     * Fund code that sets isPublicFund to false in init, which picks the other declaration URL,
     * hides the fee row, shows the prompt area, and passes true as the flag sent to the result
     * page.
     */
    public static final String YINGTAI_QIANBAO = "210012";

    private TextView transRate;
    /**
     * Parsed reply from requestData; it stays null until that call succeeds, so the handlers that
     * read it either check for null first or run only after loading.
     */
    private BuyOnLinePublicFragment.Bean bean;
    private Button buyConfirm;
    private EditText buyInput;
    private ImageView bankIcon;
    private TextView bankName, bankTailCode, bankLimit, quota_date;
    private TextView onLineNote;
    /**
     * Card that the plan is paid from, chosen in requestData, in the card picker, after phone
     * verification or from a newly bound card; most payment steps read its deposit and transaction
     * account ids.
     */
    private BuyOnLinePublicFragment.BankCardInfo currectPayBank;
    LinearLayout addBankCard;
    private String unit = "元";
    private String fundCode, buyPlanNo;
    private boolean isPublicFund = true;//是否是公募基金，因为涉及到交易的后续步骤，所有要传递该值到交易结果
    LoadingDialog loadingDialog;
    private List<DataDictionary> channlidDictionarys;
    String dealDeclare = "";
    private View view;
    private LinearLayout rateLayout;
    RelativeLayout promptLayout;
    private LinearLayout quota_protocol_layout;
    private TextView quota_protocol;
    private ImageView quota_protocol_img;
    /**
     * Agreement checkbox state; both the icon and its row toggle it, and the confirm handler
     * refuses to continue while it is false.
     */
    private boolean ischeck = false;
    TextView rate_h5;
    /**
     * Cycle code and day value for the plan, set only by setQuotaCycle, either from the wheel
     * dialog or from an existing plan, and sent with both the create and the modify calls.
     */
    private String investCycle;
    private String investCycleValue;
    TextView buy_sxb_state_tv_prompt;

    @Override
    protected int layoutID() {
        return R.layout.fragment_buy_quota_public;
    }

    @Override
    protected void init(View v, Bundle saveInstance) {
        // The fund code must be read before bindView, because the isPublicFund choice made just
        // below decides which branch bindView takes.
        fundCode = getArguments().getString(QuotaFundPublicFragment.TAG_FUND_CODE);
        buyPlanNo = getArguments().getString(BUY_PLAN_NO);
        if (YINGTAI_QIANBAO.equals(fundCode.trim())) {
            isPublicFund = false;
        }
        view = v;

        quota_date = (TextView) view.findViewById(R.id.quota_date);
        buy_sxb_state_tv_prompt = (TextView) v.findViewById(R.id.buy_sxb_state_tv_prompt);
        onLineNote = (TextView) view.findViewById(R.id.online_public_fund_note);
        rate_h5 = (TextView) view.findViewById(R.id.rate_h5);
        promptLayout = (RelativeLayout) view.findViewById(R.id.prompt_layout);

        addBankCard = (LinearLayout) view.findViewById(R.id.add_bank_card);

        buyInput = (EditText) view.findViewById(R.id.ev_buy_money_input);
        bankIcon = (ImageView) view.findViewById(R.id.iv_bank_icon);
        bankName = (TextView) view.findViewById(R.id.tv_bank_name);
        bankTailCode = (TextView) view.findViewById(R.id.tv_bank_tailcode);
        bankLimit = (TextView) view.findViewById(R.id.tv_bank_limit);
        buyConfirm = (Button) view.findViewById(R.id.bt_Confirm);
        rateLayout = (LinearLayout) view.findViewById(R.id.rate_layout);
        transRate = (TextView) view.findViewById(R.id.transaction_rate);

        quota_protocol_layout = (LinearLayout) view.findViewById(R.id.quota_protocol_layout);
        quota_protocol = (TextView) view.findViewById(R.id.quota_protocol);
        quota_protocol_img = (ImageView) view.findViewById(R.id.quota_protocol_img);
        // bindView ends by calling requestData, so the fields bound above must already be set when
        // it runs.
        bindView(view);

        initNote();
        // This runs after bindView, so its label replaces the one bindView set; a plan number
        // means an existing plan is being changed.
        if (TextUtils.isEmpty(buyPlanNo)) {
            buyConfirm.setText("确认定投");
        } else {
            buyConfirm.setText("确认修改");
        }
    }

    /**
     * Asks the presenter for the fund's note text; showNote reads its "desc" key, and on failure
     * the note view keeps its layout state.
     */
    private void initNote() {
        getPresenter().getNote(new BasePublicFundPresenter.PreSenterCallBack<String>() {
            @Override
            public void even(String s) {
                showNote(s);
            }

            @Override
            public void field(String errorCode, String errorMsg) {

            }
        }, fundCode);
    }

    /**
     * Wires every listener and input rule, then starts the data load; the fee estimate and the
     * button state depend on bean, which is filled in asynchronously later.
     */
    private void bindView(View v) {
        if (isPublicFund) {
            buyConfirm.setText("确认定投");
            dealDeclare = CwebNetConfig.fundBuyDeclareUrl;
            rateLayout.setVisibility(View.VISIBLE);
        } else {
            buyConfirm.setText("确认定投");
            dealDeclare = CwebNetConfig.sxbBuyDeclareUrl;
            rateLayout.setVisibility(View.GONE);
        }

        // Opens the bank transfer authorization agreement in the in-app web view; reading it does
        // not tick the box.
        quota_protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.gotoNavWebActivity(getActivity(), CwebNetConfig.quotaProtocolUrl, "《银行转账授权协议》");
            }
        });

        // The icon and the whole row run the same toggle, so a tap on either flips ischeck once
        // and swaps the checkbox image.
        quota_protocol_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ischeck = !ischeck;
                if (ischeck) quota_protocol_img.setBackgroundResource(R.drawable.ic_checkbox_down);
                else quota_protocol_img.setBackgroundResource(R.drawable.ic_checkbox_up);
            }
        });

        quota_protocol_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ischeck = !ischeck;
                if (ischeck) quota_protocol_img.setBackgroundResource(R.drawable.ic_checkbox_down);
                else quota_protocol_img.setBackgroundResource(R.drawable.ic_checkbox_up);
            }
        });

        v.findViewById(R.id.rl_bank_card).setOnClickListener(this);
        buyInput.setHint("请输入金额");
        // Passes 2 to the project's decimal filter, which the amount field uses for its input rule
        // before the watcher below parses the text as a BigDecimal.
        buyInput.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        buyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied field resets the fee estimate and returns, leaving the button in
                // whatever state the last edit set.
                if ("".equals(editable.toString())) {
                    transRate.setText("费用估算:0.00元");
                    return;
                }
                // Text longer than 12 characters is cut to 12 and the cursor moved to the end;
                // setText fires this watcher again, and that second pass does the real checks.
                if (!TextUtils.isEmpty(editable) && editable.length() > 12) {
                    buyInput.setText(editable.toString().substring(0, 12));
                    buyInput.setSelection(12);
                    return;
                }
                // The minimum plan amount starts at "0" and is replaced by the server's limit when
                // bean has one that is neither blank nor the text "null".
                String limitAmount = "0";
                if (bean != null && !BStrUtils.isEmpty(bean.getFixedInvestmentInfo().getLimitAipAmt().trim()) && !"null".equals(bean.getFixedInvestmentInfo().getLimitAipAmt().trim())) {
                    limitAmount = bean.getFixedInvestmentInfo().getLimitAipAmt().trim();
                }

                // The button is enabled only when amount ≥ minimum; for example, with a minimum of
                // 100, "99.99" greys it out and "100" enables it.
                if (TextUtils.isEmpty(editable.toString().trim()) || (new BigDecimal(editable.toString().trim()).compareTo(new BigDecimal(limitAmount)) < 0)) {
                    buyConfirm.setBackgroundResource(R.drawable.public_fund_conrner_gray);
                    buyConfirm.setEnabled(false);
                } else {
                    buyConfirm.setBackgroundResource(R.drawable.public_fund_conrner_golden);
                    buyConfirm.setEnabled(true);
                }

                // Fund type "2" has no fee estimate; for other types the fee text is recomputed on
                // each valid edit.
                if (bean != null && !bean.getFundType().equals("2"))
                    updateRate(editable.toString());
            }
        });
        buyConfirm.setOnClickListener(this);
        if (!isPublicFund) {
            v.findViewById(R.id.buy_sxb_state_tv_prompt).setVisibility(View.VISIBLE);
            promptLayout.setVisibility(View.VISIBLE);
        }
        addBankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), BindingBankCardOfPublicFundActivity.class);
                intent.putExtra("Style", 1);
                intent.putExtra("title", "使用新卡支付");
                getActivity().startActivityForResult(intent, PayFundBankSelectDialog.ONLINESTATE);
            }
        });


        //个人定投选择支付周期
        v.findViewById(R.id.quota_layout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The wheel dialog hands back four strings, two display labels and then the cycle
                // code and value, which setQuotaCycle stores.
                DoubleWheelDialog doubleWheelDialog = new DoubleWheelDialog(getContext());
                doubleWheelDialog.setConfirmCallback(new DoubleWheelDialog.ConfirmListenerInteface() {
                    @Override
                    public void confirm(String[] result) {
                        setQuotaCycle(result);
                    }
                });
                doubleWheelDialog.show();
            }
        });


        // Last step of the binding, so every listener exists before the loaded data fills the
        // fields and triggers the watcher.
        requestData(fundCode, buyPlanNo);

    }

    /**
     * Expects four entries: result[0] and result[1] are joined for the date label, and result[2]
     * and result[3] become the cycle code and value that are sent with the order.
     */
    private void setQuotaCycle(String[] result) {
        quota_date.setText(String.format("%s%s", result[0], result[1]));
        investCycle = result[2];
        // A single-digit value is padded to two digits, so "5" is stored as "05" while "15" stays
        // as it is.
        investCycleValue = result[3].length() == 1 ? String.format("0%s", result[3]) : result[3];
        refreshNotice(investCycle, investCycleValue);
    }

    /**
     * Fetches the plan notice for the chosen cycle and puts the "investmentNotice" field into the
     * prompt text; a parse error or a failed call leaves the old text.
     */
    private void refreshNotice(String investCycle, String investCycleValue) {
        getPresenter().refreshNotice(investCycle, investCycleValue, fundCode, new BasePublicFundPresenter.PreSenterCallBack<String>() {
            @Override
            public void even(String s) {
                try {
                    String notice = new JSONObject(s).getString("investmentNotice");
                    buy_sxb_state_tv_prompt.setText(notice);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void field(String errorCode, String errorMsg) {

            }
        });
    }


    @OnClick(R.id.rate_h5)
    public void rateH5Click() {
        if (bean == null)
            return;
        // Opens the fee details page for the loaded fund, passing its code and type as query
        // parameters; nothing happens before bean is loaded.
        String rateUrl = CwebNetConfig.rateDetail + "?fundCode=" + bean.getFundCode() + "&fundType=" + bean.getFundType() + "&buyAndsell=1";
        NavigationUtils.gotoNavWebActivity(getActivity(), rateUrl, "交易信息");
    }

    /**
     * Scans the fee table in order for the band where min ≤ amount < max and writes an estimate
     * for the first match; each band passed over before a match sets the text to "无法估算费用", so that
     * text remains when no band fits or the table is empty.
     */
    private void updateRate(String changeMount) {
        BigDecimal amountMount = new BigDecimal(changeMount);
        DecimalFormat df = new DecimalFormat();
        df.applyPattern("0.00");

        for (BuyOnLinePublicFragment.Bean.BuyRate buyRate : bean.getBuyRateList()) {

            BigDecimal buyAmountMax = new BigDecimal(buyRate.buyAmountMax);
            BigDecimal buyAmountMin = new BigDecimal(buyRate.buyAmountMin);
            BigDecimal buyRateMount = new BigDecimal(buyRate.buyFeeRates);
            BigDecimal NUM_ONE = new BigDecimal(1);
            BigDecimal NUM_ONE_H = new BigDecimal(100);
            // Upper bound is exclusive and lower bound inclusive, so with bands [0,1000) and
            // [1000,5000), an amount of 1000 falls into the second band.
            if ((buyAmountMax.compareTo(amountMount) > 0) && (buyAmountMin.compareTo(amountMount) <= 0)) {
                // Policy "1" treats buyFeeRates as a rate charged on top of the net amount, so the
                // fee is amount × rate / (1 + rate); any other policy shows setValues, or else
                // buyFeeRates, directly as a fixed fee in yuan.
                if (buyRate.feePolicy.equals("1")) {
                    if (TextUtils.isEmpty(buyRate.setValues)) {
                        // The int 2 passed to divide is BigDecimal's legacy ROUND_CEILING mode, so
                        // the quotient keeps the dividend's scale and rounds up. For example, 1000
                        // × 0.015 = 15.000 and 15.000 / 1.015 gives 14.779, shown as
                        // "14.78元（1.50%)".
                        String buyTransRate = df.format(amountMount.multiply(buyRateMount).divide(NUM_ONE.add(buyRateMount), 2));
                        transRate.setText("费用估算:" + buyTransRate + "元（" + df.format(buyRateMount.multiply(NUM_ONE_H)) + "%)");
                    } else {
                        BigDecimal setValueMount = new BigDecimal(buyRate.setValues);

                        StringBuilder builder = new StringBuilder();
                        // When a discounted rate setValues exists, the fee is computed with it
                        // instead, and the full rate is kept in the text only for comparison.
                        builder.append("费用估算:" + df.format(amountMount.multiply(setValueMount).divide(NUM_ONE.add(setValueMount), 2)) + "元(");
                        // start and end mark the full-rate percentage so that it can be struck
                        // through after the SpannableString is built.
                        int start = builder.length();
                        builder.append(df.format(buyRateMount.multiply(NUM_ONE_H)) + "%");
                        int end = builder.length();
                        builder.append(" " + df.format(setValueMount.multiply(NUM_ONE_H)) + "%)");
                        builder.append(" 节省");
                        int savingstart = builder.length();
                        // The saving is the full-rate fee minus the discounted fee, both computed
                        // the same way, and the next two indices mark it for red colouring.
                        builder.append(df.format(amountMount.multiply(buyRateMount).divide(NUM_ONE.add(buyRateMount), 2).subtract(amountMount.multiply(setValueMount).divide(NUM_ONE.add(setValueMount), 2))) + "元");
                        int savingEnd = builder.length();
                        SpannableString ss = new SpannableString(builder);
                        //设置字体前景色
                        ss.setSpan(new ForegroundColorSpan(Color.RED), savingstart, savingEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //设置删除线
                        ss.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        transRate.setText(ss);
                    }
                } else {
                    if (!TextUtils.isEmpty(buyRate.setValues)) {
                        transRate.setText("费用估算:" + df.format(new BigDecimal(buyRate.setValues)) + "元");
                    } else {
                        transRate.setText("费用估算:" + df.format(new BigDecimal(buyRate.buyFeeRates)) + "元");
                    }
                }
                return;
            } else {
                // A band that does not fit only marks the text as unknown and the loop goes on, so
                // a later matching band still overwrites it.
                transRate.setText("无法估算费用");
            }
        }
    }

    @Override
    protected BuyPublicFundPresenter createPresenter() {
        return new BuyPublicFundPresenter(getContext(), null);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                getActivity().finish();
                break;
            // Bank card row: the picker opens only after the data load has chosen a card, and it
            // gets the current deposit account to mark it.
            case R.id.rl_bank_card:
                //银行卡选择
                if (currectPayBank == null
                        || bean == null
                        || bean.getUserBankCardInfo() == null
                        || bean.getUserBankCardInfo().size() < 0) {
                    return;
                }
                PayFundBankSelectDialog dialog = new PayFundBankSelectDialog(getContext(),
                        currectPayBank.getDepositAcct(), bean.getUserBankCardInfo(), new PayFundBankSelectDialog.SelectListener() {
                    @Override
                    public void select(int position) {
                        Log.e(getClass().getSimpleName(), "选择银行卡" + position);
                        // The picker reports -2 for "pay with a new card", which starts the
                        // binding screen from the host activity, and 0 or more for a card in the
                        // list; other values do nothing.
                        if (position == -2) {
                            //使用新卡支付
                            //绑卡流程
                            Activity mActivity = getActivity();
                            Intent intent = new Intent(mActivity, BindingBankCardOfPublicFundActivity.class);
                            intent.putExtra("Style", 1);
                            intent.putExtra("title", "使用新卡支付");
                            mActivity.startActivityForResult(intent, PayFundBankSelectDialog.ONLINESTATE);
                        } else if (position >= 0) {
                            // The position indexes bean's card list as passed to the picker, so
                            // selectCardResult inserting at index 0 changes which card a later
                            // position refers to.
                            BuyOnLinePublicFragment.BankCardInfo currentBank = bean.getUserBankCardInfo().get(position);
                            if (currentBank == null)
                                return;
                            currectPayBank = currentBank;
                            showBankView();
                        }
                    }
                });
                dialog.show();
                break;
            case R.id.bt_Confirm:
                //点击确认定投

                String inputMount = buyInput.getText().toString();
                // Checks run in order: an amount, then the agreement, then loaded data, each
                // returning early with no further action.
                if (BStrUtils.isEmpty(inputMount)) {
                    MToast.makeText(getContext(), "请输入金额", Toast.LENGTH_LONG).show();
                    return;
                }

                if (!ischeck) {
                    MToast.makeText(getContext(), "请先阅读《银行转账授权协议》！", Toast.LENGTH_LONG).show();
                    return;
                }

                // This is only logged, with no message to the user, so a failed load shows as a
                // button that does nothing.
                if (bean == null || currectPayBank == null) {
                    Log.e(getClass().getSimpleName(), " 可能请求的定投数据出现了问题");
                    return;
                }

                // The amount is normalised to two decimals for the dialogs, for example "100.5"
                // becomes "100.50"; starPay formats it again itself.
                BigDecimal buyMount = new BigDecimal(inputMount);
                DecimalFormat df = new DecimalFormat("0.00");
                String formatBuyMount = df.format(buyMount);
                // Verification "0" lets the card pay at once; any other value first sends the user
                // through the phone check, which then opens the same password dialog.
                if (currectPayBank.getVerification().equals("0")) {
                    showPayDialog(formatBuyMount);

                } else {
                    showAuthenticationDialog(formatBuyMount);
                }

                break;
        }
    }

    /**
     * Runs the phone check for currectPayBank: sendCode asks the server for an SMS code and drives
     * the dialog's countdown, and confirm verifies the code, refreshes the card and then moves on
     * to payment.
     */
    private void showAuthenticationDialog(final String money) {
        BindCardPhoneVerificationDialog dialog = new BindCardPhoneVerificationDialog(getContext(), new BindCardPhoneVerificationDialog.BindListener() {
            @Override
            public void sendCode(String phone) {
                getPresenter().getVerificationCodeFormServer(currectPayBank.getChannelId(), phone, currectPayBank.getDepositAcct(), new BasePublicFundPresenter.PreSenterCallBack<String>() {
                    @Override
                    public void even(String s) {
                        try {
                            // "0000" means the code was sent and starts the countdown, "PPPP" only
                            // reports that it is in progress, and any other code shows the server
                            // message and stops the countdown, as does a parse error.
                            String code = new JSONObject(s).getString("code");
                            String msg = new JSONObject(s).getString("msg");
                            if ("0000".equals(code)) {
                                MToast.makeText(getContext(), "验证码发送成功", Toast.LENGTH_LONG).show();
                                BindCardPhoneVerificationDialog.startCountDown();
                            } else if ("PPPP".equals(code)) {
                                MToast.makeText(getContext(), "处理中", Toast.LENGTH_LONG).show();
                            } else {
                                MToast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
                                BindCardPhoneVerificationDialog.closeCountDown();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            MToast.makeText(getContext(), "发送验证码失败", Toast.LENGTH_LONG).show();
                            BindCardPhoneVerificationDialog.closeCountDown();
                        }
                    }

                    @Override
                    public void field(String errorCode, String errorMsg) {
                        BindCardPhoneVerificationDialog.closeCountDown();
                    }
                });
            }

            @Override
            public void confirm(String code, String phone) {
                getPresenter().authentication(code, phone, currectPayBank.getDepositAcct(), new BasePublicFundPresenter.PreSenterCallBack<String>() {
                    @Override
                    public void even(String s) {
                        try {
                            // The reply is parsed twice, once as a full card object and once as
                            // raw JSON just to read depositAcct for matching.
                            BuyOnLinePublicFragment.BankCardInfo bankCardInfo = new Gson().fromJson(s, BuyOnLinePublicFragment.BankCardInfo.class);

                            // A card with the same deposit account is removed and the refreshed
                            // copy appended at the end, then made the current card and redrawn.
                            for (int i = 0; i < bean.getUserBankCardInfo().size(); i++)
                                if (bean.getUserBankCardInfo().get(i).getDepositAcct().equals(new JSONObject(s).getString("depositAcct"))) {
                                    bean.getUserBankCardInfo().remove(i);
                                    bean.getUserBankCardInfo().add(bankCardInfo);
                                    currectPayBank = bankCardInfo;
                                    showBankView();
                                }
                            // The password dialog opens once the reply parses, even if no card in
                            // the list matched the returned account.
                            showPayDialog(money);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void field(String errorCode, String errorMsg) {

                    }
                });
            }
        });

        dialog.show();
    }

    /**
     * Shows the trade password dialog with the fund name and amount; a finished password goes
     * straight to starPay with the same amount string.
     */
    private void showPayDialog(String money) {
        PayPasswordDialog payPasswordDialog = new PayPasswordDialog(getContext(), null, bean == null ? "" : bean.getFundName(), money + "元");
        payPasswordDialog.setmPassWordInputListener(new PayPasswordDialog.PassWordInputListener() {
            @Override
            public void onInputFinish(String str) {
                starPay(money, str);
            }

            @Override
            public void onForgetPassWord() {
                NavigationUtils.startActivityByRouter(getContext(), "public_fund_trade_pwd_modify_activity");
            }
        });
        payPasswordDialog.show();
    }

    /**
     * 加载数据
     */
    private void requestData(String fundCode, String buyPlanNo) {
        // The loading dialog is kept in a field so that both callbacks can dismiss it.
        loadingDialog = LoadingDialog.getLoadingDialog(getContext(), "加载中", false, false);
        loadingDialog.show();

        // A successful load parses the reply into bean, picks the paying card, adjusts the fee
        // views and hint, then restores any existing plan's cycle and amount.
        getPresenter().getData("2", fundCode, "0", buyPlanNo, new BasePublicFundPresenter.PreSenterCallBack<String>() {

            private BuyOnLinePublicFragment.Bean.FixedInvestmentInfo fixedInvestmentInfo;

            @Override
            public void even(String s) {
                Log.e("定投信息", "" + s);
                loadingDialog.dismiss();
                // The reply does not carry the fund code used by rateH5Click, so it is set from
                // the requested one.
                bean = new Gson().fromJson(s, BuyOnLinePublicFragment.Bean.class);
                bean.setFundCode(fundCode);
                // The fee row and its details link are hidden when the fee table is missing or
                // empty, and again below for fund type "2".
                if (bean.getBuyRateList() == null || bean.getBuyRateList().size() <= 0) {
                    rate_h5.setVisibility(View.GONE);
                    rateLayout.setVisibility(View.GONE);
                }

                // An existing plan's deposit account picks the matching card, where the last match
                // wins; without one, the first card is used, and with no cards currectPayBank
                // stays null.
                if (bean.getUserBankCardInfo().size() > 0) {
                    if (!TextUtils.isEmpty(bean.getFixedInvestmentInfo().getDepositAcct())) {
                        matchBankCard(bean.getUserBankCardInfo(), bean.getFixedInvestmentInfo().getDepositAcct());
                    } else {
                        currectPayBank = bean.getUserBankCardInfo().get(0);
                    }

                }
                if (bean.getFundType().equals("2")) {
                    rate_h5.setVisibility(View.GONE);
                    rateLayout.setVisibility(View.GONE);
                }

                View root = view;
                ((TextView) root.findViewById(R.id.tv_fundname)).setText(bean.getFundName());
                ((TextView) root.findViewById(R.id.tv_fundcode)).setText(fundCode);


                // A minimum of 10000 or more is shown in units of ten thousand, for example 50000
                // gives "最低购买金额5.0万元", while smaller minimums are shown as they come.
                if (bean != null && !BStrUtils.isEmpty(bean.getFixedInvestmentInfo().getLimitAipAmt().trim()) && !"null".equals(bean.getFixedInvestmentInfo().getLimitAipAmt().trim())) {
                    if ((new BigDecimal(bean.getFixedInvestmentInfo().getLimitAipAmt().trim())).compareTo(BigDecimal.valueOf(10000)) >= 0) {
                        buyInput.setHint("最低购买金额" + (new BigDecimal(bean.getFixedInvestmentInfo().getLimitAipAmt().trim())).divide(BigDecimal.valueOf(10000)).doubleValue() + "万元");
                    } else {
                        buyInput.setHint("最低购买金额" + bean.getFixedInvestmentInfo().getLimitAipAmt().trim() + "元");
                    }
                }


                // Without a card the method stops here, so the card view, the cycle and the first
                // amount of an existing plan are not filled in.
                if (currectPayBank == null)
                    return;
                showBankView();

                fixedInvestmentInfo = bean.getFixedInvestmentInfo();
                if (!TextUtils.isEmpty(fixedInvestmentInfo.getInvestCycle()) && !TextUtils.isEmpty(fixedInvestmentInfo.getInvestCycleValue())) {
                    // Builds the same four-entry array the wheel dialog gives: cycle "0" takes its
                    // label from dayArray, other cycles from weekArray, each at value − 1, and the
                    // cycle code also indexes quotaType.
                    String[] result = {Contant.quotaType[Integer.decode(fixedInvestmentInfo.getInvestCycle())], fixedInvestmentInfo.getInvestCycle().equals("0") ? Contant.dayArray[Integer.parseInt(fixedInvestmentInfo.getInvestCycleValue()) - 1] : Contant.weekArray[Integer.parseInt(fixedInvestmentInfo.getInvestCycleValue()) - 1], fixedInvestmentInfo.getInvestCycle(), fixedInvestmentInfo.getInvestCycleValue()};
                    setQuotaCycle(result);
                }

                // Setting the saved amount fires the amount watcher, which then sets the button
                // state and the fee estimate for the restored plan.
                if (!TextUtils.isEmpty(fixedInvestmentInfo.getFirstInvestAmount())) {
                    buyInput.setText(fixedInvestmentInfo.getFirstInvestAmount());

                }

            }

            @Override
            public void field(String errorCode, String errorMsg) {
                loadingDialog.dismiss();
                Log.e("定投信息", "" + errorMsg);
            }
        });
    }

    /**
     * Scans the whole list without stopping, so when several cards share the account, the last one
     * becomes currectPayBank; with no match the field keeps its value.
     */
    private void matchBankCard(List<BuyOnLinePublicFragment.BankCardInfo> userBankCardInfo, String cardId) {
        for (BuyOnLinePublicFragment.BankCardInfo bankCardInfo : userBankCardInfo) {
            if (cardId.equals(bankCardInfo.getDepositAcct())) {
                currectPayBank = bankCardInfo;
            }
        }
    }

    /**
     * Redraws the card row from currectPayBank and, when the plan carries a notice, shows it in
     * the prompt area; it needs both bean and currectPayBank to be set.
     */
    private void showBankView() {
        if (!TextUtils.isEmpty(bean.fixedInvestmentInfo.getInvestNotice())) {
            buy_sxb_state_tv_prompt.setText(bean.getFixedInvestmentInfo().getInvestNotice());
            buy_sxb_state_tv_prompt.setVisibility(View.VISIBLE);
            promptLayout.setVisibility(View.VISIBLE);
        }

        view.findViewById(R.id.view_default_diplay).setVisibility(View.GONE);
        view.findViewById(R.id.iv_direct).setBackgroundResource(R.drawable.direct_right);
        Imageload.display(getContext(), currectPayBank.getIcon(), bankIcon, R.drawable.bank_icon, R.drawable.bank_icon);
        bankName.setText(currectPayBank.getBankShortName());
        String code = currectPayBank.getDepositAcct();
        // Only the last four digits are shown, for example an account ending in 1234 gives "尾号
        // 1234"; an account of 4 characters or fewer leaves the old tail text.
        if (code.length() > 4) {
            StringBuilder sb = new StringBuilder();
            bankTailCode.setText(sb.append("尾号 ").append(code.substring(code.length() - 4)));
        }
        // Status "0" means the card can't be used: its limit text goes into the warning view in
        // place of the normal limit line.
        if ("0".equals(currectPayBank.getBankEnableStatus())) {
            view.findViewById(R.id.tv_not_useable).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.tv_not_useable)).setText(currectPayBank.getBankLimitOnLine());
            bankLimit.setVisibility(View.GONE);
        } else {
            bankLimit.setText(currectPayBank.getBankLimitOnLine());
            bankLimit.setVisibility(View.VISIBLE);
            view.findViewById(R.id.tv_not_useable).setVisibility(View.GONE);
        }

        // This only disables the button; nothing here enables it again, and the amount watcher
        // sets it afresh on the next edit.
        if (currectPayBank.getBankEnableStatus().equals("0")) {
            buyConfirm.setBackgroundResource(R.drawable.public_fund_conrner_gray);
            buyConfirm.setEnabled(false);
        }

    }

    /**
     * Takes the result of the bind-card screen, which is started through
     * getActivity().startActivityForResult, so the result reaches the host activity and not this
     * fragment.
     */
    public void selectCardResult(int requestCode, Intent data) {
        // The new card is placed first in the list and takes the customer number of the current
        // card, when one is set. ONLINESTATE and OFFLINESTATE switch payment to it.
        BuyOnLinePublicFragment.BankCardInfo bankCardInfo = (BuyOnLinePublicFragment.BankCardInfo) data.getExtras().get("bankCordInfo");
        if (bankCardInfo == null)
            return;
        if (currectPayBank != null)
            bankCardInfo.setCustNo(currectPayBank.getCustNo());
        if (bean != null)
            bean.getUserBankCardInfo().add(0, bankCardInfo);

        // Whatever the request code, the new card is already in the list; only these two codes
        // also make it the paying card.
        if (data != null && (requestCode == PayFundBankSelectDialog.ONLINESTATE || requestCode == PayFundBankSelectDialog.OFFLINESTATE)) {
            currectPayBank = bankCardInfo;
            showBankView();
        }
    }

    /**
     * Reads "desc" from the note reply: text shows the note view, an empty value hides it, and a
     * parse error leaves it unchanged.
     */
    public void showNote(String str) {
        try {
            String dec = new JSONObject(str).getString("desc");
            if (!TextUtils.isEmpty(dec)) {
                onLineNote.setVisibility(View.VISIBLE);
                onLineNote.setText(dec);
            } else {
                onLineNote.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Last checks before sending the order: the card must not have status "0" and the amount must
     * reach the server's minimum; then a new plan is created or the existing one changed.
     */
    private void starPay(String mount, String pwd) {
        if ("0".equals(currectPayBank.getBankEnableStatus())) {
            MToast.makeText(getContext(), getString(R.string.public_fund_bank_not_useable), Toast.LENGTH_LONG).show();
            return;
        }

        DecimalFormat df = new DecimalFormat("0.00");
        String buyMount = df.format(new BigDecimal(mount));

        // The minimum is read from bean with no blank or "null" check, unlike in the watcher, and
        // stays "0" only when bean is null.
        String limitAmount = "0";
        if (bean != null) {
            limitAmount = bean.getFixedInvestmentInfo().getLimitAipAmt().trim();

        }

        // For example, with a minimum of 100, an amount of "99.50" shows the minimum message and
        // stops before any request is sent.
        if ((new BigDecimal(mount)).compareTo(new BigDecimal(limitAmount)) < 0) {
            MToast.makeText(getContext(), "购买金额不能少于" + limitAmount + "元", Toast.LENGTH_LONG).show();
            return;
        }

        LoadingDialog loadingDialog = LoadingDialog.getLoadingDialog(getContext(), "正在支付", false, false);
        loadingDialog.show();

        // No plan number means a new plan, sent with deposit and transaction account ids;
        // otherwise modifyQuota updates the plan named by buyPlanNo.
        if (TextUtils.isEmpty(buyPlanNo)) {
            getPresenter().quota(currectPayBank.getDepositAcct(), currectPayBank.getTransactionAccountId(), fundCode, investCycle, investCycleValue, mount, pwd, new BasePublicFundPresenter.PreSenterCallBack<String>() {
                @Override
                public void even(String s) {
                    loadingDialog.dismiss();
                    String buyPlanNo = "";
                    if (!TextUtils.isEmpty(s)) {
                        try {
                            buyPlanNo = new JSONObject(s).getString("buyPlanNo");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // Success is judged by a non-empty buyPlanNo in the reply; an empty reply or a
                    // parse error both end in "交易失败" with the screen kept open.
                    if (TextUtils.isEmpty(buyPlanNo)) {
                        MToast.makeText(getContext(), "交易失败", Toast.LENGTH_LONG).show();
                        return;
                    }
                    //购买成功埋点
                    TrackingDataManger.buyPublicFund(getContext(), bean.getFundName());

                    // The result page gets the two-decimal amount, the plan number, the reverse of
                    // isPublicFund and the card details, and then the host activity is closed.
                    UiSkipUtils.gotoBuyFundResult(getActivity(), bean == null ? "" : bean.getFundType(), buyMount, buyPlanNo, !isPublicFund, bean.fundName, currectPayBank.depositAcct, currectPayBank.bankShortName, "", "", 1);
                    ((Activity) getContext()).finish();
                }

                @Override
                public void field(String errorCode, String errorMsg) {
                    loadingDialog.dismiss();
                    Log.e("Test", " 申购异常 " + errorMsg);
                }
            });
        } else {//修改定投

            // Same flow as creation, but it sends the stored plan number and no deposit account,
            // and treats a returned buyPlanNo as success.
            getPresenter().modifyQuota(fundCode, buyPlanNo, mount, currectPayBank.getTransactionAccountId(), investCycle, investCycleValue, pwd, new BasePublicFundPresenter.PreSenterCallBack<String>() {
                @Override
                public void even(String s) {
                    loadingDialog.dismiss();
                    String buyPlanNo = "";
                    if (!TextUtils.isEmpty(s)) {
                        try {
                            buyPlanNo = new JSONObject(s).getString("buyPlanNo");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if (TextUtils.isEmpty(buyPlanNo)) {
                        MToast.makeText(getContext(), "交易失败", Toast.LENGTH_LONG).show();
                        return;
                    }
                    //购买成功埋点
                    TrackingDataManger.buyPublicFund(getContext(), bean.getFundName());

                    // Same result page call and the same activity close as after creating a plan,
                    // so the result page sees both cases the same way.
                    UiSkipUtils.gotoBuyFundResult(getActivity(), bean == null ? "" : bean.getFundType(), buyMount, buyPlanNo, !isPublicFund, bean.fundName, currectPayBank.depositAcct, currectPayBank.bankShortName, "", "", 1);
                    ((Activity) getContext()).finish();
                }

                @Override
                public void field(String errorCode, String errorMsg) {
                    loadingDialog.dismiss();
                    Log.e("Test", " 申购异常 " + errorMsg);
                }
            });
        }


    }

}
