/*
 * Shows product search results for a keyword passed in the launching intent, by hosting a
 * MallCommonListFragment that loads the goods and by switching to an empty-result panel when told
 * to. The keyword is put into the search box and given to the fragment as arguments. Pressing the
 * keyboard search action sends the new text to the same fragment and saves it as search history
 * through DaoUtils. An RxBus event named "MALL_SEARCH_NULL" decides whether the empty panel or the
 * results frame is shown. The bus registration made in init is undone in onDestroy, so the two
 * must stay paired.
 */
package app.mall.com.mvp.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.mall.com.mvp.contract.SearchResultContract;
import app.mall.com.mvp.presenter.SearchResultPresenter;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.db.DaoUtils;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.LogUtils;
import com.elvedor.lib.widget.ClearEditText;
import com.elvedor.solvorix.bean.product.HistorySearchBean;
import com.chenenyu.router.annotation.Route;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import qcloud.mall.R;

import rx.Observable;

/**
 * The router opens this screen by this route name, and callers pass the keyword under SEARCH_KEY.
 */
@Route("goto_goods_search_result")
public class SearchResultActivity extends BaseActivity<SearchResultPresenter> implements SearchResultContract.View {
    /**
     * Intent extra key read in init. If the extra is absent, getStringExtra gives null, so the box
     * starts empty and the fragment receives a null keyword.
     */
    public static final String SEARCH_KEY = "SEARCH_KEY";
    //头部控件
    ImageView iv_back;
    LinearLayout search_layout;
    ClearEditText search_title_ed;
    private FragmentTransaction fragmentTransaction;
    private MallCommonListFragment fragment;
    FrameLayout search_result_frame_layout;
    /**
     * Kept as a field so onDestroy can unregister the same stream instance that init registered.
     */
    private Observable<Boolean> observable;
    TextView search_null_text;
    LinearLayout search_null_layout;
    private DaoUtils daoUtils;

    @Override
    protected int layoutID() {
        return R.layout.activity_search_result;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        search_layout = (LinearLayout) findViewById(R.id.search_layout);
        search_title_ed = (ClearEditText) findViewById(R.id.search_title_ed);
        search_result_frame_layout = (FrameLayout) findViewById(R.id.search_result_frame_layout);
        search_null_text = (TextView) findViewById(R.id.search_null_text);
        search_null_layout = (LinearLayout) findViewById(R.id.search_null_layout);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });

        String keyWord = getIntent().getStringExtra(SEARCH_KEY);
        search_title_ed.setText(keyWord);

        daoUtils = new DaoUtils(baseContext, 101);
        observable = RxBus.get().register("MALL_SEARCH_NULL", Boolean.class);

        // A true event hides the results frame and shows the empty panel; false does the reverse,
        // so repeated events simply set the same state again.
        observable.subscribe(new RxSubscriber<Boolean>() {
            @Override
            protected void onEvent(Boolean show) {
                if (show) {
                    search_null_layout.setVisibility(View.VISIBLE);
                    search_result_frame_layout.setVisibility(View.GONE);
                    // Quotes whatever is in the search box when the event arrives, which may be a
                    // keyword typed later rather than the intent keyword.
                    search_null_text.setText("很抱歉，没有找到\"" + search_title_ed.getText().toString() + "\"相关结果");
                    LogUtils.e("gogogogogogo");
                } else {
                    search_null_layout.setVisibility(View.GONE);
                    search_result_frame_layout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onRxError(Throwable e) {

            }
        });

        // Reuses a fragment already attached to the container, such as one restored after the
        // activity is recreated, so a second copy is not stacked on top. Only a newly created
        // fragment receives the intent keyword as arguments.
        fragment = (MallCommonListFragment) getSupportFragmentManager().findFragmentById(R.id.search_result_frame_layout);
        if (fragment == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragment = new MallCommonListFragment();
            Bundle bundle = new Bundle();
            // The keyword goes in under MALL_GOODS_TYPE, and the sort and from-search flags are
            // both set to true.
            bundle.putString("MALL_GOODS_TYPE", keyWord);
            bundle.putBoolean("IS_SHOW_SORT", true);
            bundle.putBoolean("IS_FROM_SEARCH", true);
            fragment.setArguments(bundle);

            fragmentTransaction.add(R.id.search_result_frame_layout, fragment)
                    .commit();
        }

        search_title_ed.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled, and every path returns false, so the editor's
                // default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String edit = v.getText().toString();
                    // Empty input only shows a prompt. Nothing is saved or loaded and the current
                    // results stay on screen.
                    if (TextUtils.isEmpty(edit)) {
                        Toast toast = Toast.makeText(SearchResultActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT);
                        if (!(toast instanceof Toast)) {
                            toast.show();
                        } else {
                            VdsAgent.showToast(toast);
                        }
                        return false;
                    }
                    // The keyword is stored on the fragment and saved to history before loadGoods
                    // runs, so the fragment already holds the new keyword when loading starts.
                    fragment.setKeyWord(edit);
                    saveSearchText(edit);
                    fragment.loadGoods(edit);
                }
                return false;
            }
        });
    }

    //点击键盘搜索按钮保存搜索内容
    private void saveSearchText(String keyWord) {
        // Repeats the emptiness check so that a blank keyword never reaches the database, whoever
        // calls this method.
        if (!TextUtils.isEmpty(keyWord)) {
            // The current millisecond time is used twice: as text for the first field and as the
            // numeric timestamp. The record also carries the current user id from AppManager.
            HistorySearchBean historySearchBean = new HistorySearchBean(String.valueOf(System.currentTimeMillis()),
                    keyWord, String.valueOf(30), System.currentTimeMillis(), AppManager.getUserId(baseContext));
            daoUtils.insertHistorySearch(historySearchBean);
        }
    }


    @Override
    protected SearchResultPresenter createPresenter() {
        return new SearchResultPresenter(this, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the activity being destroyed before init reached the registration.
        if (observable != null) {
            RxBus.get().unregister("MALL_SEARCH_NULL", observable);
        }
    }
}
