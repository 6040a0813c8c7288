/*
 * Shows paged search results for a keyword and search type taken from the launching intent, and
 * lets the user start a new search from the title box. onCreate reads the extras, builds the views
 * and list, then sends a refresh request; each load-more callback advances offset by limit and
 * requests the next page for the same keyword. Every refresh increments searchGeneration, and each
 * response callback compares the generation it captured, so replies to superseded searches are
 * ignored. A failed page load rolls offset back so the retry asks for the same page, and keywords
 * the user submits are saved as search history through daoUtils.
 */
package app.product.com.mvc;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.product.com.R;
import app.product.com.model.EasySearchResultBean;
import app.product.com.mvc.adapter.EasySearchAdapter;
import app.product.com.utils.SearchUtil;

import butterknife.OnClick;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.mvc.BaseMvcActivity;
import com.elvedor.lib.utils.db.DaoUtils;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.Utils;
import com.elvedor.lib.widget.ClearEditText;
import com.elvedor.lib.widget.MToast;
import com.elvedor.solvorix.bean.product.HistorySearchBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chenenyu.router.annotation.Route;
import com.google.gson.Gson;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/***
 * 搜索详情的时候，那进行搜索的结果展示
 * ClassName: easySearchActivity
 */
@Route("EASY_SEARCH_RESULT_ACTIVITY")
public class EasySearchActivity extends BaseMvcActivity {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_easy_search);

        // getStringExtra returns null when an extra is absent, so both fields may be null here.
        keyWord = getIntent().getStringExtra("key_word");
        searchType = getIntent().getStringExtra("search_type");

        // Order matters: initView fills the box from keyWord, and the adapter must exist before
        // requestSearch, whose callbacks use searchAdapter; daoUtils is ready before any search
        // can be submitted.
        initView();
        initRecyclerView();
        daoUtils = new DaoUtils(baseContext, 101);
        requestSearch(keyWord, true);

    }


    /**
     * 初始化搜索结果RecyclerView
     */
    private void initRecyclerView() {
        resultShow.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new EasySearchAdapter(emptyList);
        resultShow.setAdapter(searchAdapter);
        searchAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // With limit 10, the first load-more moves offset from 0 to 10 and asks for rows
                // 10 to 19; a failed reply subtracts limit again.
                offset += limit;
                requestSearch(keyWord, false);
            }
        }, resultShow);
        // Keeps a first page that does not fill the list from immediately triggering load-more.
        searchAdapter.disableLoadMoreIfNotFullPage(resultShow);

        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which holds the rows from
                // setNewData and addData.
                EasySearchResultBean.RowsBean data = (EasySearchResultBean.RowsBean) adapter.getData().get(position);
                SearchUtil.jump2c(baseContext, data);
            }
        });
    }

    /**
     * 初始化View
     */
    private void initView() {
        imgBack = (ImageView) findViewById(R.id.img_back);
        searchCancel = (TextView) findViewById(R.id.search_cancel);
        textEdit = ((ClearEditText) findViewById(R.id.search_title_ed));
        resultShow = (RecyclerView) findViewById(R.id.result_show);

        imgBack.setVisibility(View.VISIBLE);
        searchCancel.setVisibility(View.GONE);
        textEdit.setText(keyWord);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the GrowingIO agent before the screen closes.
                VdsAgent.onClick(this, v);
                finish();
                // The 0 means no enter animation for the revealed screen, while this one leaves
                // with the slide-out animation.
                EasySearchActivity.this.overridePendingTransition(0, R.anim.message_search_out_bottom);
            }
        });

        textEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; the method returns false in every case, and
                // empty text starts no search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String trim = v.getText().toString();
                    if (TextUtils.isEmpty(trim)) {
                        return false;
                    }
                    keyWord = trim;
                    // A new keyword restarts paging at the first page.
                    offset = 0;
                    saveSearchText(trim);
                    requestSearch(trim, true);
                }
                return false;
            }
        });

    }

    @OnClick(R.id.img_back)
    public void imgBack() {
        finish();
        EasySearchActivity.this.overridePendingTransition(0, R.anim.message_search_out_bottom);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 数据请求
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 发送搜索请求
     *
     * @param keyWord 搜索关键字
     * @param refresh refresh true 表示刷新，false 表示获取下一页
     */
    private void requestSearch(String keyWord, boolean refresh) {
        // The parameter shadows the field, so only the request sees the cleaned keyword; the field
        // keeps the text as typed.
        keyWord = Utils.replaceSpeialStr(keyWord);
        // A refresh starts a new generation; responses from older generations are dropped.
        if (refresh) {
            searchGeneration++;
        }
        // Example: the first search runs as generation 1; if the user submits a new keyword it
        // becomes 2, and a late reply captured with 1 is dropped. Load-more does not increment, so
        // its pages share the current search's generation.
        final int generation = searchGeneration;
        HashMap<String, String> params = new HashMap<>();
        params.put("type", this.searchType);
        params.put("keyword", keyWord);
        params.put("userId", AppManager.getUserId(baseContext));
        params.put("offset", String.valueOf(offset));
        params.put("limit", String.valueOf(limit));
        addSubscription(ApiClient.getV3SearchResult(params).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String response) {
                if (generation != searchGeneration) {
                    return;
                }
                Gson gson = new Gson();
                List<EasySearchResultBean.RowsBean> rows = null;
                try {
                    // The reply passes through getV2String, is parsed into a JSONObject and
                    // serialized back before Gson maps it to the bean.
                    EasySearchResultBean easySearchResultBean = gson.fromJson(new JSONObject(getV2String(response)).toString(), EasySearchResultBean.class);
                    rows = easySearchResultBean.getRows();
                    if (refresh) {
                        // The empty view is attached only once a reply arrives, so it does not
                        // show while the first page is loading.
                        searchAdapter.setEmptyView(View.inflate(EasySearchActivity.this, R.layout.view_search_empty, null));
                        searchAdapter.setNewData(rows);
                    } else {
                        searchAdapter.addData(rows);
                        // Example: with limit 10, a page of 7 rows calls loadMoreEnd and stops
                        // paging, while 10 rows calls loadMoreComplete so scrolling can request
                        // more.
                        if (rows.size() < limit) {
                            searchAdapter.loadMoreEnd();
                        } else {
                            searchAdapter.loadMoreComplete();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A parse failure on refresh leaves the previous rows in place; on load-more
                    // the page is undone so it can be retried.
                    if (!refresh) {
                        offset -= limit;
                        searchAdapter.loadMoreFail();
                    }
                }
            }

            @Override
            protected void onRxError(Throwable error) {
                if (generation != searchGeneration) {
                    return;
                }
                // An error on refresh clears the whole list; on load-more only that page fails.
                if (refresh) {
                    searchAdapter.setNewData(emptyList);
                } else {
                    offset -= limit;
                    searchAdapter.loadMoreFail();
                }
                // The error text is shown in both branches.
                MToast.makeText(EasySearchActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * 保存搜索词到数据库
     *
     * @param s 搜索词
     */
    private void saveSearchText(String s) {
        if (!TextUtils.isEmpty(s)) {
            // The current time in milliseconds serves both as the string id and as the timestamp,
            // tagged with the search type and user.
            HistorySearchBean historySearchBean = new HistorySearchBean(String.valueOf(System.currentTimeMillis()), s, searchType, System.currentTimeMillis(), AppManager.getUserId(baseContext));
            daoUtils.insertHistorySearch(historySearchBean);
        }
    }


    private ClearEditText textEdit;
    private TextView searchCancel;
    private RecyclerView resultShow;
    private ImageView imgBack;

    private EasySearchAdapter searchAdapter;

    /**
     * offset is the index of the first row to request; it moves in steps of limit.
     */
    private int offset = 0;
    private int limit = 10;
    private int searchGeneration = 0;
    /**
     * Rows shown before the first reply, and passed to setNewData when a refresh fails.
     */
    private ArrayList<EasySearchResultBean.RowsBean> emptyList = new ArrayList<>();
    private String keyWord;
    private String searchType;
    private DaoUtils daoUtils;


    @Override
    protected void onRestart() {
        super.onRestart();
        // Redraws the existing rows when the user returns to this screen.
        searchAdapter.notifyDataSetChanged();
    }
}
