/*
 * Turns a list of MallHomeEntity.Good into grid cells: an entry whose id equals "Banner" shows
 * only an image and spans two columns, and every other entry becomes a product card. The
 * constructor installs a span lookup on the given GridLayoutManager that reads the same list, and
 * getItemViewType applies the same id test, so a cell's width and view type always agree.
 * onCreateViewHolder inflates one holder class per type. onBindViewHolder fills product cards with
 * image, name, quantities and up to three price tiers from getPrices(). A tap on a card is passed
 * to the listener given to setOnGoodsClickListener.
 */
package app.mall.com.mvp.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.tools.LogUtils;
import com.elvedor.lib.utils.tools.ViewUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import qcloud.mall.R;

public class MallCommonListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; only these
     * two values are ever produced.
     */
    public static final int BANNER_TYPE = 0x000;
    public static final int NORMAL_TYPE = 0x001;
    /**
     * Kept by reference, not copied; the span lookup reads this same list object, so any change to
     * it affects both counting and span sizes.
     */
    private ArrayList<MallHomeEntity.Good> datas;
    /**
     * Used only to load images and to colour keyword text during binding.
     */
    private Context context;
    private OnGoodsClickListener goodsClickListener;


    /**
     * onBindViewHolder checks the listener when it binds, so cards bound before this call get no
     * click handler until they are bound again.
     */
    public void setOnGoodsClickListener(OnGoodsClickListener goodsClickListener) {
        this.goodsClickListener = goodsClickListener;
    }

    /**
     * manager must be non-null, and its existing span lookup is replaced; every entry in datas
     * must have a non-null id, because both the lookup and getItemViewType call equals on it.
     */
    public MallCommonListAdapter(Context context, ArrayList<MallHomeEntity.Good> datas, GridLayoutManager manager) {
        this.datas = datas;
        this.context = context;
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Called by the layout manager for every position it lays out, so it must give the
                // same answer for a position as getItemViewType does.
                return spanSizeOf(i, datas);
            }
        });
    }

    /**
     * 头部占两列
     */
    private int spanSizeOf(int position, List<MallHomeEntity.Good> list) {
        // For example, ids ["Banner", "12", "13"] give spans 2, 1, 1, so the banner fills the
        // first row and the two products share the next one.
        if (!list.get(position).getId().equals("Banner")) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemViewType(int position) {

        // The id "Banner" is the only marker of a banner entry; every other id, including an empty
        // one, makes a product card.
        if (datas.get(position).getId().equals("Banner")) {
            return BANNER_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Returns null for any other type code, which cannot happen because getItemViewType yields
        // only 0 or 1.
        if (i == NORMAL_TYPE) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.elegant_goods_product_item, viewGroup, false);
            return new NormalItemHolder(view);
        } else if (i == BANNER_TYPE) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_banner, viewGroup, false);
            return new BannerItemHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Declared final so the click listener created below can still reach this Good after the
        // method returns.
        final MallHomeEntity.Good goods = datas.get(i);
        if (viewHolder instanceof NormalItemHolder) {
            final NormalItemHolder holder = (NormalItemHolder) viewHolder;
            String imgUrl = goods.getImageUrl();
            LogUtils.Log("aaa", "imgUrl===" + imgUrl + "---name===" + goods.getGoodsName());
            Imageload.display(context, imgUrl, holder.imgIv);
            holder.productNameTv.setText(goods.getGoodsName());
            // Keyword colouring is skipped when the keyword is null or empty, leaving the name in
            // plain text.
            if (!TextUtils.isEmpty(goods.getKeyword()))
                ViewUtils.setTextColor(context, holder.productNameTv, Arrays.asList(goods.getKeyword()));

            // The current quantity is shown first; the price cases below may replace it with the
            // first tier's yd value, and the default case keeps it.
            holder.ydNumTv.setText(String.valueOf(goods.getCurrentQuantity()));
            // A struck-through old value appears only when the two quantities differ; for example,
            // current 80 and yd 100 show "100云豆" crossed out, and equal values hide the whole row.
            if (!goods.getCurrentQuantity().equals(goods.getYdQuantity())) {
                // setFlags replaces every paint flag with the strike flag alone, which is why
                // anti-aliasing has to be switched back on in the next line.
                holder.history_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                holder.history_price.getPaint().setAntiAlias(true); //抗锯齿
                holder.history_price.setText(goods.getYdQuantity() + "云豆");
                holder.historyPriceLayout.setVisibility(View.VISIBLE);
            } else {
                holder.historyPriceLayout.setVisibility(View.GONE);
            }
            // Holders are recycled, so each case sets every price view to VISIBLE or GONE. A price
            // list whose size is not 1, 2 or 3, including an empty one, falls to the default case,
            // which shows only the current quantity.
            switch (goods.getPrices().size()) {
                // A single tier fills the main row: a yd or rmb value of "0" hides that half, and
                // the other half shows the value with its label.
                case 1:
                    if (goods.getPrices().get(0).getYd().equals("0")) {
                        holder.ydNumTv.setVisibility(View.GONE);
                        holder.ydStrTv.setVisibility(View.GONE);
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.ydNumTv.setText(goods.getPrices().get(0).getYd());
                        holder.ydStrTv.setVisibility(View.VISIBLE);
                        holder.ydNumTv.setVisibility(View.VISIBLE);
                    }
                    if (goods.getPrices().get(0).getRmb().equals("0")) {
                        holder.rmbNum.setVisibility(View.GONE);
                        holder.rmbStr.setVisibility(View.GONE);
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.rmbNum.setText(goods.getPrices().get(0).getRmb());
                        holder.add.setVisibility(View.VISIBLE);
                        holder.rmbNum.setVisibility(View.VISIBLE);
                        holder.rmbStr.setVisibility(View.VISIBLE);
                    }
                    // Decides the separator again because the rmb branch above can undo the yd
                    // branch: with yd "0" and rmb "5", the first branch hides it and the second
                    // shows it, so only this check leaves it hidden.
                    if (goods.getPrices().get(0).getYd().equals("0") || goods.getPrices().get(0).getRmb().equals("0")) {
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.add.setVisibility(View.VISIBLE);
                    }
                    holder.secondPrice.setVisibility(View.GONE);
                    holder.lastPrice.setVisibility(View.GONE);
                    break;
                // Two tiers: the first fills the main row as in case 1, and the second is written
                // as text into secondPrice.
                case 2:
                    if (goods.getPrices().get(0).getYd().equals("0")) {
                        holder.ydNumTv.setVisibility(View.GONE);
                        holder.ydStrTv.setVisibility(View.GONE);
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.ydNumTv.setText(goods.getPrices().get(0).getYd());
                        holder.ydStrTv.setVisibility(View.VISIBLE);
                        holder.ydNumTv.setVisibility(View.VISIBLE);
                    }
                    if (goods.getPrices().get(0).getRmb().equals("0")) {
                        holder.rmbNum.setVisibility(View.GONE);
                        holder.rmbStr.setVisibility(View.GONE);
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.rmbNum.setText(goods.getPrices().get(0).getRmb());
                        holder.add.setVisibility(View.VISIBLE);
                        holder.rmbNum.setVisibility(View.VISIBLE);
                        holder.rmbStr.setVisibility(View.VISIBLE);
                    }
                    if (goods.getPrices().get(0).getYd().equals("0") || goods.getPrices().get(0).getRmb().equals("0")) {
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.add.setVisibility(View.VISIBLE);
                    }
                    holder.secondPrice.setVisibility(View.VISIBLE);
                    holder.lastPrice.setVisibility(View.GONE);
                    // The second tier's text is built from parts: yd "50" and rmb "10" give "50云豆
                    // + 10元", yd "50" and rmb "0" give "50云豆", and both "0" leave secondPrice
                    // visible but empty.
                    String f_yd = goods.getPrices().get(1).getYd().equals("0") ? "" : goods.getPrices().get(1).getYd() + "云豆";
                    String f_add = goods.getPrices().get(1).getRmb().equals("0") || goods.getPrices().get(1).getYd().equals("0") ? "" : " + ";
                    String f_rmb = goods.getPrices().get(1).getRmb().equals("0") ? "" : goods.getPrices().get(1).getRmb() + "元";
                    holder.secondPrice.setText(f_yd + f_add + f_rmb);
                    holder.secondPrice.setVisibility(View.VISIBLE);
                    holder.lastPrice.setVisibility(View.GONE);
                    break;
                // Three tiers: the main row as in case 1, the second tier in secondPrice, and the
                // third in lastPrice, each text built the same way as in case 2.
                case 3:
                    if (goods.getPrices().get(0).getYd().equals("0")) {
                        holder.ydNumTv.setVisibility(View.GONE);
                        holder.ydStrTv.setVisibility(View.GONE);
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.ydNumTv.setText(goods.getPrices().get(0).getYd());
                        holder.ydStrTv.setVisibility(View.VISIBLE);
                        holder.ydNumTv.setVisibility(View.VISIBLE);
                    }
                    if (goods.getPrices().get(0).getRmb().equals("0")) {
                        holder.rmbNum.setVisibility(View.GONE);
                        holder.rmbStr.setVisibility(View.GONE);
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.rmbNum.setText(goods.getPrices().get(0).getRmb());
                        holder.add.setVisibility(View.VISIBLE);
                        holder.rmbNum.setVisibility(View.VISIBLE);
                        holder.rmbStr.setVisibility(View.VISIBLE);
                    }
                    if (goods.getPrices().get(0).getYd().equals("0") || goods.getPrices().get(0).getRmb().equals("0")) {
                        holder.add.setVisibility(View.GONE);
                    } else {
                        holder.add.setVisibility(View.VISIBLE);
                    }
                    holder.secondPrice.setVisibility(View.VISIBLE);
                    holder.lastPrice.setVisibility(View.VISIBLE);

                    String yd1 = goods.getPrices().get(1).getYd().equals("0") ? "" : goods.getPrices().get(1).getYd() + "云豆";
                    String add1 = goods.getPrices().get(1).getRmb().equals("0") || goods.getPrices().get(1).getYd().equals("0") ? "" : " + ";
                    String rmb1 = goods.getPrices().get(1).getRmb().equals("0") ? "" : goods.getPrices().get(1).getRmb() + "元";
                    holder.secondPrice.setText(yd1 + add1 + rmb1);


                    String yd2 = goods.getPrices().get(2).getYd().equals("0") ? "" : goods.getPrices().get(2).getYd() + "云豆";
                    String add2 = goods.getPrices().get(2).getRmb().equals("0") || goods.getPrices().get(2).getYd().equals("0") ? "" : " + ";
                    String rmb2 = goods.getPrices().get(2).getRmb().equals("0") ? "" : goods.getPrices().get(2).getRmb() + "元";
                    holder.lastPrice.setText(yd2 + add2 + rmb2);
                    break;
                // With no usable tier count, the main row shows only the quantity set above and
                // its label, and the rmb half, the separator and both extra tier rows are hidden.
                default:
                    holder.ydNumTv.setVisibility(View.VISIBLE);
                    holder.ydStrTv.setVisibility(View.VISIBLE);
                    holder.add.setVisibility(View.GONE);
                    holder.rmbNum.setVisibility(View.GONE);
                    holder.rmbStr.setVisibility(View.GONE);
                    holder.secondPrice.setVisibility(View.GONE);
                    holder.lastPrice.setVisibility(View.GONE);
                    break;
            }

            // The click handler reads goodsClickListener when the click happens, not at bind time,
            // so it reports to whichever listener is set at that moment.
            if (goodsClickListener != null)
                holder.layoutAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        // Reports the click to the GrowingIO analytics agent before the listener
                        // is called.
                        VdsAgent.onClick(this, v);
                        // Product cards always pass false as isLike.
                        goodsClickListener.onClick(goods, false);
                    }
                });

        } else if (viewHolder instanceof BannerItemHolder) {
            // A banner shows only its image; name, prices and clicks do not apply.
            final BannerItemHolder holder = (BannerItemHolder) viewHolder;
            Imageload.display(context, goods.getImageUrl(), holder.imgIv);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows nothing.
        return datas != null ? datas.size() : 0;
    }

    /**
     * 产品信息
     */
    class NormalItemHolder extends RecyclerView.ViewHolder {
        private final LinearLayout layoutAll;
        private final ImageView imgIv;
        private final TextView productNameTv;
        private final TextView ydNumTv;
        private final TextView ydStrTv;
        private final TextView history_price;
        private final TextView secondPrice;
        private final TextView lastPrice;
        private final TextView add;
        private final TextView rmbNum;
        private final TextView rmbStr;
        private final LinearLayout historyPriceLayout;

        /**
         * Looks up every child view once, so binding can skip repeated findViewById calls; each id
         * must exist in the product item layout or the field stays null.
         */
        public NormalItemHolder(View view) {
            super(view);
            layoutAll = (LinearLayout) view.findViewById(R.id.ll_elegant_goods_item_all);
            imgIv = (ImageView) view.findViewById(R.id.iv_recycler_goods_item);
            productNameTv = (TextView) view.findViewById(R.id.tv_elegant_goods_product_name);
            ydNumTv = (TextView) view.findViewById(R.id.tv_elegant_goods_yd_num);
            ydStrTv = (TextView) view.findViewById(R.id.tv_elegant_goods_yd_str);

            history_price = (TextView) view.findViewById(R.id.history_price);
            secondPrice = (TextView) view.findViewById(R.id.second_price);
            lastPrice = (TextView) view.findViewById(R.id.last_price);
            add = (TextView) view.findViewById(R.id.yd_add_rmb_hot);
            rmbNum = (TextView) view.findViewById(R.id.tv_elegant_goods_rmb_num);
            rmbStr = (TextView) view.findViewById(R.id.tv_elegant_goods_rmb_str);

            historyPriceLayout = (LinearLayout) view.findViewById(R.id.history_price_layout);
        }
    }

    /**
     * banner部分
     */
    class BannerItemHolder extends RecyclerView.ViewHolder {

        private final ImageView imgIv;

        /**
         * The banner layout has to contain an ImageView with the more_banner id.
         */
        public BannerItemHolder(View view) {
            super(view);
            imgIv = (ImageView) view.findViewById(R.id.more_banner);
        }
    }


    /**
     * isLike is part of the callback, but this adapter always sends false for it.
     */
    public interface OnGoodsClickListener {
        void onClick(MallHomeEntity.Good good, boolean isLike);
    }
}
