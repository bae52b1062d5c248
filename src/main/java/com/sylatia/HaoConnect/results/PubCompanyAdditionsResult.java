/*
 * Gives keyed access to one company addition entry (title, description and image); each getter
 * forwards its fixed key to the inherited find.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCompanyAdditionsResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findCompanyid() {
        return this.find("companyid");
    }

    public Object findTitle() {
        return this.find("title");
    }

    public Object findTitledesc() {
        return this.find("titledesc");
    }

    public Object findImg() {
        return this.find("img");
    }
}
