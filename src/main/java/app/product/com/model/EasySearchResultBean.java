/*
 * Holds one page of search rows. Each row is a RowsBean that also serves as a multi-type list
 * item, and its type string selects the layout. Rows of every type share one flat class of string
 * fields, read through plain getters.
 */
package app.product.com.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One page of search hits of one type.
 */
public class EasySearchResultBean {
    /**
     * Null when the response has no rows key; TypeContentFragment hands this list straight to its
     * adapter.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A hit: its type (2001 private fund, 2002 article, 2003 video, 2004 public fund, 30 goods,
     * 4004 health programme, 4005 health class, 9001 message) is also its row kind; the fields
     * that a type has not stay null.
     */
    public static class RowsBean implements MultiItemEntity {
        /**
         * Every field is a string, numeric ones included, exactly as it arrives in the response.
         */
        private String id;
        private String type;
        private String title;
        private String typeLabel;
        private String keyword;
        private String targetId;
        private String category;
        private String time;
        private String content;
        private String fundName;
        private String fundCode;
        private String fundTypeName;
        private String netChange;
        private String netChangeKey;
        private String goodsName;
        private String effectPosition;
        private String fitCrowd;
        private String fitSymptom;
        private String state;
        private String term;
        private String investmentArea;
        private String label;
        private String productType;
        private String raiseEndTime;
        private String remainingAmount;
        private String expectedYield;
        private String cumulativeNet;

        @Override
        public int getItemType() {
            // Parses the type string as the item type, so the adapter's layout choice follows the
            // codes listed above; a null or non-numeric type throws NumberFormatException here.
            return Integer.parseInt(type);
        }

        /**
         * The getters return their fields unformatted; values such as netChange or remainingAmount
         * stay strings and must be parsed before any arithmetic.
         */
        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getTypeLabel() {
            return typeLabel;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getTargetId() {
            return targetId;
        }

        public String getCategory() {
            return category;
        }

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }

        public String getFundName() {
            return fundName;
        }

        public String getFundCode() {
            return fundCode;
        }

        public String getFundTypeName() {
            return fundTypeName;
        }

        public String getNetChange() {
            return netChange;
        }

        public String getNetChangeKey() {
            return netChangeKey;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getEffectPosition() {
            return effectPosition;
        }

        public String getFitCrowd() {
            return fitCrowd;
        }

        public String getFitSymptom() {
            return fitSymptom;
        }

        public String getState() {
            return state;
        }

        public String getTerm() {
            return term;
        }

        public String getInvestmentArea() {
            return investmentArea;
        }

        public String getLabel() {
            return label;
        }

        public String getProductType() {
            return productType;
        }

        public String getRaiseEndTime() {
            return raiseEndTime;
        }

        public String getRemainingAmount() {
            return remainingAmount;
        }

        public String getExpectedYield() {
            return expectedYield;
        }

        public String getCumulativeNet() {
            return cumulativeNet;
        }
    }
}
