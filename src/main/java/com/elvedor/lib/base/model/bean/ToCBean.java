/*
 * Mutable customer record of 24 fields: 21 strings and 3 ints, each with a plain getter and
 * setter. Its only constructor takes all 24 values by position, so every creation site must supply
 * each field at once. The class does no validation, parsing or conversion: strings may be null or
 * any text, and ints take any value. Because no no-argument constructor exists, code that builds
 * instances reflectively must use this 24-argument one.
 */
package com.elvedor.lib.base.model.bean;

/**
 * The signed-in customer's record, kept in the local database by ToCBeanDao.
 */
public class ToCBean {
    /**
     * A string id; the class never checks whether it is empty or unique.
     */
    private String id;
    private String customerName;
    private String customerType;
    /**
     * Time values are kept as strings, so no format is enforced and callers do any parsing.
     */
    private String stockAssetsTime;
    private String riskEvaluationIdnum;
    private String bandingAdviserId;
    private String riskEvaluationPhone;
    private String bandingTime;
    private String customerState;
    private String customerIdPhoto;
    private String investmentType;
    private String customerPhone;
    private String stockAssetsId;
    private String assetsCertificationImage;
    private String riskEvaluationName;
    private String customerIdNumber;
    private String customerIdType;
    /**
     * These three are primitive ints. Unlike the string fields they cannot be null, so an unknown
     * state has to be encoded as some number; no range is checked.
     */
    private int stockAssetsStatus;
    private int assetsCertificationStatus;
    private int isEvaluated;
    private String customerRiskEvaluation;
    private String stockAssetsImage;
    /**
     * Stored and returned unchanged; this class does no hashing or encoding of it.
     */
    private String gesturePassword;
    /**
     * A String, not a boolean, so callers must agree on the text values; this class interprets
     * none.
     */
    private String gestureSwitch;

    /**
     * The order is positional: 17 strings, then the three ints, then four more strings. Swapping
     * any two neighbouring strings still compiles, so keep callers aligned with this exact list
     * when adding or moving a field.
     */
    public ToCBean(String id, String customerName, String customerType, String stockAssetsTime,
            String riskEvaluationIdnum, String bandingAdviserId, String riskEvaluationPhone,
            String bandingTime, String customerState, String customerIdPhoto, String investmentType,
            String customerPhone, String stockAssetsId, String assetsCertificationImage,
            String riskEvaluationName, String customerIdNumber, String customerIdType,
            int stockAssetsStatus, int assetsCertificationStatus, int isEvaluated,
            String customerRiskEvaluation, String stockAssetsImage, String gesturePassword,
            String gestureSwitch) {
        // Each parameter is assigned directly to its field with no checks, so nulls and empty
        // strings are kept as given.
        this.id = id;
        this.customerName = customerName;
        this.customerType = customerType;
        this.stockAssetsTime = stockAssetsTime;
        this.riskEvaluationIdnum = riskEvaluationIdnum;
        this.bandingAdviserId = bandingAdviserId;
        this.riskEvaluationPhone = riskEvaluationPhone;
        this.bandingTime = bandingTime;
        this.customerState = customerState;
        this.customerIdPhoto = customerIdPhoto;
        this.investmentType = investmentType;
        this.customerPhone = customerPhone;
        this.stockAssetsId = stockAssetsId;
        this.assetsCertificationImage = assetsCertificationImage;
        this.riskEvaluationName = riskEvaluationName;
        this.customerIdNumber = customerIdNumber;
        this.customerIdType = customerIdType;
        this.stockAssetsStatus = stockAssetsStatus;
        this.assetsCertificationStatus = assetsCertificationStatus;
        this.isEvaluated = isEvaluated;
        this.customerRiskEvaluation = customerRiskEvaluation;
        this.stockAssetsImage = stockAssetsImage;
        this.gesturePassword = gesturePassword;
        this.gestureSwitch = gestureSwitch;
    }

    public String getId() {
        return id;
    }

