/*
 * Holds one product's detail: scalar fields plus two lists of nested records, publish_price
 * entries (int min and max, double rate) and expected_yield entries (yield and low_amt strings).
 * Numeric fields mix types: term, buy_start, establish_scale, raised_amt, sell_amt and
 * small_limit_num are ints that default to 0, while every yield value is a string. The list fields
 * are plural but their accessors are singular, so bean-style property names (publish_price,
 * expected_yield) differ from the field names.
 */
package com.elvedor.solvorix.bean;

import java.util.List;

public class ProductGushouBean {

    private String short_name;
    private String highlights;
    private String remaining_time;
    private String yuebao_yield;
    /**
     * Getter and setter pass this list reference through unchanged; it is null until set, with no
     * empty default.
     */
    private List<publish_price> publish_prices;
    private int term;
    private String raise_account_name;
    private int buy_start;
    private List<expected_yield> expected_yields;
    private int establish_scale;
    private String supplier;

    private String pro_name;

    private String average_yield;
    /**
     * min_expected_yield, max_expected_yield and average_yield are separate strings; nothing here
     * derives them from the expected_yields list.
     */
    private String min_expected_yield;

    private String close_stage;

    public String getClose_stage() {
        return close_stage;
    }

    public void setClose_stage(String close_stage) {
        this.close_stage = close_stage;
    }
    /**
     * raised_amt and sell_amt are ints: whole numbers up to 2147483647, reading 0 both when unset
     * and when set to zero.
     */
    private int raised_amt;
    private int sell_amt;

    private String raise_bank;
    private String raise_account;
    private int small_limit_num;

    public void setMin_expected_yield(String min_expected_yield) {
        this.min_expected_yield = min_expected_yield;
    }

    public String getMin_expected_yield() {
        return min_expected_yield;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setRaised_amt(int raised_amt) {
        this.raised_amt = raised_amt;
    }

    public int getRaised_amt() {
        return raised_amt;
    }

    public void setSell_amt(int sell_amt) {
        this.sell_amt = sell_amt;
    }

    public int getSell_amt() {
        return sell_amt;
    }

    public void setRaise_bank(String raise_bank) {
        this.raise_bank = raise_bank;
    }

    public String getRaise_bank() {
        return raise_bank;
    }

    public void setRaise_account(String raise_account) {
        this.raise_account = raise_account;
    }

    public String getRaise_account() {
        return raise_account;
    }

    public void setSmall_limit_num(int small_limit_num) {
        this.small_limit_num = small_limit_num;
    }

    public int getSmall_limit_num() {
        return small_limit_num;
    }

    /**
     * Declared among the methods; where a field sits in the class body has no effect on behaviour.
     */
    private String max_expected_yield;

    /**
     * Singular method name for the plural field expected_yields, so a bean property named
     * expected_yield maps here.
     */
    public void setExpected_yield(List<expected_yield> expected_yield) {
        this.expected_yields = expected_yield;
    }

    public List<expected_yield> getExpected_yield() {
        return expected_yields;
    }

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing
     * ProductGushouBean and can only be made through one, as in outer.new expected_yield().
     */
    public class expected_yield{
        private String yield;
        private String low_amt;

        public void setYield(String yield) {
            this.yield = yield;
        }

        public String getYield() {
            return yield;
        }

        public void setLow_amt(String low_amt) {
            this.low_amt = low_amt;
        }

        public String getLow_amt() {
            return low_amt;
        }
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setRemaining_time(String remaining_time) {
        this.remaining_time = remaining_time;
    }

    public String getRemaining_time() {
        return remaining_time;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public String getHighlights() {
        return highlights;
    }

    /**
     * Like setExpected_yield, the name is singular while the stored field is publish_prices.
     */
    public void setPublish_price(List<publish_price> publish_price) {
        this.publish_prices = publish_price;
    }

    public List<publish_price> getPublish_price() {
        return publish_prices;
    }

    public void setAverage_yield(String average_yield) {
        this.average_yield = average_yield;
    }

    public String getAverage_yield() {
        return average_yield;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public int getTerm() {
        return term;
    }

    public void setRaise_account_name(String raise_account_name) {
        this.raise_account_name = raise_account_name;
    }

    public String getRaise_account_name() {
        return raise_account_name;
    }

    public void setBuy_start(int buy_start) {
        this.buy_start = buy_start;
    }

    public int getBuy_start() {
        return buy_start;
    }

    public void setEstablish_scale(int establish_scale) {
        this.establish_scale = establish_scale;
    }

    public int getEstablish_scale() {
        return establish_scale;
    }

    public void setYuebao_yield(String yuebao_yield) {
        this.yuebao_yield = yuebao_yield;
    }

    public String getYuebao_yield() {
        return yuebao_yield;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setMax_expected_yield(String max_expected_yield) {
        this.max_expected_yield = max_expected_yield;
    }

    public String getMax_expected_yield() {
        return max_expected_yield;
    }

    /**
     * Also a non-static inner class, so creating an entry needs an enclosing instance. Each entry
     * holds an int min and max and a rate; nothing checks that min is at most max or that entries
     * in the list do not overlap.
     */
    public class publish_price{
        private int min;
        private int max;
        /**
         * rate is a double, so values like 0.1 are held as binary approximations, while the other
         * yield fields are strings.
         */
        private double rate;

        public void setMin(int min) {
            this.min = min;
        }

        public int getMin() {
            return min;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public double getRate() {
            return rate;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public int getMax() {
            return max;
        }
    }

}
