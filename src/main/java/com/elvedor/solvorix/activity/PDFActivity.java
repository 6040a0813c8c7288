/*
 * Downloads a PDF named by the intent's pdf_url extra to external storage and renders it in a
 * PDFView, with a share menu behind the right title button. onCreate wires the views and menu and
 * then calls download(). The xUtils callback calls show() on success, and on failure only when a
 * copy already exists at the same path. show() registers the activity as the page listener, so
 * onPageChanged keeps pageNum and the title's page count current. share() fetches product details
 * through one of two tasks, chosen by the productType stored in SPSave, and fills a ShareDialog
 * with text built from the reply.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baoyz.swipemenulistview.view.LoadingDialog;
import com.baoyz.swipemenulistview.view.ShareDialog;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.ProductGushouBean;
import com.elvedor.solvorix.http.HttpResponseListener;
import com.elvedor.solvorix.pop.MToast;
import com.elvedor.solvorix.task.ProductFushouTask;
import com.elvedor.solvorix.task.ProductGushouTask;
import com.elvedor.solvorix.utils.SPSave;
import com.google.gson.Gson;
import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;

import org.json.JSONObject;

public class PDFActivity extends BaseActivity implements OnPageChangeListener {

    private String url;
    private PDFView pdfView;
    private RelativeLayout cult_show;
    /**
     * Local target of the download, built from url in download(); show() and the failure callback
     * both read it, so download() must set it first.
     */
    private String path;
    private String pdfName;
    private LinearLayout mShare_layout;
    private TextView mShare;
    /**
     * Page passed to defaultPage in show(); it starts at 1 and each onPageChanged overwrites it.
     */
    private int pageNum=1;
    /**
     * Both are read from SPSave in onCreate and sent by share(), where productType also picks the
     * task.
     */
    public String productType=null;
    public String productID=null;
    private LoadingDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_activity);
        bindViews();
        // The share menu starts hidden; the titleRight handler below toggles it and swaps the plus
        // and close icons to match.
        mShare_layout.setVisibility(View.INVISIBLE);
        mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Opening the share dialog also closes the menu and resets the icon, leaving the
               // same state as a second titleRight click.
               share();
                mShare_layout.setVisibility(View.INVISIBLE);
                titleRight.setBackgroundResource(R.drawable.product_plus);
            }
        });
        titleRight.setBackgroundResource(R.drawable.product_plus);
        titleRight.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View v)
             {
                 if (mShare_layout.getVisibility()==View.VISIBLE) {
                     mShare_layout.setVisibility(View.INVISIBLE);
                     titleRight.setBackgroundResource(R.drawable.product_plus);
                 } else {
                     mShare_layout.setVisibility(View.VISIBLE);
                     titleRight.setBackgroundResource(R.drawable.product_cha);
                 }

             }
         });
        showTileLeft();
                // A title passed with a push message replaces the default title until
                // onPageChanged overwrites either with the page count.
                if(getIntent().hasExtra("push_message_title")) {
                    showTileMid(getIntent().getStringExtra("push_message_title"));
                    } else {
        showTileMid("查看文档");
                    }
         // Created before download() because the download callback's onStart shows it.
         loading = new LoadingDialog(this);
        url = getIntent().getStringExtra("pdf_url");
        pdfName = getIntent().getStringExtra("pdfName");
        productType = SPSave.getInstance(this).getString("myproductType");
        productID = SPSave.getInstance(this).getString("myproductID");

        // Back can dismiss the dialog, but nothing here stops the download when that happens.
        loading.setCancelable(true);
        download();
        // Tapping the menu overlay outside the share entry hides the menu again.
        findViewById(R.id.share_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              mShare_layout.setVisibility(View.INVISIBLE);
                titleRight.setBackgroundResource(R.drawable.product_plus);
            }
        });

    }

    private void download() {

        try {
            Log.d("url",url);

            // For a url ending in doc.pdf, lastIndexOf finds the dot and the minus one starts a
            // character earlier, so the suffix is c.pdf and the path becomes simuyun/<hash>c.pdf.
            // The same url always maps to the same file, which lets onFailure reuse an earlier
            // copy. A url with no dot gives substring(-2), which throws into the catch below, so
            // nothing is fetched.
            path = Environment.getExternalStorageDirectory().getPath()+
                    "/simuyun/"+url.hashCode()+url.substring(url.lastIndexOf(".")-1, url.length());
            HttpUtils http = new HttpUtils();
            // In xUtils the first flag resumes a partial file and the second keeps the target name
            // unchanged, so the derived path stays valid.
            http.download(url, path,true,false, new RequestCallBack<File>() {

                @Override
                public void onStart()
                {
                    loading.show();
                }

                @Override
                public void onLoading(long total, long current, boolean isUploading) {
                }

                @Override
                public void onSuccess(ResponseInfo<File> responseInfo) {
                    new MToast(context).show("下载完成", 0);
                    // The file is rendered before the loading dialog closes.
                    show();
                    loading.cancel();
                }

                @Override
                public void onFailure(HttpException error, String msg) {
                    // fall back to a previously downloaded copy if present
                    if(new File(path).exists()){
                        show();

                    }else{
                        new MToast(context).show("pdf下载失败", 0);
                    }
                    // The loading dialog is closed on both the fallback path and the error path.
                    loading.cancel();
                }
            });
        } catch (Exception e) {
            // Any exception before the request starts, such as a null url, is only printed and the
            // screen stays empty.
            e.printStackTrace();
        }

    }

    /**
     * Loads the file at path into the PDFView at pageNum, with swiping on and the minimap off;
     * load errors are only printed.
     */
    private void show() {
        try {

            pdfView.fromFile(new File(path)).defaultPage(pageNum)
                    .showMinimap(false)
                    .enableSwipe(true)
                    .onPageChange(this)
                    .load();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPageChanged(int page, int pageCount)
    {
       // For page 3 of 10 the title becomes the label followed by (3/10), replacing any push
       // title.
       pageNum= page;
        showTileMid("查看文档(" + page + "/" + pageCount + ")");
    }


    private void bindViews() {
        cult_show = (RelativeLayout) findViewById(R.id.cult_show);
        pdfView = (PDFView)findViewById(R.id.pdfview);
        mShare_layout=(LinearLayout)findViewById(R.id.share_layout);
        mShare=(TextView)findViewById(R.id.share);
    }
    /**
     * Shows the dialog at once, then fetches details and calls show() again after setData so the
     * filled data appears.
     */
    protected void  share()
    {
        final ShareDialog shareDialog = new ShareDialog(this);
        shareDialog.show();
        JSONObject params = new JSONObject();
        try {
            // Only put can throw here, so a failure leaves params partly filled, and the request
            // is still sent.
            params.put("uid", MApplication.getUserid());
            params.put("pro_id", productID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The value "1" goes to ProductFushouTask; any other value, including "0", goes to
        // ProductGushouTask. Both replies are parsed into ProductGushouBean.
        if (productType.equals("1")==true) {
            new ProductFushouTask(this).start(params.toString(), new HttpResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        ProductGushouBean result = new Gson().fromJson(response.toString(), ProductGushouBean.class);
                        String title = "【产品简版】" + pdfName;
                        // This text uses the close stage, while the other branch uses term and
                        // expected yield instead.
                        String content = "私募云平台浮收项目" + result.getPro_name() + "开始募集，" + result.getBuy_start()
                                + "起投，" + result.getClose_stage() + "封闭期，产品亮点" + result.getHighlights();
                        shareDialog.setData(title,content, R.drawable.pdflogo,url,
                                content+"，简版链接："+url,
                                title,
                                content+"请点击链接查看产品简版："+url+""+"        来自私募云App",
                                url);
                        shareDialog.show();

                    } catch (Exception e) {
                        e.printStackTrace();
                        new MToast(context).show("获取详情失败", 0);
                    }
                }

                @Override
                public void onErrorResponse(String error, int statueCode) {
                    // Only a toast reports the error; the dialog opened at the start stays open
                    // without data.
                    new MToast(context).show("获取详情失败", 0);
                }
            });}
        else
        {
            new ProductGushouTask(this).start(params.toString(), new HttpResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        ProductGushouBean result = new Gson().fromJson(response.toString(), ProductGushouBean.class);
                        String title = "【产品简版】" + pdfName;
                        String content = "私募云平台固收项目" + result.getPro_name() + "开始募集，投资起点：" + result.getBuy_start()
                                + "，产品期限：" + result.getTerm() + "，预期收益率：" + result.getExpected_yield()
                                + "，产品亮点：" + result.getHighlights();
                        // The title, summary and pdf url are passed in several combinations, each
                        // ending with the url link.
                        shareDialog.setData(title,content, R.drawable.pdflogo,url,
                                content+"，简版链接："+url,
                                title,
                                content+"请点击链接查看产品简版："+url+""+"        来自私募云App",
                                url);
                        shareDialog.show();

                    } catch (Exception e) {
                        e.printStackTrace();
                        new MToast(context).show("获取详情失败", 0);
                    }
                }

                @Override
                public void onErrorResponse(String error, int statueCode) {
                    new MToast(context).show("获取详情失败", 0);
                }
            });}

    }

}
