package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * One district of an address (modelType CwDistrict).
 */
public class CwDistrictResult extends HaoResult {

    public String getDistrictname() {
        return (String) this.find("districtname");
    }
}
