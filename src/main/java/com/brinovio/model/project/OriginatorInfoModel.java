/*
 * Holds an originator's display details (avatar, name, signs, VIP value, id and nickname label) as
 * string properties that implement Serializable and are set and read one at a time.
 */
package com.brinovio.model.project;

import java.io.Serializable;

public class OriginatorInfoModel implements Serializable {
    private String avator;
    private String originatorName;
    private String originatorSigns;
    /**
     * isVip is a String rather than a boolean, so it holds whatever text the caller stores.
     */
    private String isVip;
    private String originatorId;
    private String nickNameLabel;

    public String getAvator() {
        return avator;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String originatorName) {
        this.originatorName = originatorName;
    }

    public String getOriginatorSigns() {
        return originatorSigns;
    }

    public void setOriginatorSigns(String originatorSigns) {
        this.originatorSigns = originatorSigns;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String originatorId) {
        this.originatorId = originatorId;
    }

    public String getNickNameLabel() {
        return nickNameLabel;
    }

    public void setNickNameLabel(String nickNameLabel) {
        this.nickNameLabel = nickNameLabel;
    }

    /**
     * Leaves out nickNameLabel and quotes every other field, so a null avator prints as
     * avator='null'.
     */
    @Override
    public String toString() {
        return "OriginatorInfoModel{" +
                "avator='" + avator + '\'' +
                ", originatorName='" + originatorName + '\'' +
                ", originatorSigns='" + originatorSigns + '\'' +
                ", isVip='" + isVip + '\'' +
                ", originatorId='" + originatorId + '\'' +
                '}';
    }
}
