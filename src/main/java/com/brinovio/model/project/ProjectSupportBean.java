package com.brinovio.model.project;

import java.io.Serializable;

/**
 * Serializable support summary with setters only, so callers fill each field. Counts, amounts,
 * percentage and dealDays are Strings, and unset ones are null rather than 0.
 */
public class ProjectSupportBean implements Serializable {
    private String beginTimeLabel;
    private String endTimeLabel;
    private String name;
    private String id;
    private String supportCount;
    private String supportAmount;
    private String limitPrice;
    private String percentage;
    private String dealDays;
    private String userId;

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
}
