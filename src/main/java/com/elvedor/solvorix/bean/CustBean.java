/*
 * Holds one customer record as eight string fields with matching getters and setters; nothing is
 * validated, trimmed or defaulted, so each field stays null until set.
 */
package com.elvedor.solvorix.bean;

public class CustBean {
    /**
     * Accessor names keep the underscores, so bean-style property names derived from them, such as
     * cust_id and cust_bank_acct, match the field names exactly.
     */
    private String cust_id;
    private String cust_name;
    private String credentialsname;
    /**
     * Number-like values such as credentialsnumber and cust_bank_acct are strings, so leading
     * zeros survive and no numeric range applies.
     */
    private String credentialsnumber;
    private String cust_bank;
    private String cust_bank_acct;
    private String cust_bank_detail;
    /**
     * adviser_id is a plain string; nothing here links it to any other record.
     */
    private String adviser_id;

    public String getCust_id() {
        return cust_id;
    }

    public void setCust_id(String cust_id) {
        this.cust_id = cust_id;
    }

    public String getCust_bank() {
        return cust_bank;
    }

    public void setCust_bank(String cust_bank) {
        this.cust_bank = cust_bank;
    }

    public String getCust_name() {
        return cust_name;
    }

    public void setCust_name(String cust_name) {
        this.cust_name = cust_name;
    }

    public String getCust_bank_acct() {
        return cust_bank_acct;
    }

    public void setCust_bank_acct(String cust_bank_acct) {
        this.cust_bank_acct = cust_bank_acct;
    }

    public String getCust_bank_detail() {
        return cust_bank_detail;
    }

    public void setCust_bank_detail(String cust_bank_detail) {
        this.cust_bank_detail = cust_bank_detail;
    }

    public String getCredentialsnumber() {
        return credentialsnumber;
    }

    public void setCredentialsnumber(String credentialsnumber) {
        this.credentialsnumber = credentialsnumber;
    }

    public String getCredentialsname() {
        return credentialsname;
    }

    public void setCredentialsname(String credentialsname) {
        this.credentialsname = credentialsname;
    }

    public String getAdviser_id() {
        return adviser_id;
    }

    public void setAdviser_id(String adviser_id) {
        this.adviser_id = adviser_id;
    }
}
