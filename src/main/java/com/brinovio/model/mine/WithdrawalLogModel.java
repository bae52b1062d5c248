/*
 * Turns one CwUserRefundResult into a Serializable withdrawal record by copying each of its values
 * into a field once, in the only constructor; the rest of the class is plain getters and setters.
 * Most values become Strings by cast, ybdrawflowid stays an untyped Object, and modelType is read
 * from a public field of the result. Nothing links the fields after copying, so a setter changes
 * one value only.
 */
package com.brinovio.model.mine;

import com.sylatia.HaoConnect.results.CwUserRefundResult;

import java.io.Serializable;

public class WithdrawalLogModel implements Serializable {

    private String id;
    private String money;
    private String userID;
    private String createTime;
    private String createTimeLabel;
    private String reply;
    /**
     * isPay and dflag are kept as the strings the result supplied, so tests on them must compare
     * text rather than numbers.
     */
    private String isPay;
    private String payTime;
    private String payTimeLabel;
    private String memo;
    private String payLog;
    private String userBankID;
    private Object ybdrawflowid;
    private String dflag;
    private String modelType;

    /**
     * result must be non-null, since the first finder call would otherwise throw
     * NullPointerException; there is no no-arg constructor.
     */
    public WithdrawalLogModel(CwUserRefundResult result) {
        // Each cast accepts null but throws ClassCastException for any non-String value, e.g. a
        // money value returned as a Double stops construction at that line and no object is
        // produced.
        this.id = (String) result.findId();
        this.money = (String) result.findMoney();
        this.userID = (String) result.findUserID();
        this.createTime = (String) result.findCreateTime();
        this.createTimeLabel = (String) result.findCreateTimeLabel();
        this.reply = (String) result.findReply();
        this.isPay = (String) result.findIsPay();
        this.payTime = (String) result.findPayTime();
        this.payTimeLabel = (String) result.findPayTimeLabel();
        this.memo = (String) result.findMemo();
        this.payLog = (String) result.findPayLog();
        this.userBankID = (String) result.findUserBankID();
        // ybdrawflowid is copied without a cast, so it accepts whatever type the result holds;
        // under Java serialization that object must itself be Serializable or writing this record
        // throws NotSerializableException.
        this.ybdrawflowid = result.findYbdrawflowid();
        this.dflag = (String) result.findDflag();
        // modelType comes straight from the result's public field rather than from a finder
        // method.
        this.modelType = result.modelType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeLabel() {
        return createTimeLabel;
    }

    public void setCreateTimeLabel(String createTimeLabel) {
        this.createTimeLabel = createTimeLabel;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getIsPay() {
        return isPay;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayTimeLabel() {
        return payTimeLabel;
    }

    public void setPayTimeLabel(String payTimeLabel) {
        this.payTimeLabel = payTimeLabel;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPayLog() {
        return payLog;
    }

    public void setPayLog(String payLog) {
        this.payLog = payLog;
    }

    public String getUserBankID() {
        return userBankID;
    }

    public void setUserBankID(String userBankID) {
        this.userBankID = userBankID;
    }

    public Object getYbdrawflowid() {
        return ybdrawflowid;
    }

    public void setYbdrawflowid(Object ybdrawflowid) {
        this.ybdrawflowid = ybdrawflowid;
    }

    public String getDflag() {
        return dflag;
    }

    public void setDflag(String dflag) {
        this.dflag = dflag;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}
