/*
 * Carries account-security data as plain string fields, one group for raw values and a parallel
 * group whose names end in Label. Every field is a String with a bare getter and setter, so
 * nothing checks format, ties a value to its label or fills defaults; a fresh instance holds null
 * everywhere. It implements Serializable without declaring serialVersionUID, so Java derives the
 * id from the class shape, and adding, removing or retyping a field makes previously serialized
 * instances fail to load with InvalidClassException.
 */
package com.brinovio.model.mine;

import java.io.Serializable;

public class AccountSecurityBindModel implements Serializable {

    /**
     * pubID is the only field with no Label counterpart.
     */
    private String pubID;
    /**
     * userPwd and payPassword are held as ordinary strings and go into default serialization like
     * every other field.
     */
    private String userPwd;
    private String payPassword;
    /**
     * emailValue and email, like mobile and mobileValue, are separate fields with separate
     * accessors; setting one never changes the other.
     */
    private String emailValue;
    private String email;
    private String mobile;
    private String mobileValue;
    private String userVerify;
    private String certcard;
    /**
     * percent is a String, so any number in it must be parsed by the caller; a null or non-numeric
     * value passes through unchanged.
     */
    private String percent;

    /**
     * Each Label field pairs with the value field of the same prefix only by name; setting a value
     * leaves its label as it was, so whoever fills the object must keep the two in step.
     */
    private String userPwdLabel;
    private String payPasswordLabel;
    private String emailValueLabel;
    private String emailLabel;
    private String mobileLabel;
    private String mobileValueLabel;
    private String userVerifyLabel;
    private String certcardLabel;
    private String percentLabel;

    public String getPubID() {
        return pubID;
    }

    public void setPubID(String pubID) {
        this.pubID = pubID;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getEmailValue() {
        return emailValue;
    }

    public void setEmailValue(String emailValue) {
        this.emailValue = emailValue;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileValue() {
        return mobileValue;
    }

    public void setMobileValue(String mobileValue) {
        this.mobileValue = mobileValue;
    }

    public String getUserVerify() {
        return userVerify;
    }

    public void setUserVerify(String userVerify) {
        this.userVerify = userVerify;
    }

    public String getCertcard() {
        return certcard;
    }

    public void setCertcard(String certcard) {
        this.certcard = certcard;
    }

    public String getUserPwdLabel() {
        return userPwdLabel;
    }

    public void setUserPwdLabel(String userPwdLabel) {
        this.userPwdLabel = userPwdLabel;
    }

    public String getPayPasswordLabel() {
        return payPasswordLabel;
    }

    public void setPayPasswordLabel(String payPasswordLabel) {
        this.payPasswordLabel = payPasswordLabel;
    }

    public String getEmailValueLabel() {
        return emailValueLabel;
    }

    public void setEmailValueLabel(String emailValueLabel) {
        this.emailValueLabel = emailValueLabel;
    }

    public String getEmailLabel() {
        return emailLabel;
    }

    public void setEmailLabel(String emailLabel) {
        this.emailLabel = emailLabel;
    }

    public String getMobileLabel() {
        return mobileLabel;
    }

    public void setMobileLabel(String mobileLabel) {
        this.mobileLabel = mobileLabel;
    }

    public String getMobileValueLabel() {
        return mobileValueLabel;
    }

    public void setMobileValueLabel(String mobileValueLabel) {
        this.mobileValueLabel = mobileValueLabel;
    }

    public String getUserVerifyLabel() {
        return userVerifyLabel;
    }

    public void setUserVerifyLabel(String userVerifyLabel) {
        this.userVerifyLabel = userVerifyLabel;
    }

    public String getCertcardLabel() {
        return certcardLabel;
    }

    public void setCertcardLabel(String certcardLabel) {
        this.certcardLabel = certcardLabel;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getPercentLabel() {
        return percentLabel;
    }

    public void setPercentLabel(String percentLabel) {
        this.percentLabel = percentLabel;
    }
}
