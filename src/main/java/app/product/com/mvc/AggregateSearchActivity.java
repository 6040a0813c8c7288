/*
 * Search screen whose hint, history, hot list and routing all depend on the numeric search_type
 * extra from the launching Intent. onCreate looks up the views, loads history for the current type
 * and user from the local database and fetches hot searches. Submitting a keyword or tapping a
 * history tag routes by type: 30 goes to the goods result route, 2002 to 2004 open
 * EasySearchActivity, and the others run an aggregate request whose results fill the RecyclerView
 * panel. keyWord and the visibility of the cancel text, back arrow and result panel are the shared
 * state that toggles between history mode and result mode.
 */
package app.product.com.mvc;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.product.com.R;
import app.product.com.model.AggregateSearchResultBean;
import app.product.com.model.EasySearchResultBean;
import app.product.com.mvc.adapter.AggregateSearchAdapter;
import app.product.com.mvc.adapter.V3HotSearchAdapter;
import app.product.com.utils.BUtils;
import app.product.com.utils.SearchUtil;
import app.product.com.widget.LineBreakLayout;
import app.product.com.widget.SearchItemDecoration;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.mvc.BaseMvcActivity;
import com.elvedor.lib.utils.db.DaoUtils;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.DataStatistApiParam;
import com.elvedor.lib.utils.tools.Utils;
import com.elvedor.lib.utils.tools.ViewUtils;
import com.elvedor.lib.widget.ClearEditText;
import com.elvedor.lib.widget.MToast;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.elvedor.solvorix.bean.product.HistorySearchBean;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with the router under this name so other screens can open it by route string.
 */
