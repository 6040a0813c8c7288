/*
 * Holds one order row: nine string fields and two int fields, order_amt and term, each with a
 * plain setter and getter. Values are stored as given, with no conversion, rounding or checks.
 */
package com.elvedor.solvorix.bean;

public class OrderListBean {

    private String end_date;
    /**
     * buy_net and buy_shares stay as text, so their digits are kept exactly as set and no
     * arithmetic happens here.
     */
    private String buy_net;
    private String buy_shares;
    private String order_code;
    private String create_time;
    private String cust_name;
    /**
     * An int holds whole numbers only, up to 2147483647, and defaults to 0, so an unset amount
     * reads the same as an amount of 0.
     */
    private int order_amt;
    /**
     * term follows the same rule: it reads 0 both when unset and when set to zero.
     */
    private int term;
    private String order_id;
    private String product_name;
    /**
     * status is free text; this class does not restrict it to any set of values.
     */
    private String status;

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getBuy_net() {
        return buy_net;
    }

    public void setBuy_net(String buy_net) {
        this.buy_net = buy_net;
    }

    public String getBuy_shares() {
        return buy_shares;
    }

    public void setBuy_shares(String buy_shares) {
        this.buy_shares = buy_shares;
    }

    public void setOrder_code(String order_code) {
        this.order_code = order_code;
    }

    public String getOrder_code() {
        return order_code;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }

    public String getCust_name() {
        return cust_name;
    }

    public void setOrder_amt(int order_amt) {
        this.order_amt = order_amt;
    }

    public int getOrder_amt() {
        return order_amt;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public int getTerm() {
        return term;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
