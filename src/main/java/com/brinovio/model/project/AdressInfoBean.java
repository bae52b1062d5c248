/*
 * Copies a CwUserConsigneeResult's fields into strings when built. It also joins the names of its
 * district list into a one-line address prefix and keeps the last district on its own as the area.
 */
package com.brinovio.model.project;


import com.sylatia.HaoConnect.results.CwDistrictResult;
import com.sylatia.HaoConnect.results.CwUserConsigneeResult;
import java.io.Serializable;

/**
 * A delivery address chosen for an order; it travels between screens as a Serializable extra.
 */
public class AdressInfoBean implements Serializable {
    private String id;
    /**
     * Both start empty, so a consignee with no districts gives an empty area and a full address of
     * the street alone.
     */
    private String area = "";
    private String isDefault;
    private String consignee;
    private String mobile;
    private String province;
    private String city;
    private String region = "";
    private String address;
    private String zip;

    public AdressInfoBean(CwUserConsigneeResult result) {
        this.id = (String) result.findId();
        this.isDefault = (String) result.findIsDefault();
        this.consignee = (String) result.findConsignee();
        this.mobile = (String) result.findMobile();
        this.province = (String) result.findProvince();
        this.city = (String) result.findCity();
        // Example: districts A then B give region "A B " and area "B"; each name is followed by a
        // space and area ends at the last one.
        for (CwDistrictResult district : result.getDistrictList()) {
            region += district.getDistrictname() + " ";
            area = district.getDistrictname();
        }
        this.address = (String) result.findAddress();
        this.zip = (String) result.findZip();
    }

    public String getId() {
        return id;
    }

    /** The last of the districts, after province and city. */
    public String getArea() {
        return area;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }

    public String getZip() {
        return zip;
    }

    /** Province, city, district and street on one line. */
    public String getFullAddress() {
        // region already ends in a space when not empty, so the street follows without another
        // separator.
        return region + address;
    }
}
