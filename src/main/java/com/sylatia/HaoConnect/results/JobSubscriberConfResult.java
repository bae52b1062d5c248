/*
 * Gives named access to one subscriber configuration result. Each method passes one fixed key
 * string to the find method inherited from HaoResult and returns whatever that call yields as a
 * plain Object. The class declares no fields, so every value lives in the inherited result state.
 * Nothing is cached, converted or checked here, and callers must cast or parse each value
 * themselves.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobSubscriberConfResult extends HaoResult {

    /**
     * The key is passed exactly as spelled, so changing a key string changes which field is read
     * even though the method name stays the same.
     */
    public Object findId() {
        return this.find("id");
    }

    public Object findUserID() {
        return this.find("userID");
    }

    public Object findResumeID() {
        return this.find("resumeID");
    }

    public Object findCreatedate() {
        return this.find("createdate");
    }

    public Object findOptype() {
        return this.find("optype");
    }

    public Object findStatus() {
        return this.find("status");
    }

    public Object findNote() {
        return this.find("note");
    }

    public Object findNature() {
        return this.find("nature");
    }

    /**
     * Base and Local variants, such as nature and natureLocal, are two separate keys read by
     * separate calls; nothing here links one to the other or derives one from the other.
     */
    public Object findNatureLocal() {
        return this.find("natureLocal");
    }

    public Object findTopclass() {
        return this.find("topclass");
    }

    public Object findTopclassLocal() {
        return this.find("topclassLocal");
    }

    public Object findCategory() {
        return this.find("category");
    }

    public Object findCategoryLocal() {
        return this.find("categoryLocal");
    }

    public Object findDistrict() {
        return this.find("district");
    }

    public Object findDistrictLocal() {
        return this.find("districtLocal");
    }

    public Object findCompanyType() {
        return this.find("companyType");
    }

    public Object findCompanyTypeLocal() {
        return this.find("companyTypeLocal");
    }

    public Object findScale() {
        return this.find("scale");
    }

    public Object findScaleLocal() {
        return this.find("scaleLocal");
    }

    /**
     * wageBegin and wageEnd are looked up independently, so any relation between the two values is
     * left to the caller.
     */
    public Object findWageBegin() {
        return this.find("wageBegin");
    }

    public Object findWageEnd() {
        return this.find("wageEnd");
    }

    public Object findValidtime() {
        return this.find("validtime");
    }

    public Object findWageCn() {
        return this.find("wageCn");
    }

    /**
     * surplusValidtimeValue and surplusValidtime are likewise two distinct keys, and each is
     * returned as is.
     */
    public Object findSurplusValidtimeValue() {
        return this.find("surplusValidtimeValue");
    }

    public Object findSurplusValidtime() {
        return this.find("surplusValidtime");
    }

    public Object findSetNum() {
        return this.find("setNum");
    }

    public Object findMaskCompany() {
        return this.find("maskCompany");
    }

    public Object findSubclass() {
        return this.find("subclass");
    }

    public Object findSubclassLocal() {
        return this.find("subclassLocal");
    }

    public Object findSdistrict() {
        return this.find("sdistrict");
    }

    public Object findSdistrictLocal() {
        return this.find("sdistrictLocal");
    }
}
