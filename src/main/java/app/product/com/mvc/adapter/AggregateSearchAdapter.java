/*
 * Binds each aggregate search group to a row that holds its own nested RecyclerView, filled by a
 * new EasySearchAdapter on every bind. A group with a nonzero total gets a header showing its type
 * name. When the total exceeds the visible size, only that many rows are shown and a footer opens
 * the full result list. Tapping a nested row passes that row to SearchUtil.jump2c.
 */
package app.product.com.mvc.adapter;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.product.com.R;
import app.product.com.model.AggregateSearchResultBean;
import app.product.com.model.EasySearchResultBean;
import app.product.com.mvc.EasySearchActivity;
import app.product.com.utils.SearchUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chenenyu.router.Router;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚合搜索结果的适配器
 */
public class AggregateSearchAdapter extends BaseQuickAdapter<AggregateSearchResultBean, BaseViewHolder> {


    public AggregateSearchAdapter(int layoutResId, @Nullable List<AggregateSearchResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AggregateSearchResultBean item) {
        RecyclerView listView = helper.getView(R.id.rv_item_aggregate_search);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        listView.setLayoutManager(linearLayoutManager);
        // A new inner adapter and layout manager are created on each bind, so headers and footers
        // from a group previously bound to this recycled row are not carried over.
        EasySearchAdapter adapter = new EasySearchAdapter(new ArrayList<>());
        if (item.getTotal() != 0) {
            View header = View.inflate(mContext, R.layout.item_view_holder_header, null);
            TextView title = (TextView) header.findViewById(R.id.title_head);
            title.setText(item.getTypeName());
            adapter.addHeaderView(header);
        }
        List<EasySearchResultBean.RowsBean> data = item.getRows();

        //底部总数>可见数量
        if (item.getTotal() > item.getVisibleSize()) {
            View footer = View.inflate(mContext, R.layout.item_view_holder_footer, null);
            TextView footerText = (TextView) footer.findViewById(R.id.item_more);
            footerText.setText(item.getMore());
            footer.findViewById(R.id.rl_more).setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    //更多点击
                    if (item.getType().equals(String.valueOf(30))) {
                        Router.build("goto_goods_search_result").with("SEARCH_KEY", item.getRows().get(0).getKeyword()).go(mContext);
                    } else {
                        Intent intent = new Intent(mContext, EasySearchActivity.class);
                        intent.putExtra("search_type", item.getRows().get(0).getType());
                        intent.putExtra("key_word", item.getRows().get(0).getKeyword());
                        mContext.startActivity(intent);
                    }
                }
            });
            // The displayed list becomes a subList view of the group's first visibleSize rows.
            data = item.getRows().subList(0, item.getVisibleSize());
            adapter.addFooterView(footer);
        }
        adapter.setNewData(data);
        // Looks up the tapped row in the inner adapter's data and hands it to SearchUtil.jump2c
        // for navigation.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            EasySearchResultBean.RowsBean bean = (EasySearchResultBean.RowsBean) adapter1.getData().get(position);
            //跳转到选中的记录
            SearchUtil.jump2c(mContext, bean);
        });
        listView.setAdapter(adapter);
    }
}
