/*
 * Builds a product-category picker screen of image tiles arranged in rows, and opens
 * ProductCenterActivity when a tile is tapped. onCreateView inflates the layout, bindViews looks
 * up the views and registers click handling, and initLinesHeight sizes the rows from the screen
 * width. It needs that order because initLinesHeight reads the lists that bindViews fills. onClick
 * logs analytics events through MobclickAgent, then launches the product list with a "productType"
 * extra chosen by the tapped tile.
 */
package com.elvedor.solvorix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.ProductCenterActivity;
import com.elvedor.solvorix.activity.SearchActivity;
import com.elvedor.solvorix.utils.AppInfo;
import com.elvedor.solvorix.utils.SPSave;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 产品中心选择页面
 */

public class ProductPullFragment extends BaseFragment {
    /**
     * Tile views for the product categories; each is registered with this fragment as its click
     * listener, so taps land in onClick.
     */
    private ImageView mTaishan;
    private ImageView mKunlunshan;
    private ImageView mSongshan;
    private ImageView mHengshan;

    private ImageView mHuanghe;
    private ImageView mChangjiang;
    private ImageView mLanchangjiang;
    private ImageView mYamaxun;
    private ImageView mQuanbuchanping;
    private RelativeLayout searchLayout;
    private LinearLayout line_one;
    private LinearLayout line_two;
    private LinearLayout line_three;
    private LinearLayout line_four;
    private LinearLayout line_five;
    /**
     * Row containers and the two tile columns, filled by bindViews and read by initLinesHeight;
     * they are created once per fragment instance and outlive each inflated view.
     */
    private List<LinearLayout> lines = new ArrayList<>();
    private List<ImageView> leftImages = new ArrayList<>();
    private List<ImageView> rightImages = new ArrayList<>();
    /**
     * Spacing in raw layout-param pixels: the gap between rows and, split in half, between the two
     * columns.
     */
    private int margin = 10;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent is passed, so the inflated root gets no layout params from a container; the
        // rows and tiles inside keep the params from their own LinearLayout parents, which
        // initLinesHeight relies on.
        View view = inflater.inflate(R.layout.fragment_product_pull,null);
        bindViews(view);
        initLinesHeight();
        return view;
    }
    /**
     * Looks up every view the screen uses and rebuilds the row and column lists used for sizing.
     */
    private void bindViews(View view){
        searchLayout = (RelativeLayout) view.findViewById(R.id.search_layout);
        // Tapping the search bar opens SearchActivity directly, without logging analytics or
        // adding extras.
        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                startActivity(intent);
            }
        });
        mTaishan = (ImageView) view.findViewById(R.id.taishan);
        mKunlunshan = (ImageView) view.findViewById(R.id.kunlunshan);
        mTaishan.setOnClickListener(this);
        mKunlunshan.setOnClickListener(this);

        mSongshan = (ImageView) view.findViewById(R.id.songshan);
        mSongshan.setOnClickListener(this);
        mHengshan = (ImageView) view.findViewById(R.id.hengshan);
        mHengshan.setOnClickListener(this);

        mHuanghe = (ImageView) view.findViewById(R.id.huanghe);
        mHuanghe.setOnClickListener(this);
        mChangjiang = (ImageView) view.findViewById(R.id.changjiang);
        mChangjiang.setOnClickListener(this);
        mLanchangjiang = (ImageView) view.findViewById(R.id.lanchangjiang);
        mLanchangjiang.setOnClickListener(this);
        mYamaxun = (ImageView) view.findViewById(R.id.yamaxun);
        mYamaxun.setOnClickListener(this);
        mQuanbuchanping = (ImageView) view.findViewById(R.id.quanbuchanping);
        mQuanbuchanping.setOnClickListener(this);
        // The lists are fields, so they are cleared first; otherwise inflating the view again for
        // the same fragment would append stale views from the old layout.
        lines.clear();
        leftImages.clear();
        rightImages.clear();
        lines.add((LinearLayout) view.findViewById(R.id.line_one));
        lines.add((LinearLayout) view.findViewById(R.id.line_two));
        lines.add((LinearLayout) view.findViewById(R.id.line_three));
        lines.add((LinearLayout) view.findViewById(R.id.line_four));
        lines.add((LinearLayout) view.findViewById(R.id.line_five));
        // Left-column tiles get a right margin and right-column tiles a left margin, so each pair
        // is split by one full margin; the all-products tile is in neither list and gets no
        // horizontal margin.
        leftImages.add(mTaishan);
        leftImages.add(mSongshan);
        leftImages.add(mHuanghe);
        leftImages.add(mLanchangjiang);
        rightImages.add(mKunlunshan);
        rightImages.add(mHengshan);
        rightImages.add(mChangjiang);
        rightImages.add(mYamaxun);
    }
    /**
     * Gives every row a height of half the screen width minus the margin. The casts to
     * LinearLayout.LayoutParams require each row and tile to sit directly inside a LinearLayout.
     */
    private void initLinesHeight(){
        // Element 0 of the array from AppInfo is used as the screen width.
        int width = new AppInfo().getWidthHeight(getActivity())[0];

        int linesIndex = 1;
        for(LinearLayout l:lines){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) l.getLayoutParams();
            // For example, a width of 1080 gives rows 540 - 10 = 530 pixels high, roughly square
            // tiles when two share a row.
            layoutParams.height = width / 2 - margin;
            // linesIndex starts at 1, so every row after the first gets a top margin, which puts
            // a gap between every pair of rows.
            if(linesIndex > 1){
                layoutParams.topMargin = margin;
            }
            l.setLayoutParams(layoutParams);
            linesIndex ++;
        }
        // margin/2 is integer division: with margin 10 each side gets 5, for a 10-pixel gap
        // between columns; an odd margin would lose one pixel.
        for(ImageView l:leftImages){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) l.getLayoutParams();
            layoutParams.rightMargin = margin/2;
            l.setLayoutParams(layoutParams);
        }
        for(ImageView l:rightImages){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) l.getLayoutParams();
            layoutParams.leftMargin = margin / 2;
            l.setLayoutParams(layoutParams);
        }
    }
    @Override
    public void onClick(View v) {
        // The intent is built before the switch so that every branch only adds its productType
        // extra; a view id that matches no case still launches ProductCenterActivity, just without
        // that extra.
        Intent i = new Intent(getActivity(), ProductCenterActivity.class);
        HashMap<String, String> umengMap = new HashMap<>();
        HashMap<String, String> umengMap2 = new HashMap<>();
        // Each named tile sends two events: "proRecommand_click" with the tile name, then
        // "productList_click" with its group, 固收 for the four mountain tiles and 浮收 for the four
        // river tiles. Both events also carry the organization name.
        switch (v.getId()) {
            //泰山
            case R.id.taishan:
                umengMap.put("类型", "泰山");
                // The organization name is read from SPSave under "organizationName" for every
                // event, so it reflects the value stored at the time of the tap.
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                // The extra values are not in tile order: taishan 1, hengshan 3, songshan 4,
                // kunlunshan 9, huanghe 6, changjiang 5, lanchangjiang 7, yamaxun 8;
                // ProductCenterActivity reads them under the key "productType".
                i.putExtra("productType", 1);
                break;
            //恒山
            case R.id.hengshan:
                umengMap.put("类型", "恒山");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 3);
                break;
            //嵩山
            case R.id.songshan:
                umengMap.put("类型", "嵩山");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 4);
                break;
            //昆仑山
            case R.id.kunlunshan:
                umengMap.put("类型", "昆仑山");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "固收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 9);
                break;
            //黄河
            case R.id.huanghe:
                umengMap.put("类型", "黄河");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 6);
                break;
            //长江
            case R.id.changjiang:
                umengMap.put("类型", "长江");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 5);
                break;
            //澜沧江
            case R.id.lanchangjiang:
                umengMap.put("类型", "澜沧江");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 7);
                break;
            //亚马逊
            case R.id.yamaxun:
                umengMap.put("类型", "亚马逊");
                umengMap.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap);
                umengMap2.put("类型", "浮收");
                umengMap2.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "productList_click", umengMap2);
                i.putExtra("productType", 8);
                break;
            //全部产品
            case R.id.quanbuchanping:
                // The all-products tile logs only "proRecommand_click", typed as 全部, and sends no
                // "productList_click" event.
                HashMap<String, String> umengMap3 = new HashMap<>();
                umengMap3.put("类型", "全部");
                umengMap3.put("机构", SPSave.getInstance(MApplication.mContext).getString("organizationName"));
                MobclickAgent.onEvent(MApplication.mContext, "proRecommand_click", umengMap3);
                // -1 is the productType sent for the all-products tile, distinct from every
                // per-category value.
                i.putExtra("productType", -1);
                break;
            default:
                break;

        }
        // Started through the BaseFragment helper rather than startActivity, unlike the search
        // bar's launch in bindViews.
        startActivityWithMainAnim(i);
    }
}
