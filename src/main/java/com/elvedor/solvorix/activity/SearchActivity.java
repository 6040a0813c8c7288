/*
 * Search screen with three ways into ProductCenterActivity: eight fixed shortcut labels, a
 * hot-search list loaded over the network, and the text typed into the search box. onCreate binds
 * the views and then calls startTask. The Volley callback in startTask fills datas, the list the
 * adapter already wraps, so the rows refresh in place. A shortcut tap logs two Umeng events before
 * it starts the product screen, and cancel hides the keyboard and closes the activity. Shortcut
 * intents carry searchProduct and productType, while list taps and typed searches carry
 * searchProduct and type.
 */
package com.elvedor.solvorix.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.adapter.SearchResultListAdapter;
import com.elvedor.solvorix.http.VolleySingleton;
import com.elvedor.solvorix.utils.SPSave;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 搜索界面
 */
public class SearchActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener, TextView.OnEditorActionListener {
    private TextView cancel;// 取消键

    private ListView search_Result;// 搜索结果列表
    private EditText edit;// 搜索输入框
    /**
     * Built over datas in bindView. Because it holds that same list, appending to datas and
     * calling notifyDataSetChanged is enough to show new rows.
     */
    private SearchResultListAdapter adapter;

    /**
     * Eight shortcut labels; onClick maps each one to a fixed search text and a fixed productType.
     */
    private TextView taishan;
    private TextView hengshan;
    private TextView songshan;
    private TextView kunlunshan;
    private TextView huanghe;
    private TextView changjiang;
    private TextView lanchangjiang;
    private TextView yamaxun;

    /**
     * Hot-search titles in the order they arrive. The list is shared with the adapter and indexed
     * by position in getSearchText. It is final so the adapter's reference to it stays valid.
     */
    private final ArrayList<String> datas = new ArrayList<String>();

    /**
     * Set to 1 on a list tap before it is passed to SearchProduct; the typed-search path passes 1
     * directly and does not touch this field.
     */
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // bindView must run before startTask, because the response callback calls
        // adapter.notifyDataSetChanged and the adapter is only created in bindView.
        bindView();

