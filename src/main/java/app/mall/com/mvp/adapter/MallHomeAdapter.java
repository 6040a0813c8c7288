/*
 * Feeds a RecyclerView with the mall home page: a banner, section titles, "more" links and a grid
 * of goods, each row described by one MallAdapterBean whose type picks both the view holder and
 * the grid span. The constructor installs a span lookup on the given GridLayoutManager that reads
 * the same adapterBeans list used by getItemCount and getItemViewType, so positions, types and
 * spans stay in step. onCreateViewHolder inflates one layout per type, and onBindViewHolder
 * dispatches on the holder class to fill the views and attach click handlers. Clicks go to the
 * MallHomeClickListener set through setListener and are also reported to TrackingDataManger.
 */
package app.mall.com.mvp.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.mall.com.model.MallAdapterBean;

import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.model.bean.BannerBean;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.tools.LogUtils;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.widget.BannerView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

import qcloud.mall.R;

/**
 * Holders are reused as the list scrolls, so binding sets both the shown and the hidden state of
 * each optional view instead of relying on layout defaults.
 */
public class MallHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Receives banner, goods, special and more clicks; the more-link handlers are attached only if
     * it is set before their rows are bound, while the other handlers read it at click time.
     */
    private MallHomeClickListener listener;
    /**
     * Used for image loading and tracking; the banner binding casts it to Activity, which the
     * FragmentActivity constructor argument satisfies.
     */
    private Context context;
    /**
     * The adapter keeps the caller's list reference rather than a copy, so changes to it show up
     * after a notify call, and the span lookup reads it as well.
     */
    private ArrayList<MallAdapterBean> adapterBeans;
    private GridLayoutManager layoutManager;

    public MallHomeAdapter(FragmentActivity context, ArrayList<MallAdapterBean> adapterBeans, GridLayoutManager layoutManager) {

        this.context = context;
        this.adapterBeans = adapterBeans;
        this.layoutManager = layoutManager;
        // The anonymous lookup reads MallHomeAdapter.this.adapterBeans on every call, so it
        // follows the field rather than a snapshot taken here.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return spanSizeOf(position, MallHomeAdapter.this.adapterBeans);
            }
        });
    }

    // goods items (type 1001) take one grid column, every other row spans two
    private int spanSizeOf(int position, List<MallAdapterBean> adapterBeans) {
        MallAdapterBean mallAdapterBean = adapterBeans.get(position);
        // For beans [banner, title, goods, goods] the spans are 2, 2, 1, 1, so two goods items
        // share the width that one title row takes.
        return mallAdapterBean.getType() == MallAdapterBean.GOOGS_TAG ? 1 : 2;
    }

    public MallHomeAdapter() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is the bean type from getItemViewType, so each bean needs one of the five
        // tags handled below to get a holder.
        if (viewType == MallAdapterBean.BANNER_TAG) {

            View converView = LayoutInflater.from(parent.getContext()).inflate(R.layout.elegant_banner_item, parent, false);

            return new BannerHolder(converView);

        } else if (viewType == MallAdapterBean.GOOGS_TAG) {
            View converView = LayoutInflater.from(parent.getContext()).inflate(R.layout.elegant_goods_product_item, parent, false);
            return new NormalItemHolder(converView);

        } else if (viewType == MallAdapterBean.SECOUND_TITLE) {
            View converView = LayoutInflater.from(parent.getContext()).inflate(R.layout.elegant_goods_more_item, parent, false);
            return new SecoundHolder(converView);

        } else if (viewType == MallAdapterBean.FIRST_TITLE) {
            View converView = LayoutInflater.from(parent.getContext()).inflate(R.layout.elegant_goods_sptcial_item, parent, false);
            return new FirstTitleHolder(converView);

        } else if (viewType == MallAdapterBean.LAST_MORE) {
            View converView = LayoutInflater.from(parent.getContext()).inflate(R.layout.elegant_goods_title_item, parent, false);
            return new MoreHolder(converView);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch below is by holder class, and the bean is final so each click handler captures
        // the bean of this position at bind time.
        final MallAdapterBean bean = adapterBeans.get(position);
        if (holder instanceof BannerHolder) {
            BannerHolder viewHolder = (BannerHolder) holder;
            // A fresh BannerBean list is built from the banner rows on every bind, copying each
            // row's image, jump URL and title in order.
            List<BannerBean> bannerslist = new ArrayList<BannerBean>();
            for (int i = 0; i < (bean.getBanner().getRows().size()); i++) {
                BannerBean bBean = new BannerBean();
                bBean.setImageUrl(bean.getBanner().getRows().get(i).getBanner());
                bBean.setJumpUrl(bean.getBanner().getRows().get(i).getUrl());
                bBean.setTitle(bean.getBanner().getRows().get(i).getTitle());
                bannerslist.add(bBean);
            }
            viewHolder.bannerView.initShowImageForNet((Activity) context, bannerslist);
            // Each banner tap goes to the listener and then logs the banner title to tracking.
            viewHolder.bannerView.setOnclickBannerItemView(new BannerView.OnclickBannerItemView() {
                @Override
                public void clickBannerItem(BannerBean bannerBean) {
                    listener.bannerClick(bannerBean);
                    TrackingDataManger.mallBanner(context, bannerBean.getTitle());
                }
            });
            if (viewHolder.bannerView != null) {
                viewHolder.bannerView.startBanner();
            }

        } else if (holder instanceof SecoundHolder) {
            SecoundHolder viewHolder = (SecoundHolder) holder;
            // The section title comes from moreExtraTitle, while the link text is the bean title
            // with ">" appended, e.g. title "More" shows "More>".
            viewHolder.titleTv.setText(bean.getMoreExtraTitle());
            viewHolder.text_more.setText(String.format("%s>", bean.getTitle()));
            // The handler is attached only when a listener exists at bind time; it passes the
            // bean's textMoreId and goodsName to onClickMore.
            if (listener != null) {
                viewHolder.text_more.setOnClickListener(new View.OnClickListener() {

                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        listener.onClickMore(bean.getTextMoreId(), bean.getGoodsName());
                        TrackingDataManger.mallRecommendGoodMore(context);
                    }
                });
            }
        } else if (holder instanceof MoreHolder) {

            MoreHolder viewHolder = (MoreHolder) holder;
            viewHolder.text_more.setText(String.format("%s>", bean.getTitle()));
            // Same wiring as the section link above, but the click is tracked as the hot-goods
            // more click.
            if (listener != null) {
                viewHolder.text_more.setOnClickListener(new View.OnClickListener() {

                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        listener.onClickMore(bean.getTextMoreId(), bean.getGoodsName());
                        TrackingDataManger.mallHotGoodMore(context);
                    }
                });
            }
        } else if (holder instanceof FirstTitleHolder) {
            FirstTitleHolder viewHolder = (FirstTitleHolder) holder;
            // An empty or null id hides the special image and attaches no click handler; a set id
            // shows the image, loads imageUrl into it and passes the id to specialClick.
            if (TextUtils.isEmpty(bean.getId())) {
                viewHolder.sptcial_image.setVisibility(View.GONE);
            } else {
                viewHolder.sptcial_image.setVisibility(View.VISIBLE);
                Imageload.display(context, bean.getImageUrl(), viewHolder.sptcial_image);
                viewHolder.sptcial_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        listener.specialClick(bean.getId());
                        TrackingDataManger.mallSpecialBanner(context);
                    }
                });
            }

            viewHolder.tv_elegant_goods_title.setText(bean.getTitle());

        } else if (holder instanceof NormalItemHolder) {
            NormalItemHolder viewholder = (NormalItemHolder) holder;
            String imgUrl = bean.getImageUrl();
            LogUtils.Log("aaa", "imgUrl===" + imgUrl + "---name===" + bean.getGoodsName());
            // Image, name and click are bound before the price switch; the yd amount starts as
            // currentQuantity and the switch may overwrite it with the first price's yd value.
            Imageload.display(context, imgUrl, viewholder.imgIv);
            String name = bean.getGoodsName();
            viewholder.productNameTv.setText(name);
            viewholder.ydNumTv.setText(String.valueOf(bean.getCurrentQuantity()));
            // The whole item is clickable and passes the bean id to goodsClick.
            viewholder.layoutAll.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    listener.goodsClick(bean.getId());
                }
            });
            // Only the exact string "0" counts as no amount; "0.00" or an empty string is shown
            // as-is. With 0 or more than 3 prices, only the fallback yd amount is shown.
            switch (bean.getPrices().size()) {
                // One price: the first entry fills the main yd and rmb fields, and both extra
                // price lines are hidden.
                case 1:
                    if (bean.getPrices().get(0).getYd().equals("0")) {
                        viewholder.ydNumTv.setVisibility(View.GONE);
                        viewholder.ydStrTv.setVisibility(View.GONE);
                        viewholder.add.setVisibility(View.GONE);
                    } else {
                        viewholder.ydNumTv.setText(bean.getPrices().get(0).getYd());
                        viewholder.ydStrTv.setVisibility(View.VISIBLE);
                        viewholder.ydNumTv.setVisibility(View.VISIBLE);
                    }

                    if (bean.getPrices().get(0).getRmb().equals("0")) {
                        viewholder.rmbNum.setVisibility(View.GONE);
                        viewholder.rmbStr.setVisibility(View.GONE);
                        viewholder.add.setVisibility(View.GONE);
                    } else {
                        viewholder.rmbNum.setText(bean.getPrices().get(0).getRmb());
                        viewholder.rmbNum.setVisibility(View.VISIBLE);
                        viewholder.rmbStr.setVisibility(View.VISIBLE);
                    }
                    // The "+" between yd and rmb is shown only when both amounts differ from "0",
                    // which settles any GONE set in the two blocks above; e.g. yd "100" with rmb
                    // "0" shows just the yd amount with no "+".
                    if (!bean.getPrices().get(0).getYd().equals("0") && !bean.getPrices().get(0).getRmb().equals("0")) {
                        viewholder.add.setVisibility(View.VISIBLE);
                    } else {
                        viewholder.add.setVisibility(View.GONE);
                    }
                    viewholder.secondPrice.setVisibility(View.GONE);
                    viewholder.lastPrice.setVisibility(View.GONE);
                    break;

                // Two prices: the first entry fills the main fields as in case 1, and the second
                // is formatted into one line in secondPrice.
                case 2:
                    if (bean.getPrices().get(0).getYd().equals("0")) {
                        viewholder.ydNumTv.setVisibility(View.GONE);
                        viewholder.ydStrTv.setVisibility(View.GONE);
                        viewholder.add.setVisibility(View.GONE);
                    } else {
                        viewholder.ydNumTv.setText(bean.getPrices().get(0).getYd());
                        viewholder.ydStrTv.setVisibility(View.VISIBLE);
                        viewholder.ydNumTv.setVisibility(View.VISIBLE);
                    }

                    if (bean.getPrices().get(0).getRmb().equals("0")) {
                        viewholder.rmbNum.setVisibility(View.GONE);
                        viewholder.rmbStr.setVisibility(View.GONE);
                        viewholder.add.setVisibility(View.GONE);
                    } else {
                        viewholder.rmbNum.setText(bean.getPrices().get(0).getRmb());
                        viewholder.rmbNum.setVisibility(View.VISIBLE);
                        viewholder.rmbStr.setVisibility(View.VISIBLE);
                    }
                    if (!bean.getPrices().get(0).getYd().equals("0") && !bean.getPrices().get(0).getRmb().equals("0")) {
                        viewholder.add.setVisibility(View.VISIBLE);
                    } else {
                        viewholder.add.setVisibility(View.GONE);
                    }
                    // Each part drops out when its amount is "0": yd "100" and rmb "5" give "100云豆
                    // + 5元", yd "0" and rmb "5" give "5元", and both "0" give empty text while
                    // secondPrice stays visible.
                    String f_yd = bean.getPrices().get(1).getYd().equals("0") ? "" : bean.getPrices().get(1).getYd() + "云豆";
                    String f_add = !bean.getPrices().get(1).getRmb().equals("0") && !bean.getPrices().get(1).getYd().equals("0") ? " + " : "";
                    String f_rmb = bean.getPrices().get(1).getRmb().equals("0") ? "" : bean.getPrices().get(1).getRmb() + "元";
                    viewholder.secondPrice.setText(f_yd + f_add + f_rmb);
                    viewholder.secondPrice.setVisibility(View.VISIBLE);
                    viewholder.lastPrice.setVisibility(View.GONE);
                    break;

                // Three prices: the same main fields, with the second and third entries formatted
                // the same way into secondPrice and lastPrice.
                case 3:
                    if (bean.getPrices().get(0).getYd().equals("0")) {
                        viewholder.ydNumTv.setVisibility(View.GONE);
                        viewholder.ydStrTv.setVisibility(View.GONE);
                        viewholder.add.setVisibility(View.GONE);
                    } else {
                        viewholder.ydNumTv.setText(bean.getPrices().get(0).getYd());
                        viewholder.ydStrTv.setVisibility(View.VISIBLE);
                        viewholder.ydNumTv.setVisibility(View.VISIBLE);
                    }

                    if (bean.getPrices().get(0).getRmb().equals("0")) {
                        viewholder.rmbNum.setVisibility(View.GONE);
                        viewholder.rmbStr.setVisibility(View.GONE);
                        viewholder.add.setVisibility(View.GONE);
                    } else {
                        viewholder.rmbNum.setText(bean.getPrices().get(0).getRmb());
                        viewholder.rmbNum.setVisibility(View.VISIBLE);
                        viewholder.rmbStr.setVisibility(View.VISIBLE);
                    }
                    if (!bean.getPrices().get(0).getYd().equals("0") && !bean.getPrices().get(0).getRmb().equals("0")) {
                        viewholder.add.setVisibility(View.VISIBLE);
                    } else {
                        viewholder.add.setVisibility(View.GONE);
                    }

                    viewholder.secondPrice.setVisibility(View.VISIBLE);
                    viewholder.lastPrice.setVisibility(View.VISIBLE);
                    String yd1 = bean.getPrices().get(1).getYd().equals("0") ? "" : bean.getPrices().get(1).getYd() + "云豆";
                    String add1 = !bean.getPrices().get(1).getRmb().equals("0") && !bean.getPrices().get(1).getYd().equals("0") ? " + " : "";
                    String rmb1 = bean.getPrices().get(1).getRmb().equals("0") ? "" : bean.getPrices().get(1).getRmb() + "元";
                    viewholder.secondPrice.setText(yd1 + add1 + rmb1);
                    String yd2 = bean.getPrices().get(2).getYd().equals("0") ? "" : bean.getPrices().get(2).getYd() + "云豆";
                    String add2 = !bean.getPrices().get(2).getRmb().equals("0") && !bean.getPrices().get(2).getYd().equals("0") ? " + " : "";
                    String rmb2 = bean.getPrices().get(2).getRmb().equals("0") ? "" : bean.getPrices().get(2).getRmb() + "元";
                    viewholder.lastPrice.setText(yd2 + add2 + rmb2);
                    break;

                // Every price view gets an explicit visibility here because a recycled holder may
                // still carry the state of a row that had prices.
                default:
                    viewholder.ydNumTv.setVisibility(View.VISIBLE);
                    viewholder.ydStrTv.setVisibility(View.VISIBLE);
                    viewholder.rmbNum.setVisibility(View.GONE);
                    viewholder.rmbStr.setVisibility(View.GONE);
                    viewholder.add.setVisibility(View.GONE);
                    viewholder.secondPrice.setVisibility(View.GONE);
                    viewholder.lastPrice.setVisibility(View.GONE);
                    break;
            }

            // The old price is shown only when ydQuantity differs from currentQuantity by equals;
            // e.g. current 80 and yd 100 show a struck-through "100云豆".
            if (!bean.getCurrentQuantity().equals(bean.getYdQuantity())) {

                // setFlags replaces the whole paint flag set, which also clears anti-aliasing, so
                // it is switched back on right after.
                viewholder.history_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                viewholder.history_price.getPaint().setAntiAlias(true);//抗锯齿
                viewholder.history_price.setText(bean.getYdQuantity() + "云豆");
                viewholder.historyPriceLayout.setVisibility(View.VISIBLE);
            } else {
                viewholder.historyPriceLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Set this before the list is bound, since the more-link handlers are attached only when a
     * listener is already present.
     */
    public void setListener(MallHomeClickListener listener) {

        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        // The row count and the span lookup read the same list, so every position indexes straight
        // into it.
        return adapterBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the bean's own type, which onCreateViewHolder maps to a layout and holder and
        // spanSizeOf maps to a column span.
        return adapterBeans.get(position).getType();
    }


    /**
     * Views of one goods cell: image, name, the main yd and rmb amounts with their labels and "+",
     * two extra price lines, and the struck-through old price inside a layout that is shown or
     * hidden as a unit.
     */
    class NormalItemHolder extends RecyclerView.ViewHolder {
        private final LinearLayout layoutAll;
        private final ImageView imgIv;
        private final TextView productNameTv;
        private final TextView ydNumTv;
        private final TextView ydStrTv;
        private final TextView history_price;
        private final TextView secondPrice, lastPrice, add, rmbNum, rmbStr;
        private final LinearLayout historyPriceLayout;

        public NormalItemHolder(View converView) {
            super(converView);
            layoutAll = (LinearLayout) converView.findViewById(R.id.ll_elegant_goods_item_all);
            imgIv = (ImageView) converView.findViewById(R.id.iv_recycler_goods_item);
            productNameTv = (TextView) converView.findViewById(R.id.tv_elegant_goods_product_name);
            ydNumTv = (TextView) converView.findViewById(R.id.tv_elegant_goods_yd_num);
            ydStrTv = (TextView) converView.findViewById(R.id.tv_elegant_goods_yd_str);
            history_price = (TextView) converView.findViewById(R.id.history_price);
            secondPrice = (TextView) converView.findViewById(R.id.second_price);
            lastPrice = (TextView) converView.findViewById(R.id.last_price);
            add = (TextView) converView.findViewById(R.id.yd_add_rmb_hot);
            rmbNum = (TextView) converView.findViewById(R.id.tv_elegant_goods_rmb_num);
            rmbStr = (TextView) converView.findViewById(R.id.tv_elegant_goods_rmb_str);
            historyPriceLayout = (LinearLayout) converView.findViewById(R.id.history_price_layout);
        }
    }

    /**
     * Section header with an optional special image above the title text.
     */
    class FirstTitleHolder extends RecyclerView.ViewHolder {

        ImageView sptcial_image;
        TextView tv_elegant_goods_title;

        public FirstTitleHolder(View converView) {
            super(converView);
            sptcial_image = (ImageView) converView.findViewById(R.id.sptcial_image);
            tv_elegant_goods_title = (TextView) converView.findViewById(R.id.tv_elegant_goods_title);
        }
    }

    /**
     * 推荐兑换
     */
    class SecoundHolder extends RecyclerView.ViewHolder {

        TextView titleTv;
        TextView text_more;

        public SecoundHolder(View converView) {
            super(converView);
            titleTv = (TextView) converView.findViewById(R.id.tv_elegant_goods_title);
            text_more = (TextView) converView.findViewById(R.id.text_more);
        }
    }

    /**
     * Wraps the BannerView found inside the inflated banner layout.
     */
    class BannerHolder extends RecyclerView.ViewHolder {

        private BannerView bannerView;

        public BannerHolder(View bannerView) {
            super(bannerView);

            this.bannerView = (BannerView) bannerView.findViewById(R.id.home_bannerview);
        }
    }

    class HotItemHolder extends RecyclerView.ViewHolder {

        private TextView title;

        public HotItemHolder(View title) {

            super(title);

            this.title = (TextView) title.findViewById(R.id.title);
        }
    }

    /**
     * 热门兑换
     */
    class MoreHolder extends RecyclerView.ViewHolder {

        private TextView text_more;

        public MoreHolder(View title) {

            super(title);

            this.text_more = (TextView) title.findViewById(R.id.text_more);
        }
    }

    /**
     * Row-click callbacks: onClickMore receives the bean's textMoreId and goodsName, while
     * goodsClick and specialClick receive the bean id.
     */
    public interface MallHomeClickListener {

        void onClickMore(String url, String title);

        void bannerClick(BannerBean bannerBean);

        void goodsClick(String id);

        void specialClick(String s);
    }
}
