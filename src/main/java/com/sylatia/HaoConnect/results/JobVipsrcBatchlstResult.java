/*
 * Reads one batch line, tied to a batch, a company and a source, through getters that each pass a
 * fixed key to the inherited find and return the stored Object unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipsrcBatchlstResult extends HaoResult {

    public Object findLstid() {
        return this.find("lstid");
    }

    public Object findBatchid() {
        return this.find("batchid");
    }

    public Object findCompanyid() {
        return this.find("companyid");
    }

    public Object findSrcid() {
        return this.find("srcid");
    }

    public Object findSrcname() {
        return this.find("srcname");
    }

    /**
     * inqty and outqty are read independently, so any net quantity is left to the caller.
     */
    public Object findInqty() {
        return this.find("inqty");
    }

    public Object findOutqty() {
        return this.find("outqty");
    }

    public Object findAddtime() {
        return this.find("addtime");
    }

    public Object findOptype() {
        return this.find("optype");
    }

    public Object findBiztypeCn() {
        return this.find("biztypeCn");
    }
}
