/*
 * Binds hot search terms as a ranked list, where each row shows its position plus one beside the
 * term, e.g. position 0 shows "1".
 */
package app.mall.com.mvp.adapter;

import android.content.res.ColorStateList;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import qcloud.mall.R;

public class MallHotSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private ColorStateList mNumberColors;

    public MallHotSearchAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        TextView number = helper.getView(R.id.number);
        // The layout's own colors are captured from the first bound row and restored on later
        // rows, so a recycled top-three view does not stay gold.
        if (mNumberColors == null) {
            mNumberColors = number.getTextColors();
        }
        // the first three entries are ranked in gold
        if(helper.getAdapterPosition() < 3){

            helper.setTextColor(R.id.number, ContextCompat.getColor(mContext,R.color.app_golden));
        } else {
            number.setTextColor(mNumberColors);
        }
        helper.setText(R.id.number,String.valueOf(helper.getAdapterPosition() + 1));
        helper.setText(R.id.name,item);
    }
}
