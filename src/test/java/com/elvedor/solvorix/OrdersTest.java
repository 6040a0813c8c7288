/*
 * Robolectric tests drive the order screens against the test server started before each test, and
 * read the results from the views and from the server itself. Each test signs in first. The
 * helpers open screens with an order id under the productID extra, fetch an order back through
 * OrderGetTask to check what a screen saved, write small picture files for the filing picker, and
 * count list rows without the header and footer. Several tests pass one screen's outgoing Intent
 * to the next screen, or back to the caller as an activity result, so the steps inside a test must
 * keep their order.
 */
package com.elvedor.solvorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.view.LoadingDialog;
import com.baoyz.swipemenulistview.view.MyKuaisubaobeiDialog;
import com.baoyz.swipemenulistview.view.ShareDialog;
import com.elvedor.solvorix.activity.BaobeiActivity;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.OrdersActivity;
import com.elvedor.solvorix.activity.OrdersDetailActivity;
import com.elvedor.solvorix.activity.PDFActivity;
import com.elvedor.solvorix.activity.PhotoActivity;
import com.elvedor.solvorix.activity.ProductDetailActivity;
import com.elvedor.solvorix.activity.RengouActivity;
import com.elvedor.solvorix.activity.RengouchenggongActivity;
import com.elvedor.solvorix.bean.OrderListBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.task.OrderGetTask;
import com.elvedor.solvorix.utils.SPSave;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.type;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older order screens: subscription, payment info, filing, the order centre and the PDF brief. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Before
    public void setUp() throws Exception {
        // Called before every test, so it runs ahead of signIn and of every screen or task that
        // the test builds.
        Screens.startServer();
    }

    /**
     * Builds the activity and runs its setup lifecycle with the id under productID. The order
     * screens take an order id under that same key, as the o3005 and o3001 tests show.
     */
    private static <T extends Activity> T open(Class<T> type, String orderId) {
        return Robolectric.buildActivity(type, new Intent(MApplication.mContext, type).putExtra("productID", orderId)).setup().get();
    }

    /** The order as the server now holds it. */
    private static JSONObject order(String orderId) {
        // A one-element array, so the anonymous listener can store the row; a plain local would
        // have to be effectively final.
        JSONObject[] order = new JSONObject[1];
        // The body is hand-built JSON holding the order id and the signed-in user's id, so signIn
        // must already have run.
        new OrderGetTask(MApplication.mContext).start("{\"order_id\":\"" + orderId + "\",\"advisers_id\":\"" + MApplication.getUserid() + "\"}",
                new HttpResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Keeps only the first entry of the result array. An empty array makes
                        // optJSONObject(0) return null, which leaves the slot empty and keeps the
                        // wait below going.
                        order[0] = response.optJSONArray("result").optJSONObject(0);
                    }

                    @Override
                    public void onErrorResponse(String error, int statueCode) {
                        // A server error becomes a test failure that carries the server's text.
                        throw new AssertionError(error);
                    }
                });
        // The order is read only after the listener has filled the slot.
        waitUntil(() -> order[0] != null);
        return order[0];
    }

    private static String picture(String name) throws IOException {
        // The file goes in the app cache directory under the caller's name, so reusing a name
        // writes over the earlier file.
        File file = new File(MApplication.mContext.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A short fixed byte array, so the returned path points at a real, non-empty file.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        }
        return file.getAbsolutePath();
    }

    /** Opens the picker from the button and answers with these pictures. */
    private static void pick(BaobeiActivity baobei, int button, String... paths) {
        // The button must start the multi-image selector with a limit of five. Both facts are
        // asserted before the result is delivered.
        click(baobei, button);
        Intent picker = nextIntent(baobei);
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(5, picker.getIntExtra("max_select_count", 0));
        ArrayList<String> list = new ArrayList<>();
        for (String path : paths) {
            list.add(path);
        }
        // Hands the paths back as the selector's select_result list with RESULT_OK, as if the user
        // had picked them.
        shadowOf(baobei).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", list));
    }

    private static int rows(ListView list) {
        // Adapter count minus header and footer views. With one header, data rows start at
        // position 1, which is why the tests below index from 1.
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    @Test
    public void aSubscriptionChecksTheQuotaAndPlacesTheOrder() {
        signIn("13800000001", "abc12345");
        // The screen fills its amount field from buy_start, as the first assert shows.
        Intent intent = new Intent(MApplication.mContext, RengouActivity.class).putExtra("productID", "p1001")
                .putExtra("productType", "2").putExtra("buy_start", "100");
        RengouActivity rengou = Robolectric.buildActivity(RengouActivity.class, intent).setup().get();
        assertEquals("100", text(rengou, R.id.input));
        // Submitting without a name is refused with a toast asking for the investor's name.
        click(rengou, R.id.next);
        toast("请填写投资人真实姓名");
        type(rengou, R.id.name, "刘洋");
        // Keys three then six turn the prefilled 100 into 600. The server refuses that amount with
        // a toast about the quota left, so no order is placed.
        click(rengou, R.id.three);
        click(rengou, R.id.six);
        assertEquals("600", text(rengou, R.id.input));
        click(rengou, R.id.next);
        toast("募集额度剩余200万");
        // After the refused try, one key press leads to an order that the server stores with
        // amount 100 and status 20.
        click(rengou, R.id.one);
        click(rengou, R.id.next);
        // The result screen receives the new order's id under productID, and that id is used to
        // read the order back.
        Intent done = nextIntent(rengou);
        assertEquals(RengouchenggongActivity.class.getName(), done.getComponent().getClassName());
        JSONObject order = order(done.getStringExtra("productID"));
        assertEquals("刘洋", order.optString("cust_name"));
        assertEquals(100, order.optInt("order_amt"));
        assertEquals("20", order.optString("status"));
    }

    @Test
    public void anAmountTooLargeForTheFieldIsKeptWhenEnterIsPressed() {
        signIn("13800000001", "abc12345");
        Intent intent = new Intent(MApplication.mContext, RengouActivity.class).putExtra("productID", "p1001")
                .putExtra("productType", "2").putExtra("buy_start", "100");
        RengouActivity rengou = Robolectric.buildActivity(RengouActivity.class, intent).setup().get();
        // Eleven digits exceed Integer.MAX_VALUE (2147483647, ten digits), so parsing this text as
        // an int would fail.
        type(rengou, R.id.input, "12345678901");
        // Enter reaches the field as a bare key-down event; the text must stay exactly as typed.
        rengou.findViewById(R.id.input).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("12345678901", text(rengou, R.id.input));
    }

    @Test
    public void thePaymentInfoIsSharedAndLeadsToFilingOrBackToTheProducts() {
        signIn("13800000001", "abc12345");
        // The adviser profile and a detail screen are loaded first, so the test can see the detail
        // finish later when the payment screen leads back to the products.
        ProductsTest.loadAdviser();
        ProductDetailActivity detail = ProductsTest.detail("p1002", "2", "10");
        RengouchenggongActivity done = open(RengouchenggongActivity.class, "o3005");
        // The payment info arrives asynchronously. The account-name field showing the fund's name
        // is the sign that it has loaded.
        waitUntil(() -> "澜沧江价值1号私募基金".equals(text(done, R.id.mujizhanghu)));
        assertEquals("500万", text(done, R.id.rengoujinge));
        assertTrue(text(done, R.id.inntro).startsWith("请于2026-11-13前完成以下操作"));
        click(done, R.id.youjian);
        // Each share button starts a wrapper Intent, so the real request is the Intent held in
        // EXTRA_INTENT.
        Intent mail = nextIntent(done).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        assertEquals("【打款信息】澜沧江价值1号", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Lines in the mail body end in CRLF.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("募集账号：121900055433\r\n"));
        click(done, R.id.duanxin);
        assertEquals("smsto:", ((Intent) nextIntent(done).getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        click(done, R.id.weixin);
        assertEquals(Intent.ACTION_SEND, ((Intent) nextIntent(done).getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Going back to the products finishes both this screen and the detail screen opened above.
        click(done, R.id.chanpingzhongxin);
        assertTrue(done.isFinishing());
        assertTrue(detail.isFinishing());

        // A second instance is needed because the first one is finishing. This time the wait is on
        // the account number.
        RengouchenggongActivity again = open(RengouchenggongActivity.class, "o3005");
        waitUntil(() -> !text(again, R.id.zhanghao).isEmpty());
        click(again, R.id.baobei);
        // The filing screen receives the same order id that this screen was opened with.
        Intent filing = nextIntent(again);
        assertEquals(BaobeiActivity.class.getName(), filing.getComponent().getClassName());
        assertEquals("o3005", filing.getStringExtra("productID"));
    }

    @Test
    public void aFilingIsCheckedUploadedAndSaved() throws Exception {
        signIn("13800000001", "abc12345");
        BaobeiActivity baobei = open(BaobeiActivity.class, "o3001");
        // For o3001 the filing screen offers a dialog with an ID number already filled in before
        // the form is used.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MyKuaisubaobeiDialog);
        MyKuaisubaobeiDialog quick = (MyKuaisubaobeiDialog) ShadowDialog.getLatestDialog();
        assertEquals("110105198503071230", ((TextView) quick.findViewById(R.id.zhengjianhaoma)).getText().toString());
        // After the right and queren buttons, the form holds a different set of saved details: a
        // passport, its number and a bank, not the number the dialog showed.
        quick.findViewById(R.id.right).performClick();
        quick.findViewById(R.id.queren).performClick();
        assertEquals("订单编号DD3001", text(baobei, R.id.baobei_dingdan));
        assertEquals("护照", text(baobei, R.id.zhengjianleixing));
        assertEquals("E12345678", text(baobei, R.id.zhengjianhaoma));
        assertEquals("招商银行", text(baobei, R.id.kaihuhang));

        // Choosing the first entry in the type dialog switches the credential type back to an ID
        // card.
        click(baobei, R.id.zhengjianleixing_layout);
        ShadowDialog.getLatestDialog().findViewById(R.id.one).performClick();
        assertEquals("身份证", text(baobei, R.id.zhengjianleixing));
        type(baobei, R.id.zhengjianhaoma, "110105198503071231");
        // The bank name is derived from the card number just typed and replaces the bank that was
        // loaded.
        type(baobei, R.id.yinhangkahao, "6222020200112233445");
        assertEquals("中国工商银行", text(baobei, R.id.kaihuhang));
        // Two slip pictures go to pintiao and one picture goes to ziliao. Only the slips drive
        // pintiao_two below.
        pick(baobei, R.id.pintiao, picture("slip1.jpg"), picture("slip2.jpg"));
        pick(baobei, R.id.ziliao, picture("id1.jpg"));
        // This number differs from the one accepted later only in its last character. It is
        // refused before any upload, and no loading dialog appears.
        click(baobei, R.id.baobei);
        toast("请输入正确的身份证号码");
        assertFalse(ShadowDialog.getLatestDialog() instanceof LoadingDialog);

        // The second slip has its own view, which is visible while two slips are held.
        assertEquals(View.VISIBLE, baobei.findViewById(R.id.pintiao_two).getVisibility());
        click(baobei, R.id.pintiao_two);
        Intent view = nextIntent(baobei);
        assertEquals(PhotoActivity.class.getName(), view.getComponent().getClassName());
        // PhotoActivity is built from the same Intent. After its title_right button, its result
        // makes the filing screen hide the second slip.
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, view).setup().get();
        click(photo, R.id.title_right);
        shadowOf(baobei).receiveResult(view, shadowOf(photo).getResultCode(), shadowOf(photo).getResultIntent());
        assertEquals(View.GONE, baobei.findViewById(R.id.pintiao_two).getVisibility());

        type(baobei, R.id.zhengjianhaoma, "110105198503071230");
        click(baobei, R.id.baobei);
        toast("提交成功");
        // Success leads to the order detail screen for the same order id.
        Intent detail = nextIntent(baobei);
        assertEquals(OrdersDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("o3001", detail.getStringExtra("productID"));
        JSONObject filed = order("o3001");
        assertEquals("40", filed.optString("status"));
        // Two annexes are saved: two slips minus the one removed, plus the single ziliao picture.
        assertEquals(2, filed.getJSONObject("report").getJSONArray("annex").length());
        assertEquals("110105198503071230", filed.getJSONObject("report").optString("credentialsnumber"));
        // A copy of the filing is also kept in SPSave under this key and contains the accepted
        // number.
        assertTrue(SPSave.getInstance(baobei).getString("10001_local_baobei_c2002").contains("110105198503071230"));
    }

    @Test
    public void theOrderCentreFiltersByStatusAndOpensAnOrder() {
        signIn("13800000001", "abc12345");
        OrdersActivity orders = Robolectric.buildActivity(OrdersActivity.class).setup().get();
        ListView list = (ListView) orders.findViewById(R.id.listview);
        // Waits for the first load to give at least five data rows.
        waitUntil(() -> list.getAdapter() != null && rows(list) >= 5);
        click(orders, R.id.title_four);
        // After title_four the list narrows to a single order.
        waitUntil(() -> rows(list) == 1);
        // Position 1 is the first data row, after the header at position 0.
        assertEquals("孙强", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.kehu)).getText().toString());
        click(orders, R.id.title_five);
        // Checks the id as well as the count, because after title_four the list already has one
        // row, so a count alone could match before title_five's data arrives.
        waitUntil(() -> rows(list) == 1 && "o3004".equals(((OrderListBean) list.getAdapter().getItem(1)).getOrder_id()));
        // The view is null; the click is routed only by position and id 1.
        list.performItemClick(null, 1, 1);
        Intent detail = nextIntent(orders);
        assertEquals(OrdersDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("o3004", detail.getStringExtra("productID"));
        // title_right hides the tab strip by giving it a top margin of minus the title bar's
        // height. The second assert keeps the first from passing on a height of zero.
        click(orders, R.id.title_right);
        View tabs = orders.findViewById(R.id.title_layout_one);
        assertEquals(-orders.findViewById(R.id.title_layout).getHeight(), ((RelativeLayout.LayoutParams) tabs.getLayoutParams()).topMargin);
        assertTrue(orders.findViewById(R.id.title_layout).getHeight() > 0);
    }

    @Test
    public void tappingTheOrderListsHeaderOpensNoOrder() {
        signIn("13800000001", "abc12345");
        OrdersActivity orders = Robolectric.buildActivity(OrdersActivity.class).setup().get();
        ListView list = (ListView) orders.findViewById(R.id.listview);
        waitUntil(() -> list.getAdapter() != null && rows(list) >= 5);
        // Position 0 is the header, so the click must start no screen.
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(orders).getNextStartedActivity());
    }

    @Test
    public void thePdfBriefIsDownloadedShownAndShared() {
        signIn("13800000001", "abc12345");
        // The product type and id are put in SPSave before the screen opens; the Intent carries
        // only the PDF URL and its name.
        SPSave.getInstance(MApplication.mContext).putString("myproductType", "1");
        SPSave.getInstance(MApplication.mContext).putString("myproductID", "p1005");
        Intent intent = new Intent(MApplication.mContext, PDFActivity.class)
                .putExtra("pdf_url", "http://www.fundapp.example/static/brief.pdf").putExtra("pdfName", "黄河精选1号简版");
        PDFActivity pdf = Robolectric.buildActivity(PDFActivity.class, intent).setup().get();
        // The title shows page 1 of 3 once the downloaded file has been opened.
        waitUntil(() -> "查看文档(1/3)".equals(text(pdf, R.id.title_mid)));
        // The download is saved under simuyun on external storage, named by the URL's
        // String.hashCode followed by f.pdf, so a given URL always maps to the same file.
        File saved = new File(Environment.getExternalStorageDirectory(), "simuyun/" + "http://www.fundapp.example/static/brief.pdf".hashCode() + "f.pdf");
        assertTrue(saved.isFile());
        // The share button is reached after title_right. The dialog text is checked only once it
        // starts with the product's launch message.
        click(pdf, R.id.title_right);
        click(pdf, R.id.share);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString()
                .startsWith("私募云平台浮收项目黄河精选1号开始募集，100起投，12封闭期"));
    }
}
