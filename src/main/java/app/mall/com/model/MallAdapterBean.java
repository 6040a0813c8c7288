/*
 * Mutable row holder for a mall list. One instance stands for a goods entry, a banner, a title or
 * a trailing more-row, and the int type says which of these it is. The constants supply the type
 * codes. Every other member is a getter and setter with no validation, so any field that is never
 * set stays null.
 */
package app.mall.com.model;

import com.elvedor.lib.base.model.MallHomeEntity;

import java.util.ArrayList;

/**
 * description :商品适配器实体
 */
public class MallAdapterBean {

    /**
     * Type codes for the type field. They run from 1001 to 1005, so a new bean whose type is still
     * the default 0 matches none of them.
     */
    public final static int GOOGS_TAG = 1001;
    public final static int BANNER_TAG = 1002;
    public final static int FIRST_TITLE = 1003;
    public final static int SECOUND_TITLE = 1004;
    public final static int LAST_MORE = 1005;
    /**
     * This field is public and also has getPrices and setPrices, so callers can skip the
     * accessors. The setter stores the list reference as given, without copying it.
     */
    public ArrayList<MallHomeEntity.Good.Prices> prices;
    private MallHomeEntity.Banners banner;
    private String goodsId;
    private String imageUrl;
    private String subGoodsName;
    private String goodsName;
    private String currentQuantity;
    private String ydQuantity;
    /**
     * Meant to hold one of the tag constants above, but setType accepts any int without checking
     * it.
     */
    private int type;
    private String textMoreId;
    private String moreExtraTitle;

    public String getMoreExtraTitle() {
        return moreExtraTitle;
    }

    public void setMoreExtraTitle(String moreExtraTitle) {
        this.moreExtraTitle = moreExtraTitle;
    }

    public String getTextMoreId() {
        return textMoreId;
    }

    public void setTextMoreId(String textMoreId) {
        this.textMoreId = textMoreId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Declared below its accessors. It is a separate value from goodsId and textMoreId, and the
     * three are never kept in sync.
     */
    private String id;


    private String title;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(String currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public String getSubGoodsName() {
        return subGoodsName;
    }

    public void setSubGoodsName(String subGoodsName) {
        this.subGoodsName = subGoodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getYdQuantity() {
        return ydQuantity;
    }

    public void setYdQuantity(String ydQuantity) {
        this.ydQuantity = ydQuantity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }


    public void setType(int type) {
        this.type = type;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public MallHomeEntity.Banners getBanner() {
        return banner;
    }

    public void setBanner(MallHomeEntity.Banners banner) {
        this.banner = banner;
    }

    public ArrayList<MallHomeEntity.Good.Prices> getPrices() {
        return prices;
    }

    public void setPrices(ArrayList<MallHomeEntity.Good.Prices> prices) {
        this.prices = prices;
    }
}
