/*
 * Adapts a project for a list, filled from either a ProjectItemModel or a CwDealFocusLogResult.
 * Each constructor copies a different set of fields. The ProjectItemModel path sets title, reach
 * rate, reach money, leave days, image, creation time and price. The focus-log path sets title,
 * reach money, leave days, image, isSucess and deFlag. Fields a path does not set stay null, so
 * readers must allow for null.
 */
package com.brinovio.model.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwDealFocusLogResult;

public class OriginatorProjectModel {
    private String projectTitle;
    private String reachRate;
    private String reachMoney;
    private String leaveDays;
    private String imageUrl;
    private String price;
    private String creatTime;
    private String isSucess;
    private String deFlag;

    // Registers this class's native methods with the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{9753, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Leaves every field null, for filling through the setters.
     */
    public OriginatorProjectModel() {

    }

    /**
     * reachMoney comes from getSupport_amount and leaveDays from getRemainingtime. isSucess and
     * deFlag stay null on this path, and a null projectItemModel throws NullPointerException.
     */
    public OriginatorProjectModel(ProjectItemModel projectItemModel) {
        this.projectTitle = projectItemModel.getName();
        this.reachRate = projectItemModel.getPercentage();
        this.reachMoney = projectItemModel.getSupport_amount();
        this.leaveDays = projectItemModel.getRemainingtime();
        this.imageUrl = projectItemModel.getImageUrl();
        this.creatTime = projectItemModel.getCreate_time();
        this.price = projectItemModel.getPrice();
    }

    /**
     * Unlike the other constructor, this leaves reachRate, creatTime and price null. Each value is
     * cast to String, so a non-String result value throws ClassCastException.
     */
    public OriginatorProjectModel(CwDealFocusLogResult cwDealFocusLogResult) {
        this.projectTitle = (String) cwDealFocusLogResult.findName();
        this.reachMoney = (String)cwDealFocusLogResult.findSupportAmount();
        this.leaveDays = (String)cwDealFocusLogResult.findRemainingtime();
        this.imageUrl = (String)cwDealFocusLogResult.findImageUrl();
        this.isSucess = (String)cwDealFocusLogResult.findIsSuccess();
        this.deFlag = (String)cwDealFocusLogResult.findDflag();
    }

    public String getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }

    public String getIsSucess() {
        return isSucess;
    }

    public void setIsSucess(String isSucess) {
        this.isSucess = isSucess;
    }

    public String getDeFlag() {
        return deFlag;
    }

    public void setDeFlag(String deFlag) {
        this.deFlag = deFlag;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getReachRate() {
        return reachRate;
    }

    public void setReachRate(String reachRate) {
        this.reachRate = reachRate;
    }

    public String getReachMoney() {
        return reachMoney;
    }

    public void setReachMoney(String reachMoney) {
        this.reachMoney = reachMoney;
    }

    public String getLeaveDays() {
        return leaveDays;
    }

    public void setLeaveDays(String leaveDays) {
        this.leaveDays = leaveDays;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public native String toString();
}
