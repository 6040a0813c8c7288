/*
 * BaseQuickAdapter for navigation entries. The caller passes in the row layout, and convert fills
 * each row's title and loads its image URL into the icon through Imageload.
 */
package com.elvedor.solvorix.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elvedor.lib.base.model.HomeEntity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.solvorix.R;

import java.util.List;

/**
 * Every home navigation entry, its icon over its title.
 */
public class AllNavigationAdapter extends BaseQuickAdapter<HomeEntity.Navigation, BaseViewHolder> {

    public AllNavigationAdapter(int layoutResId, List<HomeEntity.Navigation> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeEntity.Navigation item) {
        helper.setText(R.id.tv_name_navigation_layout_item, item.getTitle());
        // mContext here is the adapter's own context field inherited from BaseQuickAdapter, not
        // MApplication.mContext.
        Imageload.display(mContext, item.getImageUrl(), (ImageView) helper.getView(R.id.iv_icon_navigation_layout_item));
    }
}