    /**
     * A plain setter; nothing else in the record changes when the id changes.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getStockAssetsTime() {
        return stockAssetsTime;
    }

    public void setStockAssetsTime(String stockAssetsTime) {
        this.stockAssetsTime = stockAssetsTime;
    }

    public String getRiskEvaluationIdnum() {
        return riskEvaluationIdnum;
    }

    public void setRiskEvaluationIdnum(String riskEvaluationIdnum) {
        this.riskEvaluationIdnum = riskEvaluationIdnum;
    }

    public String getBandingAdviserId() {
        return bandingAdviserId;
    }

    public void setBandingAdviserId(String bandingAdviserId) {
        this.bandingAdviserId = bandingAdviserId;
    }

    public String getRiskEvaluationPhone() {
        return riskEvaluationPhone;
    }

    public void setRiskEvaluationPhone(String riskEvaluationPhone) {
        this.riskEvaluationPhone = riskEvaluationPhone;
    }

    public String getBandingTime() {
        return bandingTime;
    }

    public void setBandingTime(String bandingTime) {
        this.bandingTime = bandingTime;
    }

    public String getCustomerState() {
        return customerState;
    }

    public void setCustomerState(String customerState) {
        this.customerState = customerState;
    }

    public String getCustomerIdPhoto() {
        return customerIdPhoto;
    }

    public void setCustomerIdPhoto(String customerIdPhoto) {
        this.customerIdPhoto = customerIdPhoto;
    }

    public String getInvestmentType() {
        return investmentType;
    }

    public void setInvestmentType(String investmentType) {
        this.investmentType = investmentType;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getStockAssetsId() {
        return stockAssetsId;
    }

    public void setStockAssetsId(String stockAssetsId) {
        this.stockAssetsId = stockAssetsId;
    }

    public String getAssetsCertificationImage() {
        return assetsCertificationImage;
    }

    public void setAssetsCertificationImage(String assetsCertificationImage) {
        this.assetsCertificationImage = assetsCertificationImage;
    }

    public String getRiskEvaluationName() {
        return riskEvaluationName;
    }

    public void setRiskEvaluationName(String riskEvaluationName) {
        this.riskEvaluationName = riskEvaluationName;
    }

    public String getCustomerIdNumber() {
        return customerIdNumber;
    }

    public void setCustomerIdNumber(String customerIdNumber) {
        this.customerIdNumber = customerIdNumber;
    }

    public String getCustomerIdType() {
        return customerIdType;
    }

    public void setCustomerIdType(String customerIdType) {
        this.customerIdType = customerIdType;
    }

    public int getStockAssetsStatus() {
        return stockAssetsStatus;
    }

    public void setStockAssetsStatus(int stockAssetsStatus) {
        this.stockAssetsStatus = stockAssetsStatus;
    }

    public int getAssetsCertificationStatus() {
        return assetsCertificationStatus;
    }

    public void setAssetsCertificationStatus(int assetsCertificationStatus) {
        this.assetsCertificationStatus = assetsCertificationStatus;
    }

    /**
     * Returns the raw int, not a boolean; callers decide which numbers mean evaluated.
     */
    public int getIsEvaluated() {
        return isEvaluated;
    }

    public void setIsEvaluated(int isEvaluated) {
        this.isEvaluated = isEvaluated;
    }

    public String getCustomerRiskEvaluation() {
        return customerRiskEvaluation;
    }

    public void setCustomerRiskEvaluation(String customerRiskEvaluation) {
        this.customerRiskEvaluation = customerRiskEvaluation;
    }

    public String getStockAssetsImage() {
        return stockAssetsImage;
    }

    public void setStockAssetsImage(String stockAssetsImage) {
        this.stockAssetsImage = stockAssetsImage;
    }

    public String getGesturePassword() {
        return gesturePassword;
    }

    public void setGesturePassword(String gesturePassword) {
        this.gesturePassword = gesturePassword;
    }

    public String getGestureSwitch() {
        return gestureSwitch;
    }

    public void setGestureSwitch(String gestureSwitch) {
        this.gestureSwitch = gestureSwitch;
    }
}
