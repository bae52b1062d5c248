/*
 * Describes one project item as a Serializable bean of eighteen fields, mixing int counters and
 * ids with preformatted string labels and amounts. There is no constructor, so a fresh instance
 * holds 0 in every int and null in every String until its setters run. Each accessor is a bare get
 * or set with no validation or cross-field rule. Without a declared serialVersionUID, changing the
 * field list changes the derived id and breaks loading of earlier serialized copies.
 */
package com.brinovio.model.mine;

import java.io.Serializable;

public class MyCreaterItemModel implements Serializable {

    private int id;
    private String name;
    private String imageUrl;
    /**
     * The time fields here are already-formatted labels; no raw timestamp is stored alongside
     * them.
     */
    private String beginTimeLabel;
    private String endTimeLabel;
    /**
     * isEffect and isSuccess are int flags, not booleans, so any int value, not only 0 and 1, can
     * be stored.
     */
    private int isEffect;
    private int isSuccess;
    /**
     * limitPrice, percentage and supportAmount are strings while supportCount is an int; sums or
     * comparisons need the strings parsed first.
     */
    private String limitPrice;
    private String brief;
    private int supportCount;
    private String percentage;
    private String supportAmount;
    /**
     * remainingtime is an int here, unlike the String of the same name in FocusProjectModel, so
     * values cannot be copied between the two without conversion.
     */
    private int remainingtime;
    private int cateID;
    private int userID;
    private String userName;
    private String createTimeLabel;
    private String modelType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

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

    public int getIsEffect() {
        return isEffect;
    }

    public void setIsEffect(int isEffect) {
        this.isEffect = isEffect;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public int getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getSupportAmount() {
        return supportAmount;
    }

    public void setSupportAmount(String supportAmount) {
        this.supportAmount = supportAmount;
    }

    public int getRemainingtime() {
        return remainingtime;
    }

    public void setRemainingtime(int remainingtime) {
        this.remainingtime = remainingtime;
    }

    public int getCateID() {
        return cateID;
    }

    public void setCateID(int cateID) {
        this.cateID = cateID;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTimeLabel() {
        return createTimeLabel;
    }

    public void setCreateTimeLabel(String createTimeLabel) {
        this.createTimeLabel = createTimeLabel;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}
