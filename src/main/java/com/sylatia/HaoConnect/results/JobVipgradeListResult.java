/*
 * Maps one grade line item, which links a grade id and an item id with qty and amt, to getters
 * that each pass a fixed key to the inherited find.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipgradeListResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findVipgradeid() {
        return this.find("vipgradeid");
    }

    public Object findItemid() {
        return this.find("itemid");
    }

    public Object findQty() {
        return this.find("qty");
    }

    public Object findAmt() {
        return this.find("amt");
    }
}
