/*
 * Holds one bank account record as strings, filled either one field at a time through setters or
 * in one step from a CwUserBankResult. The class implements Serializable so the record can be
 * passed as a whole. The copying constructor fills seventeen of the twenty-one fields, and the
 * rest stay null until their setters run. toString prints every field except siconurl.
 */
package com.brinovio.model.project;

import com.sylatia.HaoConnect.results.CwUserBankResult;

import java.io.Serializable;

public class AccountModel implements Serializable {
    private String id;
    private String userID;
    private String bankID;
    private String bankName;
    private String bankcard;
    private String realName;
    /**
     * regionLv1 to regionLv3 are copied from the result, but regionLv4 has no find call in the
     * constructor, so only setRegionLv4 fills it.
     */
    private String regionLv1;
    private String regionLv2;
    private String regionLv3;
    private String regionLv4;
    private String bankzone;
    private String type;
    private String mobile;
    private String identityid;
    private String identitytype;
    private String cardTop;
    private String cardLast;
    /**
     * The result constructor leaves bankcode null; only setBankcode sets it.
     */
    private String bankcode;
    private String dflag;
    /**
     * modelType is not copied from the result either, so it stays null until setModelType is
     * called.
     */
    private String modelType;
    /**
     * The result constructor does not fill siconurl and toString does not print it, so it is
     * reachable only through its getter and setter.
     */
    private String siconurl;

    /**
     * Leaves every field null, for callers that build the account through the setters.
     */
    public AccountModel() {
    }

    /**
     * Each find call returns an Object that is cast to String. A value of any other type throws
     * ClassCastException, while a null value passes the cast and leaves the field null. A null
     * cwUserBankResult throws NullPointerException at the first call.
     */
    public AccountModel(CwUserBankResult cwUserBankResult) {
        this.id = (String) cwUserBankResult.findId();
        this.userID = (String) cwUserBankResult.findUserID();
        this.bankID = (String) cwUserBankResult.findBankID();
        this.bankcard = (String) cwUserBankResult.findBankcard();
        this.realName = (String) cwUserBankResult.findRealName();
        this.regionLv1 = (String) cwUserBankResult.findRegionLv1();
        this.regionLv2 = (String) cwUserBankResult.findRegionLv2();
        this.regionLv3 = (String) cwUserBankResult.findRegionLv3();
        this.bankzone = (String) cwUserBankResult.findBankzone();
        this.type = (String) cwUserBankResult.findType();
        this.mobile = (String) cwUserBankResult.findMobile();
        this.identitytype = (String) cwUserBankResult.findIdentitytype();
        this.identityid = (String) cwUserBankResult.findIdentityid();
        this.cardTop = (String) cwUserBankResult.findCardTop();
        this.cardLast = (String) cwUserBankResult.findCardLast();
        this.dflag = (String) cwUserBankResult.findDflag();
        this.bankName = (String) cwUserBankResult.findBankName();
    }

    public String getSiconurl() {
        return siconurl;
    }

    public void setSiconurl(String siconurl) {
        this.siconurl = siconurl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getBankID() {
        return bankID;
    }

    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRegionLv1() {
        return regionLv1;
    }

    public void setRegionLv1(String regionLv1) {
        this.regionLv1 = regionLv1;
    }

    public String getRegionLv2() {
        return regionLv2;
    }

    public void setRegionLv2(String regionLv2) {
        this.regionLv2 = regionLv2;
    }

    public String getRegionLv3() {
        return regionLv3;
    }

    public void setRegionLv3(String regionLv3) {
        this.regionLv3 = regionLv3;
    }

    public String getRegionLv4() {
        return regionLv4;
    }

    public void setRegionLv4(String regionLv4) {
        this.regionLv4 = regionLv4;
    }

    public String getBankzone() {
        return bankzone;
    }

    public void setBankzone(String bankzone) {
        this.bankzone = bankzone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdentityid() {
        return identityid;
    }

    public void setIdentityid(String identityid) {
        this.identityid = identityid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIdentitytype() {
        return identitytype;
    }

    public void setIdentitytype(String identitytype) {
        this.identitytype = identitytype;
    }

    public String getCardTop() {
        return cardTop;
    }

    public void setCardTop(String cardTop) {
        this.cardTop = cardTop;
    }

    public String getCardLast() {
        return cardLast;
    }

    public void setCardLast(String cardLast) {
        this.cardLast = cardLast;
    }


    public String getDflag() {
        return dflag;
    }

    public void setDflag(String dflag) {
        this.dflag = dflag;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    @Override
    public String toString() {
        // Values are joined directly, so a null field prints as the text null. Most fields are
        // quoted, so a null id gives id='null'. type, identitytype, cardTop, cardLast and dflag
        // are printed unquoted, so a null type gives type=null.
        return "AccountModel{" +
                "id='" + id + '\'' +
                ", userID='" + userID + '\'' +
                ", bankID='" + bankID + '\'' +
                ", bankName='" + bankName + '\'' +
                ", bankcard='" + bankcard + '\'' +
                ", realName='" + realName + '\'' +
                ", regionLv1='" + regionLv1 + '\'' +
                ", regionLv2='" + regionLv2 + '\'' +
                ", regionLv3='" + regionLv3 + '\'' +
                ", regionLv4='" + regionLv4 + '\'' +
                ", bankzone='" + bankzone + '\'' +
                ", type=" + type +
                ", mobile='" + mobile + '\'' +
                ", identityid='" + identityid + '\'' +
                ", identitytype=" + identitytype +
                ", cardTop=" + cardTop +
                ", cardLast=" + cardLast +
                ", bankcode='" + bankcode + '\'' +
                ", dflag=" + dflag +
                ", modelType='" + modelType + '\'' +
                '}';
    }
}
