/*
 * Reads one item line; each getter forwards a fixed key to the inherited find and returns the
 * Object as stored.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipitemListResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findVipitemid() {
        return this.find("vipitemid");
    }

    public Object findItemid() {
        return this.find("itemid");
    }

    public Object findQty() {
        return this.find("qty");
    }

    public Object findUnitprice() {
        return this.find("unitprice");
    }

    /**
     * amt, unitprice, qty and baseamt are fetched separately; no product or total is computed from
     * them here.
     */
    public Object findAmt() {
        return this.find("amt");
    }

    public Object findDtldesc() {
        return this.find("dtldesc");
    }

    public Object findBaseamt() {
        return this.find("baseamt");
    }
}
