/*
 * Turns one CwDealResult into a flat string record of a project, which implements Serializable.
 * The only constructor copies nine values by casting them to String and three more by calling
 * toString on them. The setters can then change each field. toString prints just seven of the
 * twelve fields.
 */
package com.brinovio.model.project;

import com.sylatia.HaoConnect.results.CwDealResult;

import java.io.Serializable;

public class DealModel implements Serializable {
    private String userName;
    private String supportCount;
    private String isHot;
    private String imageUrl;
    private String name;
    private String breif;
    private String id;
    private String dImageUrl;
    private String nickname;
    private String foucsCoount;
    private String commentCount;
    private String remainTime;

    /**
     * There is no no-argument constructor, so every instance starts from a result. A null
     * cwDealResult throws NullPointerException at the first find call.
     */
    public DealModel(CwDealResult cwDealResult) {
        this.userName = (String) cwDealResult.findUserName();
        this.supportCount = (String) cwDealResult.findSupportCount();
        this.imageUrl = (String) cwDealResult.findImageUrl();
        this.name = (String) cwDealResult.findName();
        // The field keeps the spelling breif while the result method is findBrief, and getBreif
        // and setBreif follow the field's spelling.
        this.breif = (String) cwDealResult.findBrief();
        this.id = (String) cwDealResult.findId();
        this.dImageUrl = (String) cwDealResult.findDImageUrl();
        this.isHot = (String) cwDealResult.findIsHot();
        // nickname takes the value of findNicknameLabel.
        this.nickname = (String) cwDealResult.findNicknameLabel();
        // These three values are converted with toString instead of a cast, so any non-null type
        // works; an Integer 12, for example, becomes "12". A null from any of them throws
        // NullPointerException, while the nine cast values above let null through and throw
        // ClassCastException on a non-String.
        this.foucsCoount = cwDealResult.findFocusCount().toString();
        this.commentCount = cwDealResult.findCommentCount().toString();
        this.remainTime = cwDealResult.findRemainingtime().toString();
    }

    /**
     * The accessor names follow the field name dImageUrl, so get and set are followed by a
     * lower-case d.
     */
    public String getdImageUrl() {
        return dImageUrl;
    }

    public void setdImageUrl(String dImageUrl) {
        this.dImageUrl = dImageUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(String supportCount) {
        this.supportCount = supportCount;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBreif() {
        return breif;
    }

    public void setBreif(String breif) {
        this.breif = breif;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getFoucsCoount() {
        return foucsCoount;
    }

    public void setFoucsCoount(String foucsCoount) {
        this.foucsCoount = foucsCoount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    @Override
    public String toString() {
        // dImageUrl, nickname, foucsCoount, commentCount and remainTime are left out, and isHot is
        // printed without quotes.
        return "DealModel{" +
                "userName='" + userName + '\'' +
                ", supportCount='" + supportCount + '\'' +
                ", isHot=" + isHot +
                ", imageUrl='" + imageUrl + '\'' +
                ", name='" + name + '\'' +
                ", breif='" + breif + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
