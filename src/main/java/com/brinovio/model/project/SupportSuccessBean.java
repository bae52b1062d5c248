/*
 * A mutable holder of five text fields, each with a getter and setter. Nothing is checked or
 * converted, so a field that was never set reads as null.
 */
package com.brinovio.model.project;

/**
 * The order of a finished support, read from the order reply: amount, project title and
 * picture, reward and order id.
 */
public class SupportSuccessBean {
    /**
     * The amount stays as the text it was set to. Any rounding, for example with
     * DoubleUtil.moneyFormat, is up to whoever shows it.
     */
    private String fundAmount;
    private String assetTitle;
    private String assetPic;
    private String rewardName;
    private String orderId;

    public String getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(String fundAmount) {
        this.fundAmount = fundAmount;
    }

    public String getAssetTitle() {
        return assetTitle;
    }

    public void setAssetTitle(String assetTitle) {
        this.assetTitle = assetTitle;
    }

    public String getAssetPic() {
        return assetPic;
    }

    public void setAssetPic(String assetPic) {
        this.assetPic = assetPic;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
