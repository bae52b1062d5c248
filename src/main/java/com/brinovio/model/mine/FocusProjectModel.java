/*
 * Describes a followed project as a Serializable bean of seven strings and three ints with plain
 * accessors; nothing here validates or links the values.
 */
package com.brinovio.model.mine;

import java.io.Serializable;

public class FocusProjectModel implements Serializable {

    /**
     * ID and dealID are separate String fields; neither is derived from the other.
     */
    private String ID;
    private String dealID;
    private String name;
    private String imageUrl;
    /**
     * percentage, support_amount and remainingtime are kept as strings, so arithmetic on them
     * requires parsing first, e.g. "35" must become 35 before any numeric comparison.
     */
    private String percentage;
    private String support_amount;
    private String remainingtime;
    /**
     * The int fields default to 0 in a fresh instance, so an unset isSuccess, dflag or deal_status
     * cannot be told apart from an explicit 0.
     */
    private int isSuccess;
    private int dflag;
    private int deal_status;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getDealID() {
        return dealID;
    }

    public void setDealID(String dealID) {
        this.dealID = dealID;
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

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getSupport_amount() {
        return support_amount;
    }

    public void setSupport_amount(String support_amount) {
        this.support_amount = support_amount;
    }

    public String getRemainingtime() {
        return remainingtime;
    }

    public void setRemainingtime(String remainingtime) {
        this.remainingtime = remainingtime;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public int getDflag() {
        return dflag;
    }

    public void setDflag(int dflag) {
        this.dflag = dflag;
    }

    public int getDeal_status() {
        return deal_status;
    }

    public void setDeal_status(int deal_status) {
        this.deal_status = deal_status;
    }
}
