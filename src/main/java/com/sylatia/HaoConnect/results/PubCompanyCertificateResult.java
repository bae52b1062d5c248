/*
 * Reads one company certificate record through getters that each pass a fixed key to the inherited
 * find and return the Object as stored.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCompanyCertificateResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findCompanyID() {
        return this.find("companyID");
    }

    public Object findCertName() {
        return this.find("certName");
    }

    public Object findCertCode() {
        return this.find("certCode");
    }

    /**
     * year and month are separate keys, so building a date from them is left to the caller.
     */
    public Object findYear() {
        return this.find("year");
    }

    public Object findMonth() {
        return this.find("month");
    }

    public Object findImages() {
        return this.find("images");
    }

    public Object findAddtime() {
        return this.find("addtime");
    }

    public Object findImagesLocal() {
        return this.find("imagesLocal");
    }
}
