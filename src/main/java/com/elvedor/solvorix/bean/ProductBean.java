/*
 * Holds one product summary as nineteen string fields with plain setters and getters. Even values
 * that look numeric, such as raised_amt, term, buy_start and expected_yield, are text here,
 * whereas ProductGushouBean keeps term, buy_start and raised_amt as ints. Getters return fields
 * unchanged, so each is null until its setter runs, and no field is validated or converted.
 */
package com.elvedor.solvorix.bean;

public class ProductBean {

    private String pro_id;
    private String label;
    private String type_code;
    private String pro_name;
    private String close_stage;
    private String level;
    private String share_summary;
    /**
     * raised_amt and cumulative_net are strings; any formatting or arithmetic on them has to parse
     * the text first.
     */
    private String raised_amt;
    private String cumulative_net;
    /**
     * term and buy_start are strings, so they accept any text, including empty, and no numeric
     * range is enforced.
     */
    private String term;
    private String raise_bank;
    /**
     * raise_bank, raise_account and raise_account_name are separate strings with no link enforced
     * between them.
     */
    private String raise_account;
    private String raise_account_name;
    private String buy_start;
    /**
     * A single expected_yield string, unlike the list of entries in ProductGushouBean.
     */
    private String expected_yield;
    /**
     * state and close_stage are free text; this class does not limit them to known values.
     */
    private String state;
    /**
     * pub_end_time is raw text with no date parsing or format check.
     */
    private String pub_end_time;
    private String series;
    /**
     * icon_url is stored as given; nothing checks that it is a well-formed URL.
     */
    private String icon_url;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPub_end_time() {
        return pub_end_time;
    }

    public void setPub_end_time(String pub_end_time) {
        this.pub_end_time = pub_end_time;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getSeries() {

        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setShare_summary(String share_summary) {
        this.share_summary = share_summary;
    }

    public String getShare_summary() {
        return share_summary;
    }

    public void setRaised_amt(String raised_amt) {
        this.raised_amt = raised_amt;
    }

    public String getRaised_amt() {
        return raised_amt;
    }

    public void setRaise_bank(String raise_bank) {
        this.raise_bank = raise_bank;
    }

    public String getRaise_bank() {
        return raise_bank;
    }

    public void setCumulative_net(String cumulative_net) {
        this.cumulative_net = cumulative_net;
    }

    public String getCumulative_net() {
        return cumulative_net;
    }

    public void setRaise_account(String raise_account) {
        this.raise_account = raise_account;
    }

    public String getRaise_account() {
        return raise_account;
    }

    public void setPro_id(String pro_id) {
        this.pro_id = pro_id;
    }

    public String getPro_id() {
        return pro_id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setExpected_yield(String expected_yield) {
        this.expected_yield = expected_yield;
    }

    public String getExpected_yield() {
        return expected_yield;
    }

    public void setClose_stage(String close_stage) {
        this.close_stage = close_stage;
    }

    public String getClose_stage() {
        return close_stage;
    }

    public void setType_code(String type_code) {
        this.type_code = type_code;
    }

    public String getType_code() {
        return type_code;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getTerm() {
        return term;
    }

    public void setRaise_account_name(String raise_account_name) {
        this.raise_account_name = raise_account_name;
    }

    public String getRaise_account_name() {
        return raise_account_name;
    }

    public void setBuy_start(String buy_start) {
        this.buy_start = buy_start;
    }

    public String getBuy_start() {
        return buy_start;
    }
}