        startTask();
    }

    private void bindView() {
        cancel = (TextView) findViewById(R.id.search_cancel);
        // The activity is the one click listener for cancel and all eight shortcuts; onClick tells
        // them apart by view id.
        cancel.setOnClickListener(this);
        edit = (EditText) findViewById(R.id.search_title_ed);
        // A search starts from the keyboard's search action, handled in onEditorAction; no
        // separate search button is wired here.
        edit.setOnEditorActionListener(this);

        search_Result = (ListView) findViewById(R.id.search_result_list);
        adapter = new SearchResultListAdapter(this, datas);
        search_Result.setAdapter(adapter);
        search_Result.setOnItemClickListener(this);

        this.taishan = (TextView) findViewById(R.id.search_taishan);
        this.hengshan = (TextView) findViewById(R.id.search_henshan);
        this.songshan = (TextView) findViewById(R.id.search_songshan);
        this.kunlunshan = (TextView) findViewById(R.id.search_kunlunshan);
        this.huanghe = (TextView) findViewById(R.id.search_huanghe);
        this.changjiang = (TextView) findViewById(R.id.search_changjiang);
        this.lanchangjiang = (TextView) findViewById(R.id.search_lanchangjiang);
        this.yamaxun = (TextView) findViewById(R.id.search_yamaxun);

        this.taishan.setOnClickListener(this);
        this.hengshan.setOnClickListener(this);
        this.songshan.setOnClickListener(this);
        this.kunlunshan.setOnClickListener(this);
        this.huanghe.setOnClickListener(this);
        this.changjiang.setOnClickListener(this);
        this.lanchangjiang.setOnClickListener(this);
        this.yamaxun.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One intent is built up front and filled in each shortcut branch; the cancel branch and
        // any unmatched id leave it unused.
        Intent i = new Intent(SearchActivity.this, ProductCenterActivity.class);
        // umengMap records the tapped label under 类型 and the stored organizationName under 机构 for
        // proRecommand_click. umengMap2 records a category for productList_click: 固收 for taishan,
        // hengshan, songshan and kunlunshan, and 浮收 for huanghe, changjiang, lanchangjiang and
        // yamaxun.
        HashMap<String, String> umengMap = new HashMap<String, String>();
        HashMap<String, String> umengMap2 = new HashMap<String, String>();
        switch (v.getId()) {
            // Each shortcut branch logs both events, puts its label as searchProduct with a fixed
            // productType, then starts the product screen. The productType values are 1, 3, 4 and
            // 9 for the first four and 6, 5, 7 and 8 for the last four, so they do not follow the
            // order of the buttons.
            case R.id.search_taishan:// 泰山
                umengMap.put("类型", "泰山");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("searchProduct", "泰山");
                i.putExtra("productType", 1);
                startActivity(i);
                break;
            case R.id.search_henshan:// 恒山
                umengMap.put("类型", "恒山");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 3);
                i.putExtra("searchProduct", "恒山");
                startActivity(i);
                break;
            case R.id.search_songshan:// 嵩山
                umengMap.put("类型", "嵩山");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("searchProduct", "嵩山");
                i.putExtra("productType", 4);
                startActivity(i);
                break;
            case R.id.search_kunlunshan:// 昆仑山
                umengMap.put("类型", "昆仑山");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 9);
                i.putExtra("searchProduct", "昆仑山");
                startActivity(i);
                break;
            case R.id.search_huanghe:// 黄河
                umengMap.put("类型", "黄河");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("searchProduct", "黄河");
                i.putExtra("productType", 6);
                startActivity(i);
                break;
            case R.id.search_changjiang:// 长江
                umengMap.put("类型", "长江");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 5);
                i.putExtra("searchProduct", "长江");
                startActivity(i);
                break;
            case R.id.search_lanchangjiang:// 澜沧江
                umengMap.put("类型", "澜沧江");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 7);
                i.putExtra("searchProduct", "澜沧江");
                startActivity(i);
                break;
            case R.id.search_yamaxun:// 亚马逊
                umengMap.put("类型", "亚马逊");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);

                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 8);
                i.putExtra("searchProduct", "亚马逊");
                startActivity(i);
                break;
            // Cancel hides the soft keyboard using the window token of the focused view and then
            // finishes. HIDE_NOT_ALWAYS leaves the keyboard up only if it had been forced open.
            case R.id.search_cancel:
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(SearchActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                finish();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the query whenever the screen leaves the foreground, so returning from
        // ProductCenterActivity shows an empty box; the hot-search list is kept.
        edit.setText("");
    }

    /**
     * Fetches the hot-search titles; it is called once per activity instance, from onCreate. Each
     * response appends to datas without clearing it, so a second call would add duplicate titles.
     * A failed request is only logged, and the list stays empty.
     */
    public void startTask() {
        Gson gson = new Gson();
        StringRequest stringRequest = new StringRequest("http://www.fund-portal.example/peyunupload/label/hotproducttitle.json",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The body must be a JSON array whose elements are strings. A parse
                            // error skips the whole update, and the adapter is not notified.
                            JSONArray jsonArray = new JSONArray(response);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                String s = (String) jsonArray.get(i);
                                try {
                                    // Each title's chars are turned back into bytes with
                                    // ISO-8859-1, one byte per char, and those bytes are decoded
                                    // as UTF-8. For example, the two chars "Ã©" become bytes C3
                                    // A9, which decode to "é".
                                    byte[] bs = s.getBytes("ISO-8859-1");
                                    String ss = new String(bs, "UTF-8");
                                    datas.add(ss);
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Called once after the loop rather than once per title, so the list
                            // redraws a single time.
                            adapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged; nothing is shown to the user and no retry is made.
                Log.e("TAG", error.getMessage(), error);
            }
        });
        // Queued on the shared request queue from VolleySingleton. The request runs
        // asynchronously, so the list is empty until the response arrives.
        VolleySingleton.getInstance(this).getRequestQueue().add(stringRequest);
    }

    /**
     * 热搜列表点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is used directly as an index into datas, the list the adapter was given.
        String searchText = getSearchText(position, null);
        type = 1;
        SearchProduct(searchText, type);
    }

    /**
     * Returns tag when it is non-null, otherwise the title at position. The only caller passes
     * null, so it reads datas, and an out-of-range position throws IndexOutOfBoundsException.
     */
    private String getSearchText(int position, String tag) {
        return tag == null ? datas.get(position) : tag;
    }

    /**
     * Starts ProductCenterActivity with the query under searchProduct and the mode under type.
     * Unlike the shortcut buttons, it sets no productType extra; both callers pass 1.
     */
    private void SearchProduct(String searchText, int type) {
        Intent i = new Intent(SearchActivity.this, ProductCenterActivity.class);
        i.putExtra("searchProduct", searchText);
        i.putExtra("type", type);
        startActivity(i);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean isSearch = false;
        // Only the keyboard's search action is handled; returning false for any other action lets
        // the framework process it as usual.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(SearchActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // The text is trimmed but not checked for emptiness, so a blank query still opens the
            // product screen with an empty searchProduct.
            String content = edit.getText().toString().trim();
            SearchProduct(content, 1);
            // Returning true marks the action as consumed.
            isSearch = true;
        }
        return isSearch;
    }
}
