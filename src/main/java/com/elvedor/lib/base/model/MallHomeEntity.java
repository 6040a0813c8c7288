/*
 * Serializable tree for the mall home. The root holds Banners, a Special and two Sections, hot and
 * all. Each Section has a heading, a "more" text with its id, and a list of Good. Each Good
 * carries an ArrayList of Prices, each price given as yd and rmb strings. Every nested class
 * implements Serializable because serializing the root walks each field, and a non-serializable
 * member would throw NotSerializableException. Nothing is parsed or checked here; any getter may
 * return null when the source lacked that part.
 */
package com.elvedor.lib.base.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The mall home: its banners, the special under the hot header, the hot goods and all goods, each
 * section with its "more" link.
 */
public class MallHomeEntity implements Serializable {
    /**
     * The root has getters only, so its four parts can only be filled from outside the class, for
     * example by reflection.
     */
    private Banners banners;
    private Special special;
    private Section hot;
    private Section all;

    public Banners getBanners() {
        return banners;
    }

    public Special getSpecial() {
        return special;
    }

    public Section getHot() {
        return hot;
    }

    public Section getAll() {
        return all;
    }

    public static class Banners implements Serializable {
        /**
         * Unlike the other lists, rows is public, so callers can replace it as well as read it.
         */
        public List<Banner> rows;

        public List<Banner> getRows() {
            return rows;
        }
    }

    public static class Banner implements Serializable {
        private String banner;
        private String url;
        private String title;

        public String getBanner() {
            return banner;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Special implements Serializable {
        private String goodsId;
        private String banner;

        public String getGoodsId() {
            return goodsId;
        }

        public String getBanner() {
            return banner;
        }
    }

    public static class Section implements Serializable {
        private String text;
        private String textMore;
        /**
         * Kept next to textMore as a plain string; this class never looks it up.
         */
        private String textMoreId;
        private List<Good> rows;

        public String getText() {
            return text;
        }

        public String getTextMore() {
            return textMore;
        }

        public String getTextMoreId() {
            return textMoreId;
        }

        public List<Good> getRows() {
            return rows;
        }
    }

    public static class Good implements Serializable {
        private String id;
        private String imageUrl;
        private String goodsName;
        private String subGoodsName;
        private String keyword;
        /**
         * Quantities are strings, so any arithmetic needs parsing by the caller, and non-numeric
         * text is accepted as is.
         */
        private String currentQuantity;
        private String ydQuantity;
        /**
         * The getter returns this same list, so changes a caller makes to it show through this
         * Good.
         */
        private ArrayList<Prices> prices;

        public String getId() {
            return id;
        }

        /**
         * Only id and imageUrl have setters in Good; its other fields are read-only from outside.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getSubGoodsName() {
            return subGoodsName;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getCurrentQuantity() {
            return currentQuantity;
        }

        public String getYdQuantity() {
            return ydQuantity;
        }

        public ArrayList<Prices> getPrices() {
            return prices;
        }

        /**
         * Must stay Serializable as well, or serializing any Good that has prices would fail.
         */
        public static class Prices implements Serializable {
            private String yd;
            private String rmb;

            public String getYd() {
                return yd;
            }

            public String getRmb() {
                return rmb;
            }
        }
    }
}
