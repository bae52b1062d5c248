/*
 * Exposes one batch summary's fields; each getter forwards a fixed key to the inherited find and
 * returns the raw Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipsrcBatchsumResult extends HaoResult {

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
     * beginqty, inqty, outqty and endqty come from four separate keys. This class does not compute
     * endqty from the others or check that the four agree, so callers that rely on such a balance
     * must verify it themselves.
     */
    public Object findBeginqty() {
        return this.find("beginqty");
    }

    public Object findInqty() {
        return this.find("inqty");
    }

    public Object findOutqty() {
        return this.find("outqty");
    }

    public Object findEndqty() {
        return this.find("endqty");
    }

    public Object findDeadline() {
        return this.find("deadline");
    }

    public Object findLastupdate() {
        return this.find("lastupdate");
    }

    public Object findCleartime() {
        return this.find("cleartime");
    }

    public Object findCreatetime() {
        return this.find("createtime");
    }
}
