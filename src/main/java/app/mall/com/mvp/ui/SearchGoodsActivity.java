/*
 * Shows the search start page: hot terms from the presenter in a list, and up to six recent local
 * searches as tags, opening SearchResultActivity for the chosen term. init finds the views, sets
 * up the list and listeners, then asks the presenter for both lists, and onRestart asks again.
 * Results come back through getSearchKeySuc and getSearchLocalKeySuc, which rebuild the views,
 * while deleteSuc reloads the history. A keyboard search or a hot-term tap both saves the term and
 * searches; a history tag only searches.
 */
package app.mall.com.mvp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.mall.com.mvp.adapter.MallHotSearchAdapter;
import app.mall.com.mvp.contract.SearchGoodsContract;
import app.mall.com.mvp.presenter.SearchGoodsPresenter;

import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.widget.ClearEditText;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import qcloud.mall.R;

/**
 * 类: 搜索引导页
 */
public class SearchGoodsActivity extends BaseActivity<SearchGoodsPresenter> implements SearchGoodsContract.View {
    /**
     * These view fields are filled in init by findViewById, so they are null until init has run.
     */
    TagFlowLayout hot_flowlayout;
    TagFlowLayout history_flowlayout;
    LinearLayout local_search;   //历史搜索布局
    ClearEditText search_title_ed;
    TextView search_cancel;
    ImageView delete_history;
    RecyclerView rvHotSearch;
    /**
     * Starts with an empty list; getSearchKeySuc replaces its data each time hot terms arrive.
     */
    private MallHotSearchAdapter mallHotSearchAdapter;
    @Override
    protected int layoutID() {
        return R.layout.activity_search_goods;
    }

    //再次回到该页面，刷新搜索关键词
    @Override
    protected void onRestart() {
        super.onRestart();
        getPresenter().getSearchKey();
        getPresenter().getLocalSearchKey();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        hot_flowlayout = (TagFlowLayout) findViewById(R.id.hot_flowlayout);
        history_flowlayout = (TagFlowLayout) findViewById(R.id.history_flowlayout);
        local_search = (LinearLayout) findViewById(R.id.local_search);
        search_title_ed = (ClearEditText) findViewById(R.id.search_title_ed);
        search_cancel = (TextView) findViewById(R.id.search_cancel);
        delete_history = (ImageView) findViewById(R.id.delete_history);
        rvHotSearch = (RecyclerView) findViewById(R.id.rv_hot_search_goods);
        rvHotSearch.setLayoutManager(new LinearLayoutManager(this));
        rvHotSearch.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        mallHotSearchAdapter = new MallHotSearchAdapter(R.layout.item_hot_search, new ArrayList<>());
        rvHotSearch.setAdapter(mallHotSearchAdapter);

        //删除历史搜索结果
        delete_history.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides the history block at once; deleteSuc then reloads history, and
                // getSearchLocalKeySuc sets the block visible again even when the list comes back
                // empty.
                getPresenter().deleteHistory();
                local_search.setVisibility(View.GONE);
            }
        });

        //取消搜索
        search_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                // Called after finish to replace the exit animation: no enter animation (0), and
                // message_search_out_bottom for the closing page.
                overridePendingTransition(0, R.anim.message_search_out_bottom);
            }
        });

        //edittext点击搜索
        search_title_ed.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action is handled, and every branch returns false;
                // empty text shows a toast and neither saves nor searches.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchKey = v.getText().toString();
                    if (TextUtils.isEmpty(searchKey)) {
                        Toast.makeText(SearchGoodsActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    // The term is handed to the presenter for saving before the result page is
                    // started.
                    saveSearchText(searchKey);
                    requestSearch(searchKey);
                    return false;
                }
                return false;
            }
        });

        //获取热门搜索数据
        getPresenter().getSearchKey();
        //获取本地搜索数据
        getPresenter().getLocalSearchKey();
    }

    @Override
    public void getDataError(Throwable throwable) {

    }

    @Override
    protected SearchGoodsPresenter createPresenter() {
        return new SearchGoodsPresenter(this,this);
    }

    @Override
    public void getSearchKeySuc(JSONArray jsonArray) {
        Gson gson = new Gson();
        // The array is turned back into JSON text and parsed by Gson as a list of strings, so
        // every element must be a string.
        final List<String> searchlist = gson.fromJson(jsonArray.toString(), new TypeToken<List<String>>() {}.getType());
        mallHotSearchAdapter.setNewData(searchlist);
        // The listener is set again on each result; position indexes the adapter's current data,
        // so a tap searches the term shown and then saves it.
        mallHotSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                tagClick((String)adapter.getData().get(position));
                saveSearchText((String)adapter.getData().get(position));
            }
        });
    }

    @Override
    public void getSearchLocalKeySuc(JSONArray jsonArray) {
        // Reads the last entries in reverse: with 10 entries searchlen stays 6, i=0 reads index 9
        // and i=5 reads index 4; with 3 entries it reads 2, 1, 0; with 0 the tag list is empty.
        int searchlen = 6;//最多显示最近的6个
        if (jsonArray.length() < 6) {
            searchlen = jsonArray.length();
        }
        final String[] data = new String[searchlen];
        for (int i = 0; i < searchlen; i++) {
            try {
                // A JSONException is only printed and leaves data[i] null, while a non-string
                // entry fails the cast instead.
                data[i] = (String) jsonArray.get(jsonArray.length() - i - 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        local_search.setVisibility(View.VISIBLE);
        history_flowlayout.setAdapter(new TagAdapter<String>(data) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = new TextView(SearchGoodsActivity.this);
                tv.setBackgroundResource(R.drawable.all_gery_btn);
                tv.setPadding(30, 10, 30, 10);
                tv.setText(s);
                return tv;
            }

        });
        history_flowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // data is the same array given to the adapter, so position maps straight to the
                // tapped term; history taps search without saving the term again.
                tagClick(data[position]);
                return false;
            }
        });
    }

    @Override
    public void deleteSuc() {
        getPresenter().getLocalSearchKey();
    }

    private void tagClick(String s) {
        requestSearch(s);
    }

    //搜索请求
    private void requestSearch(String keyword) {
        // Puts the keyword in the search box so it is still shown on return, then passes it to
        // SearchResultActivity under the extra key SEARCH_KEY.
        search_title_ed.setText(keyword);
        Intent intent = new Intent(SearchGoodsActivity.this, SearchResultActivity.class);
        intent.putExtra("SEARCH_KEY", keyword);
        startActivity(intent);
    }

    private void saveSearchText(String text) {
        getPresenter().saveSearchKey(text);
    }


}
