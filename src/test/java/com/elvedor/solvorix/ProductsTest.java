/*
 * Robolectric tests drive the product tab, the product centre list, the search screen and the
 * product detail against the test server, with MApplication's user cleared before each test.
 * loadAdviser, detail and webView are package-private, so OrdersTest can reuse them to reach a
 * detail screen with a loaded adviser. The list helpers allow for one header and one footer: rows
 * waits for the data count plus two adapter entries, and rowText reads data row n at position n+1.
 * The detail tests reach RengouActivity or a dialog by passing a URL to the web view client's
 * shouldOverrideUrlLoading, the path a page link would take.
 */
package com.elvedor.solvorix;

import android.app.Dialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.baoyz.swipemenulistview.view.MyDogDialog;
import com.baoyz.swipemenulistview.view.ShareDialog;
import com.baoyz.swipemenulistview.view.ZiliaoDialog;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.MessageMsgDetailActivity;
import com.elvedor.solvorix.activity.ProductCenterActivity;
import com.elvedor.solvorix.activity.ProductDetailActivity;
import com.elvedor.solvorix.activity.RengouActivity;
import com.elvedor.solvorix.activity.RenzhengActivity;
import com.elvedor.solvorix.activity.SearchActivity;
import com.elvedor.solvorix.bean.UserInfo;
import com.elvedor.solvorix.fragment.Productproductragment;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.UserInfoTask;
import com.elvedor.solvorix.webview.MWebview;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.product.com.model.EasySearchResultBean;
import app.product.com.utils.SearchUtil;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older product screens: the product tab, list, search and detail. */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        // No adviser profile carries over from a previous test.
        MApplication.setUser(null);
    }

    /** The adviser profile, loaded as the home screen loads it. */
    static void loadAdviser() {
        // Cleared first, so that a non-null user below can only come from this request's response.
        MApplication.setUser(null);
        // The request uses the signed-in user's id, so signIn must come first. Gson maps the whole
        // response onto UserInfo.
        new UserInfoTask(MApplication.mContext).start("{\"advisersId\":\"" + MApplication.getUserid() + "\"}", new HttpResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                MApplication.setUser(new Gson().fromJson(response.toString(), UserInfo.class));
            }

            @Override
            public void onErrorResponse(String error, int statueCode) {
                throw new AssertionError(error);
            }
        });
        // Returns only once getUser_2 yields a profile.
        waitUntil(() -> MApplication.getUser_2() != null);
    }

    static ProductDetailActivity detail(String id, String type, String state) {
        Intent intent = new Intent(MApplication.mContext, ProductDetailActivity.class).putExtra("productID", id)
                .putExtra("productType", type).putExtra("productState", state).putExtra("buy_start", "100");
        return Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
    }

    static WebView webView(ProductDetailActivity detail) {
        // The actual WebView is the first child of the MWebview container.
        return (WebView) ((MWebview) detail.findViewById(R.id.webview)).getChildAt(0);
    }

    private static ProductCenterActivity center(Intent intent) {
        return Robolectric.buildActivity(ProductCenterActivity.class, intent).setup().get();
    }

    /** The rows of the product list, once it holds count of them. */
    private static ListView rows(ProductCenterActivity center, int count) {
        ListView list = (ListView) center.findViewById(R.id.listview);
        // The count of data rows plus one header and one footer; for example, 20 rows means 22
        // adapter entries.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == count + 2);
        return list;
    }

    private static String rowText(ListView list, int row, int id) {
        // row + 1 skips the header. Each call inflates a fresh row view to read from.
        return ((TextView) list.getAdapter().getView(row + 1, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void theProductTabOpensTheSeriesAndAllProducts() {
        signIn("13800000001", "abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.main_bottom_product);
        // Child 2 of the flipper is the product page.
        assertEquals(2, ((ViewFlipper) main.findViewById(R.id.main_vp)).getDisplayedChild());
        click(main, R.id.huanghe);
        // The huanghe button asks for series 6, and the all-products button sends -1 to
        // ProductCenterActivity.
        assertEquals(6, nextIntent(main).getIntExtra("productType", 0));
        click(main, R.id.quanbuchanping);
        Intent all = nextIntent(main);
        assertEquals(ProductCenterActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(-1, all.getIntExtra("productType", 0));
    }

    @Test
    public void theListPagesBySeriesOrNameAndOpensTheDetail() {
        signIn("13800000001", "abc12345");
        ProductCenterActivity all = center(new Intent().putExtra("productType", -1));
        // The first page holds 20 rows. Calling onLoad on the list fragment fetches the next page,
        // which adds two more for 22.
        ListView list = rows(all, 20);
        ((Productproductragment) all.getSupportFragmentManager().getFragments().get(0)).onLoad();
        rows(all, 22);
        assertEquals("泰山稳盈1号", rowText(list, 0, R.id.title));
        // Row 0 and row 4 show different label text and values, so the label depends on the
        // product in that row.
        assertEquals("预期收益", rowText(list, 0, R.id.leijijinzhi_text));
        assertEquals("1400", rowText(list, 1, R.id.yimuji));
        assertEquals("累计净值", rowText(list, 4, R.id.leijijinzhi_text));
        assertEquals("1.0615", rowText(list, 4, R.id.leijijingzhi));
        // Position 5 is data row 4, the row just checked, which is p1005 of type 1 in state 10.
        list.performItemClick(null, 5, 5);
        Intent row = nextIntent(all);
        assertEquals(ProductDetailActivity.class.getName(), row.getComponent().getClassName());
        assertEquals("p1005", row.getStringExtra("productID"));
        assertEquals("1", row.getStringExtra("productType"));
        assertEquals("10", row.getStringExtra("productState"));
        // search_cancel returns to MainActivity showing the product page.
        click(all, R.id.search_cancel);
        MainActivity products = next(all, MainActivity.class);
        assertEquals(2, ((ViewFlipper) products.findViewById(R.id.main_vp)).getDisplayedChild());

        // A series with a name, and a name alone, each give three rows.
        rows(center(new Intent().putExtra("productType", 6).putExtra("searchProduct", "黄河")), 3);
        ListView byName = rows(center(new Intent().putExtra("searchProduct", "长江")), 3);
        assertEquals("长江成长1号", rowText(byName, 0, R.id.title));
    }

    @Test
    public void theSearchScreenOffersHotProductsSeriesAndTheSearchKey() {
        signIn("13800000001", "abc12345");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ListView hot = (ListView) search.findViewById(R.id.search_result_list);
        // Three hot products; getItem returns the names as plain strings.
        waitUntil(() -> hot.getAdapter().getCount() == 3);
        assertEquals("长江成长1号", hot.getAdapter().getItem(1));
        click(search, R.id.search_kunlunshan);
        assertEquals(9, nextIntent(search).getIntExtra("productType", 0));
        EditText edit = (EditText) search.findViewById(R.id.search_title_ed);
        // The field gets focus before the IME search action is sent, and the typed text goes out
        // as searchProduct.
        shadowOf(search).setCurrentFocus(edit);
        edit.setText("亚马逊");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent byName = nextIntent(search);
        assertEquals(ProductCenterActivity.class.getName(), byName.getComponent().getClassName());
        assertEquals("亚马逊", byName.getStringExtra("searchProduct"));
    }

    @Test
    public void theDetailSharesSendsDocumentsAndLeadsToTheSubscription() {
        signIn("13800000001", "abc12345");
        loadAdviser();
        ProductDetailActivity detail = detail("p1001", "2", "10");
        // The detail loads a page URL built from the product id.
        assertEquals("http://www.app-host.example/product/fixed.html?id=p1001", shadowOf(webView(detail)).getLastLoadedUrl());
        click(detail, R.id.title_right);
        click(detail, R.id.share);
        // The share dialog's title fills in only after the share data loads, so the wait checks
        // the title too.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog
                && "泰山稳盈1号产品分享".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString()));
        click(detail, R.id.ziliao);
        Dialog documents = ShadowDialog.getLatestDialog();
        assertTrue(documents instanceof ZiliaoDialog);
        ((TextView) documents.findViewById(R.id.email)).setText("kehu@example.com");
        documents.findViewById(R.id.queren).performClick();
        toast("资料已发送至kehu@example.com");

        // Calls shouldOverrideUrlLoading directly, as a page link would. This starts
        // RengouActivity with the product id and buy_start.
        shadowOf(webView(detail)).getWebViewClient().shouldOverrideUrlLoading(webView(detail), "http://www.app-host.example/product/rengou");
        Intent rengou = nextIntent(detail);
        assertEquals(RengouActivity.class.getName(), rengou.getComponent().getClassName());
        assertEquals("p1001", rengou.getStringExtra("productID"));
        assertEquals("100", rengou.getStringExtra("buy_start"));
    }

    @Test
    public void anUncertifiedAdviserOrAClosedProductGetsTheDialog() {
        // With the second account the same link gives a refusal dialog, and its confirm button
        // leads to RenzhengActivity.
        signIn("13800000002", "xyz67890");
        loadAdviser();
        ProductDetailActivity detail = detail("p1001", "2", "10");
        shadowOf(webView(detail)).getWebViewClient().shouldOverrideUrlLoading(webView(detail), "http://www.app-host.example/product/rengou");
        MyDogDialog refused = (MyDogDialog) ShadowDialog.getLatestDialog();
        assertEquals("您还未认证成为理财师，无法进行此项操作", ((TextView) refused.findViewById(R.id.content)).getText().toString());
        refused.findViewById(R.id.queren).performClick();
        next(detail, RenzhengActivity.class);

        // Back on the first account, a product in state 30 gets a closed-product dialog instead,
        // and its confirm opens MessageMsgDetailActivity.
        signIn("13800000001", "abc12345");
        loadAdviser();
        ProductDetailActivity settled = detail("p1004", "2", "30");
        shadowOf(webView(settled)).getWebViewClient().shouldOverrideUrlLoading(webView(settled), "http://www.app-host.example/product/rengou");
        Dialog closed = ShadowDialog.getLatestDialog();
        assertEquals("该产品目前已经结算，您可以看看其它产品或联系平台客服。", ((TextView) closed.findViewById(R.id.content)).getText().toString());
        closed.findViewById(R.id.queren).performClick();
        next(settled, MessageMsgDetailActivity.class);
    }

    @Test
    public void aSearchHitOpensTheDetailByItsRoute() {
        signIn("13800000001", "abc12345");
        // A logged-in flag and saved user info are put in SPreference before jump2c runs.
        SPreference.putBoolean(MApplication.mContext, "isLogin", true);
        SPreference.saveUserInfoData(MApplication.mContext, "{\"toC\":{\"customerSpecialFlag\":\"1\"}}");
        SearchActivity from = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A hit of type 2001 with a targetId is routed to the detail screen for that product.
        SearchUtil.jump2c(from, new Gson().fromJson("{\"type\":\"2001\",\"targetId\":\"p1005\",\"title\":\"长江成长1号\"}",
                EasySearchResultBean.RowsBean.class));
        ProductDetailActivity detail = next(from, ProductDetailActivity.class);
        assertEquals("http://www.app-host.example/product/fixed.html?id=p1005", shadowOf(webView(detail)).getLastLoadedUrl());
    }
}
