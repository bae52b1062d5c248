/*
 * Gives named access to the fields of one company record. Each method is a single find lookup on
 * its key, returning the value as an Object, so callers cast it to the type they expect.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * One company record (modelType PubCompany), as positions and applications carry it.
 */
public class PubCompanyResult extends HaoResult {

    /**
     * No method converts or checks its value; a count or a coordinate comes back exactly as find
     * holds it.
     */
    public Object findId() {
        return this.find("id");
    }

    public Object findCompanyname() {
        return this.find("companyname");
    }

    public Object findCompanyshortname() {
        return this.find("companyshortname");
    }

    public Object findCompanylogoLocal() {
        return this.find("companylogoLocal");
    }

    public Object findCompanydesc() {
        return this.find("companydesc");
    }

    public Object findJobPositionCount() {
        return this.find("jobPositionCount");
    }

    public Object findTradeCn() {
        return this.find("tradeCn");
    }

    public Object findCompanyTypeCn() {
        return this.find("companyTypeCn");
    }

    public Object findScaleCn() {
        return this.find("scaleCn");
    }

    public Object findDistrictCn() {
        return this.find("districtCn");
    }

    public Object findAddress() {
        return this.find("address");
    }

    /**
     * mapX and mapY are read as two separate lookups; nothing here combines them into a point.
     */
    public Object findMapX() {
        return this.find("mapX");
    }

    public Object findMapY() {
        return this.find("mapY");
    }
}
