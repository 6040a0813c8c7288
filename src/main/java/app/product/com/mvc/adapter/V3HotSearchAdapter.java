/*
 * Shows hot search entries in a ListView-style adapter, one numbered row per entry with an
 * optional type label. setData swaps in a new list and triggers a refresh. getView reuses row
 * views through a ViewHolder stored as each view's tag.
 */
package app.product.com.mvc.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.product.com.R;
import app.product.com.model.EasySearchResultBean;

import java.util.ArrayList;
import java.util.List;

/**
 * HOT SEARCH
 */
public class V3HotSearchAdapter<T> extends BaseAdapter {
    /**
     * Holds a row's three text views so that reused rows skip findViewById.
     */
    public static class ViewHolder {
        public TextView number;
        public TextView nameView;
        public TextView tvLabel;
    }

    private Context mContext = null;
    private LayoutInflater mInflater = null;
    private List<EasySearchResultBean.RowsBean> mData = new ArrayList<>();

    public V3HotSearchAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the given list by reference rather than copying it. A null list gives a count of zero.
     */
    public void setData(List<EasySearchResultBean.RowsBean> data) {
        this.mData = data;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        EasySearchResultBean.RowsBean dto = mData.get(i);
        // A new row is inflated only when no view is offered for reuse; otherwise the holder
        // tagged on the reused view is taken.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.list_item_hot_search_text, viewGroup, false);
            viewHolder.number = (TextView) convertView.findViewById(R.id.number);
            viewHolder.nameView = (TextView) convertView.findViewById(R.id.name);
            viewHolder.tvLabel = (TextView) convertView.findViewById(R.id.tv_label);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The first three positions get a golden rank number and the rest low black. The color is
        // set in both cases because a reused row may still carry the other color.
        if (i < 3) {
            viewHolder.number.setTextColor(ContextCompat.getColor(mContext, R.color.app_golden));
        } else {
            viewHolder.number.setTextColor(ContextCompat.getColor(mContext, R.color.c_low_black));
        }
        // The label's visibility is reset on every bind for the same reason.
        if (TextUtils.isEmpty(dto.getTypeLabel())) {
            viewHolder.tvLabel.setVisibility(View.GONE);
        } else {
            viewHolder.tvLabel.setVisibility(View.VISIBLE);
            viewHolder.tvLabel.setText(dto.getTypeLabel());
        }
        // Ranks start at one, so position 0 shows 1.
        viewHolder.number.setText(String.valueOf(i + 1));
        viewHolder.nameView.setText(dto.getTitle());
        return convertView;
    }
}