@Route("AGGREGATE_SEARCH_RESULT_ACTIVITY")
public class AggregateSearchActivity extends BaseMvcActivity implements View.OnClickListener {
    private ListView listView;
    private View header;
    private V3HotSearchAdapter listAdapter;
    private TextView backText;
    private ImageView delHistory;
    private DaoUtils daoUtils;
    /**
     * Numeric type code kept as a string; it selects the hint, the history bucket, the hot list
     * and the routing.
     */
    private String searchType = "";
    private LineBreakLayout flagHistorySearch;
    private ClearEditText textEdit;
    private LinearLayout historySearch;
    private LinearLayout resultLinearLayout;
    private ImageView imgBack;
    private RecyclerView recycleView;
    private AggregateSearchAdapter aggregateSearchAdapter;
    /**
     * Never filled; the adapter starts on it and is reset to it when a request fails.
     */
    private ArrayList<AggregateSearchResultBean> emptyList;
    private LoadingDialog mLoadingDialog;
    /**
     * Last keyword sent to the aggregate search; requestSearch compares against it to skip
     * repeats, and null or empty lets the next request run.
     */
    private String keyWord;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_search_base);
        // Created before initHistory, which reads from it later in this method.
        daoUtils = new DaoUtils(baseContext, 101);
        searchType = getIntent().getStringExtra("search_type");
        // Created once and reused; shown at the start of each aggregate request and dismissed on
        // both of its outcomes.
        mLoadingDialog = LoadingDialog.getLoadingDialog(this, getString(R.string.searching), false, false);

        // initView must run first because initEditHint, initHistory, initHotSearch and
        // initListener use the views it looks up.
        initView();
        initEditHint();
        initRecycleView();
        initHistory(true);
        initHotSearch();
        initListener();

        // Opens the keyboard on the search box so typing can start at once.
        ViewUtils.showInputMethod(textEdit);
        textEdit.requestFocus();
    }

    private void initView() {
        resultLinearLayout = (LinearLayout) findViewById(R.id.product_search_search_result);
        header = (RelativeLayout) findViewById(R.id.hot_search_title_ll);
        delHistory = (ImageView) findViewById(R.id.product_search_history_del);
        imgBack = (ImageView) findViewById(R.id.img_back);
        listView = (ListView) findViewById(R.id.product_search_list);
        historySearch = (LinearLayout) findViewById(R.id.product_search_history_search);
        flagHistorySearch = (LineBreakLayout) findViewById(R.id.product_search_history_search_flag);
        backText = (TextView) findViewById(R.id.search_cancel);
        imgBack.setOnClickListener(this);
        backText.setOnClickListener(this);
        delHistory.setOnClickListener(this);
        textEdit = (ClearEditText) findViewById(R.id.search_title_ed);
        // Hot-search adapter; initHotSearch fills it and the item click listener reads rows back
        // from it.
        listAdapter = new V3HotSearchAdapter(this);
        listView.setAdapter(listAdapter);
    }

    private void initEditHint() {
        String hint = "";
        // searchType must parse as an integer here; a code not listed leaves the hint empty, while
        // for example "2004" gives the fund name and code hint.
        switch (Integer.valueOf(searchType)) {
            case 2002:
                hint = "搜索文章";
                break;
            case 2003:
                hint = "搜索视频";
                break;
            case 2004:
                hint = "搜索公募基金名称、公募基金代码";
                break;
            case 20:
                hint = "私募基金、公募基金、内容、消息";
                break;
            case 30:
                hint = "搜索商品名称";
                break;
            case 10:
                hint = "私募基金、公募基金、内容、商品、健康";
                break;
            case 40:
                hint = "搜索健康项目、文章";
                break;
        }
        textEdit.setHint(hint);
    }

    private void initRecycleView() {
        recycleView = (RecyclerView) findViewById(R.id.result_show);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.addItemDecoration(new SearchItemDecoration(this, R.color.c_background, R.dimen.ui_15_dip));
        emptyList = new ArrayList<>();
        // Starts on the shared empty list so the panel has an adapter before any request returns.
        aggregateSearchAdapter = new AggregateSearchAdapter(R.layout.item_aggregate_search, emptyList);
        recycleView.setAdapter(aggregateSearchAdapter);
    }

    private void initListener() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows come from listAdapter, the ListView's adapter; a null row is ignored.
                EasySearchResultBean.RowsBean item = (EasySearchResultBean.RowsBean) parent.getAdapter().getItem(position);
                if (item != null) {
                    jumpActivityFromHotSearch(item);
                }
            }
        });

        textEdit.setTextChangedListener(new ClearEditText.TextChangedListener() {
            @Override
            public void onTextChanged(String str) {
                // Clearing the box resets keyWord, so the same word can be requested again, and
                // switches back to history mode.
                if (TextUtils.isEmpty(str)) {
                    keyWord="";
                    backText.setVisibility(View.VISIBLE);
                    imgBack.setVisibility(View.GONE);
                    resultLinearLayout.setVisibility(View.GONE);
                }
            }
        });

        textEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled, and every branch returns false so the
                // action is not reported as consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchKey = v.getText().toString();
                    // An empty query shows a prompt and neither saves history nor searches.
                    if (TextUtils.isEmpty(searchKey)) {
                        Toast.makeText(AggregateSearchActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    // History is saved before routing, so a submit records it for every type,
                    // including those searched on other screens.
                    saveSearchText(searchKey);
                    // Type 30 hands the keyword to the goods result route and stops here.
                    if (searchType.equals(String.valueOf(30))) {
                        Router.build("goto_goods_search_result").with("SEARCH_KEY", searchKey).go(baseContext);
                        return false;
                    }

                    // Types 2002, 2003 and 2004 are searched in EasySearchActivity, which receives
                    // the type and keyword as extras.
                    if (TextUtils.equals(searchType, String.valueOf(2002)) ||
                            TextUtils.equals(searchType, String.valueOf(2003))||
                            TextUtils.equals(searchType, String.valueOf(2004))) {
                        Intent intent = new Intent(AggregateSearchActivity.this, EasySearchActivity.class);
                        intent.putExtra("search_type", searchType);
                        intent.putExtra("key_word", searchKey);
                        startActivity(intent);
                        return false;
                    }
                    // Every other type, such as 10, 20 or 40, uses the aggregate request on this
                    // screen.
                    requestSearch(searchKey);
                    return false;
                }

                return false;
            }
        });

        flagHistorySearch.setOnClickFlagText(new LineBreakLayout.OnClickFlagText() {
            @Override
            public void onclick(String key) {
                // A tapped tag fills the box and routes exactly as a submit does, except that the
                // tag is not saved to history again.
                textEdit.setText(key);
                if (searchType.equals(String.valueOf(30))) {
                    Router.build("goto_goods_search_result").with("SEARCH_KEY", key).go(baseContext);
                    return;
                }
                if (TextUtils.equals(searchType, String.valueOf(2002)) ||
                        TextUtils.equals(searchType, String.valueOf(2003))||
                        TextUtils.equals(searchType, String.valueOf(2004))) {
                    Intent intent = new Intent(AggregateSearchActivity.this, EasySearchActivity.class);
                    intent.putExtra("search_type", searchType);
                    intent.putExtra("key_word", key);
                    startActivity(intent);
                    return;
                }
                requestSearch(key);
            }
        });
    }


    private void initHistory(boolean clearAll) {
        // Histories are scoped by both search type and current user id.
        List<HistorySearchBean> historys = daoUtils.getHistorysByType(searchType, AppManager.getUserId(baseContext));
        // The whole history section is hidden when nothing is stored for this type and user.
        historySearch.setVisibility(BUtils.isEmpty(historys) ? View.GONE : View.VISIBLE);
        List<String> lis = new ArrayList<>();
        for (HistorySearchBean bean : historys) {
            lis.add(bean.getName());
        }
        // clearAll is passed through to the tag layout: onCreate and the delete button pass true,
        // while saving a search and onRestart pass false.
        flagHistorySearch.setLables(lis, clearAll);
    }

    private void initHotSearch() {
        HashMap<String, String> map = new HashMap<>();
        // Hot searches are requested for the current type only.
        map.put("type", searchType);

        addSubscription(ApiClient.getV3HotSearchResult(map).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String json) {
                try {
                    System.out.println("search hot=" + json);
                    Gson gson = new Gson();
                    if (!BStrUtils.isEmpty(json)) {
                        // The response is passed through getV2String before being parsed as a list
                        // of rows.
                        json = getV2String(json);
                        List<EasySearchResultBean.RowsBean> beans = gson.fromJson(json, new TypeToken<List<EasySearchResultBean.RowsBean>>() {
                        }.getType());
                        // The header and list are filled only when rows arrive; otherwise both
                        // keep their current state.
                        if (!BUtils.isEmpty(beans)) {
                            header.setVisibility(View.VISIBLE);
                            listAdapter.setData(beans);
                        }
                    }
                } catch (Exception e) {
                    // A parse or UI failure is printed and the hot list stays as it was.
                    e.printStackTrace();
                }

            }

            // Network errors for hot searches are ignored, leaving the section unchanged.
            @Override
            protected void onRxError(Throwable error) {

            }
        }));
    }

    private void requestSearch(String key) {
        ViewUtils.hideInputMethod(textEdit);
        // A repeat of the last requested keyword is skipped, though the keyboard is still hidden.
        // keyWord is reset when the box is emptied, the back arrow is tapped or a request fails.
        if (TextUtils.equals(this.keyWord, key)) return;
        this.keyWord = key;
        // The raw key is kept in keyWord for the repeat check, while the server and the statistics
        // call receive the cleaned searchKey.
        String searchKey = Utils.replaceSpeialStr(key);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", searchType);
        map.put("keyword", searchKey);
        map.put("userId", AppManager.getUserId(baseContext));
        mLoadingDialog.show();
        // A statistics event is sent for each request that is not skipped as a repeat.
        DataStatistApiParam.operatePrivateBankRealSearchClick(searchKey);

        addSubscription(ApiClient.getV3SearchResult(map).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String json) {
                mLoadingDialog.dismiss();
                Gson gson = new Gson();
                List<AggregateSearchResultBean> beans = null;
                try {
                    // The body must be a JSON object holding a result array; if it is not, beans
                    // stays null and is still handed to the adapter.
                    beans = gson.fromJson(new JSONObject(json).getJSONArray("result").toString(), new TypeToken<List<AggregateSearchResultBean>>() {
                    }.getType());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Switches to result mode whatever was parsed: result panel and back arrow shown,
                // cancel text hidden.
                resultLinearLayout.setVisibility(View.VISIBLE);
                backText.setVisibility(View.GONE);
                imgBack.setVisibility(View.VISIBLE);
                // The empty view is set before the data so a search with no hits shows the empty
                // layout.
                aggregateSearchAdapter.setEmptyView(View.inflate(AggregateSearchActivity.this, R.layout.view_search_empty, null));
                aggregateSearchAdapter.setNewData(beans);
            }

            @Override
            protected void onRxError(Throwable error) {
                mLoadingDialog.dismiss();
                // Resetting keyWord lets the user retry the same keyword; without it the retry
                // would be skipped as a repeat.
                keyWord = "";
                // Clears any earlier results, while the panel's visibility is left as it was.
                aggregateSearchAdapter.setNewData(emptyList);
                MToast.makeText(AggregateSearchActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    // 点击热门搜索进入具体的页面
    private void jumpActivityFromHotSearch(EasySearchResultBean.RowsBean item) {
        // A hot item of type "30" opens the goods results with its title as the keyword; any other
        // item goes to SearchUtil.jump2c.
        if (item.getType().equals(String.valueOf(30))) {
            Router.build("goto_goods_search_result").with("SEARCH_KEY", item.getTitle()).go(baseContext);
        } else {
            SearchUtil.jump2c(baseContext, item);
        }
    }

    private void saveSearchText(String searchKey) {
        if (!TextUtils.isEmpty(searchKey)) {
            // The current time in milliseconds serves as both the id string and the timestamp,
            // each taken from its own call.
            HistorySearchBean bean = new HistorySearchBean(String.valueOf(System.currentTimeMillis()), searchKey, searchType, System.currentTimeMillis(), AppManager.getUserId(baseContext));
            daoUtils.insertHistorySearch(bean);
            // Refreshes the tags with clearAll false so the new entry shows right away.
            initHistory(false);
        }
    }


    @Override
    public void onClick(View v) {
        // The back arrow hides the result panel and resets keyWord.
        if (v.getId() == R.id.img_back) {
            keyWord = "";
            backText.setVisibility(View.VISIBLE);
            imgBack.setVisibility(View.GONE);
            resultLinearLayout.setVisibility(View.GONE);
        } else if (v.getId() == R.id.search_cancel) {
            // Closes the screen with no enter animation and the message_search_out_bottom exit
            // animation.
            finish();
            overridePendingTransition(0, R.anim.message_search_out_bottom);
        } else if (R.id.product_search_history_del == v.getId()) {
            // Deletes history for this type and user only, then rebuilds the tags from scratch,
            // which also hides the now empty section.
            daoUtils.clearnHistoryByID(searchType, AppManager.getUserId(baseContext));
            initHistory(true);
        }

    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // On return from another screen the result list is redrawn and history reloaded, so any
        // entries stored meanwhile appear.
        aggregateSearchAdapter.notifyDataSetChanged();
        initHistory(false);
    }
}
