/*
 * An abstract fragment that lists up to twenty search rows of the type a subclass names in
 * searchType. It gets them by sending the search request with an empty keyword at offset 0. Rows
 * show in an EasySearchAdapter, and a tap passes the row to SearchUtil.jump2c. The no-result
 * layout appears when the request fails or returns no rows, and its button repeats the same
 * request. No further pages are requested.
 */
package app.product.com.mvc;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.product.com.R;
import app.product.com.model.EasySearchResultBean;
import app.product.com.mvc.adapter.EasySearchAdapter;
import app.product.com.utils.SearchUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseFragment;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The latest items of one search type (articles, videos...), in the search's rows; a tap opens
 * one as a search hit does.
 */
public abstract class TypeContentFragment extends BaseFragment<BasePresenterImpl> {
    /**
     * Only one page is ever requested, so this is the most rows the list can show.
     */
    private static final int PAGE_SIZE = 20;

    private EasySearchAdapter adapter;
    private View noResultLayout;

    @Override
    protected int layoutID() {
        return R.layout.fragment_type_content;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        noResultLayout = view.findViewById(R.id.fragment_videoschool_noresult_lay);
        view.findViewById(R.id.fragment_videoschool_noresult).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadContent();
            }
        });
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.swipe_target);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; setNewData later replaces this list with the response rows.
        adapter = new EasySearchAdapter(new ArrayList<EasySearchResultBean.RowsBean>());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Casts the adapter's item at the tapped position, since the adapter holds only
                // RowsBean items.
                SearchUtil.jump2c(getActivity(), (EasySearchResultBean.RowsBean) adapter.getData().get(position));
            }
        });
        recyclerView.setAdapter(adapter);
        loadContent();
    }

    private void loadContent() {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", searchType());
        // An empty keyword asks for items of the type without any search term.
        params.put("keyword", "");
        params.put("userId", AppManager.getUserId(getContext()));
        params.put("offset", "0");
        params.put("limit", String.valueOf(PAGE_SIZE));
        getPresenter().addSubscription(ApiClient.getV3SearchResult(params).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String json) {
                // getV2String unwraps the response body before Gson maps it into the page bean.
                EasySearchResultBean bean = new Gson().fromJson(getPresenter().getV2String(json), EasySearchResultBean.class);
                // setNewData replaces the rows of any earlier load, so a retry does not append
                // duplicates.
                adapter.setNewData(bean.getRows());
                noResultLayout.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            protected void onRxError(Throwable e) {
                // An error shows the no-result layout without clearing rows that were already
                // loaded.
                noResultLayout.setVisibility(View.VISIBLE);
            }
        }));
    }

    /**
     * The search type whose items are listed.
     */
    protected abstract String searchType();

    @Override
    protected BasePresenterImpl createPresenter() {
        // A presenter with no view, used here only to hold subscriptions and to unwrap responses.
        return new BasePresenterImpl(getContext(), null);
    }
}
