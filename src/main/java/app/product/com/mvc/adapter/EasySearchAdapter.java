/*
 * Renders search result rows of several kinds, choosing a layout for each row from its item type
 * and filling that layout in convert. Most kinds are filled directly through the view holder, with
 * the search keyword passed to ViewUtil.setTextColor for the title or text views. Private fund
 * rows (type 2001) take two steps: initPrivateFundsView looks up the row's views into adapter
 * fields, then drawPrivateFundsView writes through those fields, so the two must run back to back
 * on the same holder. That drawing depends on the visitor status and risk assessment flag from
 * AppManager, the product state, the product type and the time left until the raise ends.
 */
package app.product.com.mvc.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.product.com.R;
import app.product.com.model.EasySearchResultBean;
import app.product.com.mvc.AggregateSearchActivity;
import app.product.com.utils.ViewUtil;
import app.product.com.widget.EllipsizingTextView;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.ViewUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 搜索结果集适配器
 */

public class EasySearchAdapter extends BaseMultiItemQuickAdapter<EasySearchResultBean.RowsBean, BaseViewHolder> {

    /**
     * Parses raiseEndTime values in the year-month-day hour:minute pattern. A string that doesn't
     * match makes parse throw ParseException, which drawPrivateFundsView catches. This single
     * SimpleDateFormat instance is used by every bind of this adapter.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * These fields hold the views of the private fund row being bound. initPrivateFundsView
     * reassigns them on each 2001 bind, so they only point at the most recently bound row and are
     * meaningful only during that bind.
     */
    private ImageView jiezhibg;
    private TextView jiezhidate;
    private TextView title;
    private ImageView logobackground;
    private TextView leijijingzhi;
    private TextView leijijinzhi_text;
    private TextView shengyuedu_text;
    private TextView shengyuedu_count;
    private TextView qixian;
    private TextView jiezhi;
    private TextView wan;
    private TextView touziArea;
    private TextView touziLable;
    private LinearLayout showValue;
    private TextView tvIslogin;
    private ImageView qingsuanImage;

    /**
     * @param data 初始的搜索结果数据
     */
    public EasySearchAdapter(List<EasySearchResultBean.RowsBean> data) {
        super(data);
        // Maps each row item type to its layout. Types 2002, 2003 and 4005 share one layout and
        // one convert branch. Only these eight types get a layout registered here.
        addItemType(2002, R.layout.item_info_video_health_class);
        addItemType(2003, R.layout.item_info_video_health_class);
        addItemType(9001, R.layout.item_msg_easy);
        addItemType(2004, R.layout.item_public_fund_easy);
        addItemType(2001, R.layout.item_view_holder_product);
        addItemType(4004, R.layout.item_health_program_easy);
        addItemType(4005, R.layout.item_info_video_health_class);
        addItemType(30, R.layout.item_goods_shop_easy);
    }

