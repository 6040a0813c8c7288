/*
 * Opens the screen that matches a tapped search result, choosing it by the result's item type.
 * Most types build a web URL from a configured base plus the result's ids and open it in a share
 * web page. Type 2001 first checks the session: visitors go to login, and users without a customer
 * special flag get a confirmation dialog that leads to risk evaluation instead of the product
 * detail. Item types that no case lists open nothing.
 */
package app.product.com.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.product.com.model.EasySearchResultBean;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.widget.dialog.DefaultDialog;
import com.chenenyu.router.Router;

import java.util.HashMap;

public class SearchUtil {

    /**
     * Each web-page case casts context to Activity, so callers must pass an Activity for those
     * types or the cast throws.
     */
    public static void jump2c(Context context, EasySearchResultBean.RowsBean bean) {
        switch (bean.getItemType()) {
            case 2001: {
                // The two map entries go along as router extras to the login screen.
                if (AppManager.isVisitor(context)) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("insidegotologin", true);
                    map.put("backgohome", true);
                    NavigationUtils.startActivityByRouter(context, "enter_loginactivity", map);
                } else {
                    // A missing or empty flag, or the value "0", counts as not yet confirmed and
                    // shows the dialog; any other value opens product detail with request code
                    // 200.
                    if (TextUtils.isEmpty(AppManager.getUserInfo(context).getToC().getCustomerSpecialFlag())
                            || AppManager.getUserInfo(context).getToC().getCustomerSpecialFlag().equals("0")) {
                        gotoRiskevalust(context);
                    } else {
                        //产品详情
                        ProductNavigationUtils.startProductDetailActivity(context, bean.getTargetId(), bean.getTitle(), 200);
                    }
                }
            }
            break;
            case 4005: {
                // The target id is appended straight to the base, so target id 15 gives
                // healthClassUrl followed by "15".
                String linkUrl = CwebNetConfig.healthClassUrl + bean.getTargetId();
                NavigationUtils.gotoRightShareWebActivity((Activity) context, linkUrl, bean.getTitle());
            }
            break;
            case 4004: {
                // The title becomes a query value, so it is URI-encoded to keep spaces or "&" in
                // it from splitting the query.
                String linkUrl = CwebNetConfig.healthProgramUrl + bean.getTargetId() + "&healthTitle=" + Uri.encode(bean.getTitle());
                NavigationUtils.gotoRightShareWebActivity((Activity) context, linkUrl, bean.getTitle());
            }
            break;
            case 2002: {
                // Builds discoveryDetail + "?id=<targetId>&category=<category>"; for target 8 and
                // category 3 that is "...?id=8&category=3".
                NavigationUtils.startVideoInformationActivityu(context,
                        CwebNetConfig.discoveryDetail.concat("?id=" + bean.getTargetId() + "&category=" + bean.getCategory()),
                        bean.getTitle());
            }
            break;
            case 2003://跳转到视频详情
            {
                Router
                        .build("video_videoplay")
                        .with("videoId", bean.getTargetId())
                        .go(context);
            }
            break;
            case 2004: {//基金详情
                // The fund code is used over the target id, and the fund name over the title,
                // whenever they are non-empty; an empty fund code with target id 7 yields
                // publicfundUrl + "7".
                String linkUrl = CwebNetConfig.publicfundUrl + (TextUtils.isEmpty(bean.getFundCode()) ? bean.getTargetId() : bean.getFundCode()) +
                        "&fundName=" + Uri.encode(TextUtils.isEmpty(bean.getFundName()) ? bean.getTitle() : bean.getFundName());
                NavigationUtils.gotoRightShareWebActivity((Activity) context, linkUrl, "基金详情");
            }
            break;
            case 30: {//商品详情
                // This case keys on getId(), not getTargetId() like the other cases.
                String link = CwebNetConfig.elegantGoodsDetail + bean.getId();
                NavigationUtils.gotoRightShareWebActivity((Activity) context, link, "商品详情");
            }
            break;
            case 9001: {//消息中心详情
                String url = CwebNetConfig.msgMoreDetail.concat(bean.getTargetId() + "&category=" + bean.getCategory());
                NavigationUtils.gotoRightShareWebActivity((Activity) context, url, bean.getTitle());
            }
            break;
        }
    }

    /**
     * The left button only closes the dialog; the right one opens the risk-evaluation route and
     * then closes it.
     */
    private static void gotoRiskevalust(Context context) {
        new DefaultDialog(context, "请先进行合格投资者认定", "取消", "确定") {
            @Override
            public void left() {
                dismiss();
            }

            @Override
            public void right() {
                Router.build("app_riskevaluate").go(context);
                dismiss();
            }
        }.show();
    }
}
