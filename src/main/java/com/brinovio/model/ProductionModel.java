package com.brinovio.model;

/**
 * One portfolio image of a resume: its image path and its description, read from the list the
 * server sends.
 */
public class ProductionModel {
    private String bgurl;
    private String describe;

    public String getBgurl() {
        return bgurl;
    }

    public void setBgurl(String bgurl) {
        this.bgurl = bgurl;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