    @Override
    protected void convert(BaseViewHolder helper, EasySearchResultBean.RowsBean item) {
        // Dispatches on the same item type that chose the layout, so each branch only looks up
        // view ids that exist in its own layout.
        switch (helper.getItemViewType()) {
            case 2001:
                // initPrivateFundsView must run first, because drawPrivateFundsView writes through
                // the fields it sets for this holder.
                initPrivateFundsView(helper);
                drawPrivateFundsView(item);
                break;
            case 2004:
                helper.setText(R.id.tv_fund_name, item.getFundName())
                        .setText(R.id.tv_net_change_key, item.getNetChangeKey())
                        .setText(R.id.tv_fund_type_name, item.getFundTypeName())
                        .setText(R.id.tv_fund_code, item.getFundCode());
                int color;
                // The pattern needs only an optional minus sign and a leading digit, because the
                // unescaped dot matches any character. Values that don't start that way, such as
                // empty or non-numeric text, are shown unchanged in golden.
                if (!item.getNetChange().matches("-?[0-9]+.*[0-9]*")) {
                    helper.setText(R.id.tv_net_change, item.getNetChange());
                    color = mContext.getResources().getColor(R.color.app_golden);
                } else {
                    // compareTo ignores scale, so "0.00" counts as zero. Examples: "1.25" becomes
                    // "+1.25%" in red, "-0.30" becomes "-0.30%" in green, and "0.00" becomes
                    // "0.00%" in golden.
                    int result = new BigDecimal(item.getNetChange()).compareTo(BigDecimal.ZERO);
                    if (result > 0) {
                        helper.setText(R.id.tv_net_change, "+".concat(item.getNetChange()).concat("%"));
                        color = mContext.getResources().getColor(R.color.stock_red);
                    } else if (result < 0) {
                        helper.setText(R.id.tv_net_change, item.getNetChange().concat("%"));
                        color = mContext.getResources().getColor(R.color.stock_green);
                    } else {
                        helper.setText(R.id.tv_net_change, item.getNetChange() + "%");
                        color = mContext.getResources().getColor(R.color.app_golden);
                    }

                }
                helper.setTextColor(R.id.tv_net_change, color);
                ViewUtil.setTextColor(helper.getView(R.id.tv_fund_name), item.getKeyword());
                ViewUtil.setTextColor(helper.getView(R.id.tv_fund_code), item.getKeyword());
                break;
            case 30:
                helper.setText(R.id.tv_title, item.getGoodsName());
                ViewUtil.setTextColor(helper.getView(R.id.tv_title), item.getKeyword());
                break;
            case 4004:
                helper.setText(R.id.tv_title, item.getTitle());
                // Each of the three optional detail lines is hidden when its value is empty;
                // otherwise it is shown with its own Chinese prefix.
                if (TextUtils.isEmpty(item.getEffectPosition())) {
                    helper.setVisible(R.id.tv_effect_position, false);
                } else {
                    helper.setVisible(R.id.tv_effect_position, true).setText(R.id.tv_effect_position, "适用部位：" + item.getEffectPosition());
                }
                if (TextUtils.isEmpty(item.getFitCrowd())) {
                    helper.setVisible(R.id.tv_fit_crowd, false);
                } else {
                    helper.setVisible(R.id.tv_fit_crowd, true).setText(R.id.tv_fit_crowd, "适用人群：" + item.getFitCrowd());
                }
                if (TextUtils.isEmpty(item.getFitSymptom())) {
                    helper.setVisible(R.id.tv_fit_symptom, false);
                } else {
                    helper.setVisible(R.id.tv_fit_symptom, true).setText(R.id.tv_fit_symptom, "适用症状：" + item.getFitSymptom());
                }
                ((EllipsizingTextView) helper.getView(R.id.tv_effect_position)).setMaxLength(7);
                ((EllipsizingTextView) helper.getView(R.id.tv_fit_crowd)).setMaxLength(7);
                ((EllipsizingTextView) helper.getView(R.id.tv_fit_symptom)).setMaxLength(7);
                ViewUtil.setTextColor(helper.getView(R.id.tv_title), item.getKeyword());
                break;
            case 2002:
            case 2003:
            case 4005:
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_time, item.getTime());
                // The type label appears only when this adapter runs inside
                // AggregateSearchActivity and the label is non-empty; in any other host it is
                // hidden. BaseViewHolder.setGone takes a visible flag, so true here means shown.
                if (mContext instanceof AggregateSearchActivity) {
                    helper.setGone(R.id.tv_label, !TextUtils.isEmpty(item.getTypeLabel()))
                            .setText(R.id.tv_label, item.getTypeLabel());
                } else {
                    helper.setGone(R.id.tv_label, false);
                }
                ViewUtil.setTextColor(helper.getView(R.id.tv_title), item.getKeyword());
                break;
            case 9001:
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_content, item.getContent());
                ViewUtil.setTextColor(helper.getView(R.id.tv_title), item.getKeyword());
                ViewUtil.setTextColor(helper.getView(R.id.tv_content), item.getKeyword());
                break;
        }
    }

    /**
     * Stores the private fund layout's views in the adapter fields for the holder being bound. It
     * has to be called before drawPrivateFundsView on each bind; otherwise that method would write
     * into the views of a previously bound row.
     */
    private void initPrivateFundsView(BaseViewHolder helper) {
        title = (TextView) helper.getView(R.id.title);
        jiezhibg = (ImageView) helper.getView(R.id.jiezhibg);
        qingsuanImage = (ImageView) helper.getView(R.id.qingsuan_icon);
        jiezhidate = (TextView) helper.getView(R.id.jiezhidate);
        logobackground = (ImageView) helper.getView(R.id.logobackground);
        leijijingzhi = (TextView) helper.getView(R.id.leijijingzhi);
        shengyuedu_count = (TextView) helper.getView(R.id.shengyuedu_count);
        leijijinzhi_text = (TextView) helper.getView(R.id.leijijinzhi_text);
        shengyuedu_text = (TextView) helper.getView(R.id.shengyuedu_text);
        jiezhi = (TextView) helper.getView(R.id.jiezhi);
        wan = (TextView) helper.getView(R.id.wan);
        qixian = (TextView) helper.getView(R.id.qixian);

        touziLable = (TextView) helper.getView(R.id.inviste_biaodi);
        touziArea = (TextView) helper.getView(R.id.inviste_area);
        showValue = (LinearLayout) helper.getView(R.id.show_value);
        tvIslogin = (TextView) helper.getView(R.id.tv_is_login);
    }

    /**
     * Fills the cached private fund views for one row. The value area is shown only to logged-in
     * users whose risk flag is set and not "0"; visitors and unassessed users see a prompt text
     * instead. The rest of the method splits on state: "50" and "70" get a closed-product badge,
     * and any other state gets the countdown corner. On both paths, term, area, label and the
     * yield figure are filled, with the yield depending on product type.
     */
    private void drawPrivateFundsView(EasySearchResultBean.RowsBean item) {
        if (AppManager.isVisitor(mContext)) {
            tvIslogin.setText("登录后查看");
            showValue.setVisibility(View.GONE);
            tvIslogin.setVisibility(View.VISIBLE);

        } else {
            //风险测评标识为空或为0（未测评）时展示为（风险测评后查看）
            if (!TextUtils.isEmpty(AppManager.getUserInfo(mContext).getToC().getCustomerSpecialFlag()) && !AppManager.getUserInfo(mContext).getToC().getCustomerSpecialFlag().equals("0")) {
                showValue.setVisibility(View.VISIBLE);
                tvIslogin.setVisibility(View.GONE);
            } else {
                tvIslogin.setText("风险测评后查看");
                showValue.setVisibility(View.GONE);
                tvIslogin.setVisibility(View.VISIBLE);
            }
        }
        // Every state except "50" and "70" gets the countdown corner. States "50" and "70" take the
        // else branch and show the ended or liquidation badge instead.
        if (!"70".equals(item.getState()) && !"50".equals(item.getState())) {
            title.setText(item.getTitle());
            if ("20".equals(item.getState())) {
                logobackground.setImageResource(R.drawable.logobackgroundzanting);
            } else {
                logobackground.setImageResource(R.drawable.logobackgroundzanting);
            }

            qixian.setText(item.getTerm());
            //投资地区
            touziArea.setText(item.getInvestmentArea());
            //标签
            touziLable.setText(item.getLabel());
            String productType = item.getProductType();
            // Product types 1, 2 and 3 differ only in the headline figure and its caption. Type 1
            // shows expected yield with a percent sign, type 2 shows cumulative net value, and
            // type 3 shows expected yield with a floating suffix. Any other type sets none of
            // these views and not the remaining amount.
            if ("1".equals(productType)) {
                String yiStr = String.valueOf(item.getRemainingAmount());
                // An empty amount string is replaced by "0" before conversion. If BStrUtils.getYi
                // returns text containing 亿, that character is removed from the number and shown
                // as the unit; otherwise the text is shown as-is with 万 as the unit.
                yiStr = BStrUtils.getYi(TextUtils.isEmpty(yiStr) ? "0" : yiStr);
                if (yiStr.contains("亿")) {
                    String amount = yiStr.replace("亿", "");
                    shengyuedu_count.setText(amount);
                    wan.setText("亿");
                } else {
                    shengyuedu_count.setText(yiStr);
                    wan.setText("万");
                }
                leijijingzhi.setText(item.getExpectedYield() + "%");
                leijijinzhi_text.setText("业绩基准");
                shengyuedu_text.setText("剩余额度");
            } else if ("2".equals(productType)) {
                String yiStr = String.valueOf(item.getRemainingAmount());
                yiStr = BStrUtils.getYi(TextUtils.isEmpty(yiStr) ? "0" : yiStr);
                if (yiStr.contains("亿")) {
                    String amount = yiStr.replace("亿", "");
                    shengyuedu_count.setText(amount);
                    wan.setText("亿");
                } else {
                    shengyuedu_count.setText(yiStr);
                    wan.setText("万");
                }

                leijijingzhi.setText(item.getCumulativeNet() + "");
                leijijinzhi_text.setText("累计净值");
                shengyuedu_text.setText("剩余额度");
                touziArea.setText(item.getInvestmentArea());
                //标签
                touziLable.setText(item.getLabel());
            } else if ("3".equals(productType)) {
                String yiStr = String.valueOf(item.getRemainingAmount());
                yiStr = BStrUtils.getYi(TextUtils.isEmpty(yiStr) ? "0" : yiStr);
                if (yiStr.contains("亿")) {
                    String amount = yiStr.replace("亿", "");
                    shengyuedu_count.setText(amount);
                    wan.setText("亿");
                } else {
                    shengyuedu_count.setText(yiStr);
                    wan.setText("万");
                }

                leijijingzhi.setText(item.getExpectedYield() + "%+浮动");
                leijijinzhi_text.setText("业绩基准");
                shengyuedu_text.setText("剩余额度");

            }
            // This runs before the state checks below, so their setTextColor calls on the
            // remaining amount replace any color set here.
            ViewUtils.switchColorToBandC(mContext, shengyuedu_count);

            try {
                //暂停(60) \ 待发行(42)
                if ("60".equals(item.getState())) {
                    jiezhidate.setText("");
                    shengyuedu_count.setTextColor(0xFF222222);
                    jiezhibg.setBackgroundResource(R.drawable.zanting);
                } else if ("42".equals(item.getState())) {
                    jiezhidate.setText("");
                    shengyuedu_count.setTextColor(0xFF222222);
                    jiezhibg.setBackgroundResource(R.drawable.daifaxing);
                } else {
                    if (item.getRaiseEndTime() != null) {
                        shengyuedu_count.setTextColor(0xFFEA1202);
                        Date endTime = dateFormat.parse(item.getRaiseEndTime());
                        // Time left in milliseconds; integer division truncates each unit toward
                        // zero. Example: 100 hours 20 minutes left gives hours 100 and days 4, so
                        // the corner reads 4天 on the blue image. 5 hours 30 minutes gives 5小时, and
                        // 30 seconds gives minutes 0, shown as 1分钟.
                        long last = endTime.getTime() - System.currentTimeMillis();
                        int days = (int) (last / 1000 / 60 / 60 / 24);
                        int hours = (int) (last / 1000 / 60 / 60);
                        int minutes = (int) (last / 1000 / 60);
                        String time = "";
                        if (hours >= 72) {
                            time = days + "天";
                            jiezhibg.setBackgroundResource(R.drawable.ic_lanse);
                            jiezhidate.setTextColor(0xFFFFFFFF);
                        } else if (hours > 0 && hours < 72) {
                            time = hours + "小时";
                            jiezhidate.setTextColor(0xFFFFFFFF);
                            // Under 72 hours, investors get a different corner image than other
                            // users.
                            jiezhibg.setBackgroundResource(AppManager.isInvestor(mContext) ? R.drawable.c_jiaobiao : R.drawable.hongse);
                        } else {
                            if (minutes == 0) {
                                time = "1分钟";
                            } else {
                                time = minutes + "分钟";
                            }
                            jiezhibg.setBackgroundResource(AppManager.isInvestor(mContext) ? R.drawable.c_jiaobiao : R.drawable.hongse);
                            jiezhidate.setTextColor(0xFFFFFFFF);
                        }
                        // An end time at or before now overrides the text chosen above. Negative
                        // hours and minutes fall into the minute branch first, then this step
                        // switches to the paused image with empty text.
                        if (last <= 0) {
                            jiezhibg.setBackgroundResource(R.drawable.zanting);
                            jiezhidate.setText("");
                        } else {
                            jiezhidate.setText(time);
                        }
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The countdown path hides the closed badge and shows the corner, since a recycled
            // holder may last have shown a closed product.
            qingsuanImage.setVisibility(View.GONE);
            jiezhibg.setVisibility(View.VISIBLE);
            jiezhidate.setVisibility(View.VISIBLE);
            ViewUtil.setTextColor(title, item.getKeyword());
        } else {
            // Closed products (state 50 or 70) reverse the countdown path's visibility and show a
            // badge image in place of the corner.
            qingsuanImage.setVisibility(View.VISIBLE);
            jiezhibg.setVisibility(View.GONE);
            jiezhidate.setVisibility(View.GONE);
            title.setText(item.getTitle());
            ViewUtils.switchColorToBandC(mContext, shengyuedu_count);
            if ("50".equals(item.getState())) {
                //已结束
                shengyuedu_count.setTextColor(0xFF222222);
                qingsuanImage.setBackgroundResource(R.drawable.mujijieshulogo);
            } else if ("70".equals(item.getState())) {
                //清算
                shengyuedu_count.setTextColor(0xFF222222);
                qingsuanImage.setBackgroundResource(R.drawable.logobackgroundyiqingsuan);
            }

            qixian.setText(item.getTerm());

            // Uses the same amount formatting as the countdown path, but here it applies
            // regardless of product type.
            String yiStr = String.valueOf(item.getRemainingAmount());
            yiStr = BStrUtils.getYi(TextUtils.isEmpty(yiStr) ? "0" : yiStr);
            if (yiStr.contains("亿")) {
                String amount = yiStr.replace("亿", "");
                shengyuedu_count.setText(amount);
                wan.setText("亿");
            } else {
                shengyuedu_count.setText(yiStr);
                wan.setText("万");
            }

            //投资地区
            touziArea.setText(item.getInvestmentArea());
            //标签
            touziLable.setText(item.getLabel());

            String productType = item.getProductType();
            // On this path only the yield figure and its caption depend on product type;
            // shengyuedu_text is not set.
            if (productType.equals("1")) {
                leijijingzhi.setText(item.getExpectedYield() + "%");
                leijijinzhi_text.setText("业绩基准");
            } else if (productType.equals("2")) {
                leijijingzhi.setText(item.getCumulativeNet() + "");
                leijijinzhi_text.setText("累计净值");
            } else if (productType.equals("3")) {
                leijijingzhi.setText(item.getExpectedYield() + "%+浮动");
                leijijinzhi_text.setText("业绩基准");
            }


        }
    }
}
