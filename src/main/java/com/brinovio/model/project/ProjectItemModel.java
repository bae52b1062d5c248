/*
 * Holds a project row for lists. It is built from a CwDealResult, a CwDealFocusLogResult or a
 * FocusProjectModel, or left empty and filled through setters. All three copying constructors fill
 * dealID, name, imageUrl, support_amount, remainingtime, percentage and deal_status. Only the
 * CwDealResult path also sets dealNo, price, priceunit, the two times and the status text from
 * stateOf. Amounts, percentage and remaining time are kept as strings and parsed only in stateOf.
 */
package com.brinovio.model.project;

import a.does.not.Exists2;

import android.os.Build;

import com.brinovio.model.mine.FocusProjectModel;
import com.sylatia.HaoConnect.results.CwDealFocusLogResult;
import com.sylatia.HaoConnect.results.CwDealResult;

public class ProjectItemModel {
    private String dealID;
    private String name;
    private String imageUrl;
    private String percentage;
    private String support_amount;
    private String remainingtime;
    private String create_time;
    private String price;
    private String orderID;
    /**
     * isSuccess, dFlag, orderstatus, deal_status and num are ints, so an unset one reads as 0
     * rather than null.
     */
    private int isSuccess;
    private int dFlag;
    private int orderstatus;
    private int deal_status;
    private int num;
    private String dealNo;
    private String priceunit;
    private String startTime;
    private String endTime;
    /** The project's state as the lists show it. */
    private String status;

    public ProjectItemModel() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * dFlag, create_time, orderID, orderstatus and num are not set here and keep their defaults;
     * price is the amount raised, dealNo the project's id.
     */
    public ProjectItemModel(CwDealResult cwDealResult) {
        this.dealID = (String) cwDealResult.findId();
        this.name = (String) cwDealResult.findName();
        this.imageUrl = (String) cwDealResult.findImageUrl();
        this.support_amount = (String) cwDealResult.findSupportAmount();
        this.remainingtime = (String) cwDealResult.findRemainingtime();
        this.percentage = (String) cwDealResult.findPercentage();
        // Both codes go through toString and then Integer.valueOf: "1" gives 1, a null value
        // throws NullPointerException, and text such as "1.0" throws NumberFormatException.
        int isSuccess = Integer.valueOf(cwDealResult.findIsSuccess().toString());
        int deal_status = Integer.valueOf(cwDealResult.findDealStatues().toString());
        this.isSuccess = isSuccess;
        this.deal_status = deal_status;
        this.dealNo = this.dealID;
        this.price = this.support_amount;
        // priceunit is always the fixed text 元 on this path; the other constructors leave it null.
        this.priceunit = "元";
        this.startTime = (String) cwDealResult.findBeginTime();
        this.endTime = (String) cwDealResult.findEndTime();
        // stateOf parses the remaining time and percentage again from the same result, so values
        // that are not numeric text make this constructor throw.
        this.status = stateOf(cwDealResult);
    }

    /**
     * isSuccess and dFlag stay 0 here, and dealNo, price, priceunit, the times and status stay
     * null. The deal status is read through findDealStaues.
     */
    public ProjectItemModel(CwDealFocusLogResult cwDealFocusLogResult) {
        this.dealID = (String) cwDealFocusLogResult.findDealID();
        this.name = (String) cwDealFocusLogResult.findName();
        this.imageUrl = (String) cwDealFocusLogResult.findImageUrl();
        this.support_amount = (String) cwDealFocusLogResult.findSupportAmount();
        this.remainingtime = (String) cwDealFocusLogResult.findRemainingtime();
        this.percentage = (String) cwDealFocusLogResult.findPercentage();
        int deal_status = Integer.valueOf(cwDealFocusLogResult.findDealStaues().toString());
        this.deal_status = deal_status;
    }

    /**
     * The int fields come straight from the FocusProjectModel getters, so no parsing happens. This
     * is the only constructor that copies dFlag, and dealNo, price, priceunit, the times and
     * status stay null.
     */
    public ProjectItemModel(FocusProjectModel focusProjectModel) {
        this.dealID = focusProjectModel.getDealID();
        this.name = focusProjectModel.getName();
        this.imageUrl = focusProjectModel.getImageUrl();
        this.support_amount = focusProjectModel.getSupport_amount();
        this.remainingtime = focusProjectModel.getRemainingtime();
        this.percentage = focusProjectModel.getPercentage();
        this.isSuccess = focusProjectModel.getIsSuccess();
        this.dFlag = focusProjectModel.getDflag();
        this.deal_status = focusProjectModel.getDeal_status();
    }

    /**
     * The project's state as the lists show it: funding while days remain, then reached or not.
     */
    public static String stateOf(CwDealResult deal) {
        // The remaining time must be whole-number text, so "2.5" throws NumberFormatException. Any
        // value above 0, such as "3", returns 众筹中 without reading the percentage, while "0" or a
        // negative value falls through to the percentage check.
        if (Integer.parseInt((String) deal.findRemainingtime()) > 0) {
            return "众筹中";
        }
        // With percentage "100" the result is 众筹成功, and with "99.5" it is 众筹失败. A null percentage
        // makes Double.parseDouble throw NullPointerException.
        return Double.parseDouble((String) deal.findPercentage()) >= 100 ? "众筹成功" : "众筹失败";
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public int getdFlag() {
        return dFlag;
    }

    public void setdFlag(int dFlag) {
        this.dFlag = dFlag;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public int getDeal_status() {
        return deal_status;
    }

    public void setDeal_status(int deal_status) {
        this.deal_status = deal_status;
    }

    public int getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(int orderstatus) {
        this.orderstatus = orderstatus;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getDealNo() {
        return dealNo;
    }

    public void setDealNo(String dealNo) {
        this.dealNo = dealNo;
    }

    public String getPriceunit() {
        return priceunit;
    }

    public void setPriceunit(String priceunit) {
        this.priceunit = priceunit;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores the text directly; nothing here keeps it in step with remainingtime or percentage.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
