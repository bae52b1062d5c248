/*
 * Carries a project's support figures (time labels, name, counts, amounts, limit price,
 * percentage, days, user and text fields) as properties that implement Serializable. Most fields
 * are private with a getter and setter. id and biddingUrl are public. id also has accessors, while
 * biddingUrl has none and is read and written only as a field.
 */
package com.brinovio.model.project;

import java.io.Serializable;

public class ProjectSupportBean implements Serializable {
    private String beginTimeLabel;
    private String endTimeLabel;
    private String name;
    /**
     * Because the field is public and also has getId and setId, a direct write and setId change
     * the same value.
     */
    public String id;
    private String supportCount;
    private String supportAmount;
    private String limitPrice;
    private String percentage;
    private String dealDays;
    private String userId;
    private String supportBuyCount;
    /**
     * fundNumInt is the only int field and reads 0 until set. Every other value, counts and
     * amounts included, is a string that stays null until its setter runs.
     */
    private int fundNumInt;
    /** The decimal part of the funded percentage, such as ".5". */
    private String fundNumDecimal;
    /**
     * remainDaysStr is kept apart from dealDays, and the class does not derive either one from the
     * other.
     */
    private String remainDaysStr;
    private String accountNameCollection;
    /** The project's risk warning. */
    private String briefAssessment;
    /**
     * fundAmountInUnit and supportAmount are separate fields; neither is computed from the other
     * here, and each holds only what its own setter stored.
     */
    private String fundAmountInUnit;
    /** The page explaining the support process. */
    public String biddingUrl;

    public String getBeginTimeLabel() {
        return beginTimeLabel;
    }

    public void setBeginTimeLabel(String beginTimeLabel) {
        this.beginTimeLabel = beginTimeLabel;
    }

    public String getEndTimeLabel() {
        return endTimeLabel;
    }

    public void setEndTimeLabel(String endTimeLabel) {
        this.endTimeLabel = endTimeLabel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(String supportCount) {
        this.supportCount = supportCount;
    }

    public String getSupportAmount() {
        return supportAmount;
    }

    public void setSupportAmount(String supportAmount) {
        this.supportAmount = supportAmount;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getDealDays() {
        return dealDays;
    }

    public void setDealDays(String dealDays) {
        this.dealDays = dealDays;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSupportBuyCount() {
        return supportBuyCount;
    }

    public void setSupportBuyCount(String supportBuyCount) {
        this.supportBuyCount = supportBuyCount;
    }

    public int getFundNumInt() {
        return fundNumInt;
    }

    public void setFundNumInt(int fundNumInt) {
        this.fundNumInt = fundNumInt;
    }

    public String getFundNumDecimal() {
        return fundNumDecimal;
    }

    public void setFundNumDecimal(String fundNumDecimal) {
        this.fundNumDecimal = fundNumDecimal;
    }

    public String getRemainDaysStr() {
        return remainDaysStr;
    }

    public void setRemainDaysStr(String remainDaysStr) {
        this.remainDaysStr = remainDaysStr;
    }

    public String getAccountNameCollection() {
        return accountNameCollection;
    }

    public void setAccountNameCollection(String accountNameCollection) {
        this.accountNameCollection = accountNameCollection;
    }

    public String getBriefAssessment() {
        return briefAssessment;
    }

    public void setBriefAssessment(String briefAssessment) {
        this.briefAssessment = briefAssessment;
    }

    public String getFundAmountInUnit() {
        return fundAmountInUnit;
    }

    public void setFundAmountInUnit(String fundAmountInUnit) {
        this.fundAmountInUnit = fundAmountInUnit;
    }
}
