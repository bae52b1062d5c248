/*
 * Reads one company product entry by passing fixed keys to the inherited find and returning each
 * Object unchanged; the class keeps no state of its own.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCompanyProductResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findCompanyid() {
        return this.find("companyid");
    }

    public Object findProductname() {
        return this.find("productname");
    }

    public Object findProductdesc() {
        return this.find("productdesc");
    }

    public Object findProductimg() {
        return this.find("productimg");
    }

    /**
     * display and displayorder come back uncast, so callers must convert them before filtering or
     * sorting.
     */
    public Object findDisplay() {
        return this.find("display");
    }

    public Object findDisplayorder() {
        return this.find("displayorder");
    }
}
