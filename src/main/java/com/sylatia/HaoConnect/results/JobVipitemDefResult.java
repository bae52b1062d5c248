/*
 * Exposes one item definition record through getters that forward fixed keys to the inherited find
 * and return raw Objects.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipitemDefResult extends HaoResult {

    public Object findVipitemid() {
        return this.find("vipitemid");
    }

    public Object findVipitemname() {
        return this.find("vipitemname");
    }

    public Object findVipitemdesc() {
        return this.find("vipitemdesc");
    }

    public Object findStatus() {
        return this.find("status");
    }

    public Object findDisplay() {
        return this.find("display");
    }

    /**
     * seqOrder comes back uncast, so the caller must convert it before sorting by it.
     */
    public Object findSeqOrder() {
        return this.find("seqOrder");
    }

    public Object findNote() {
        return this.find("note");
    }

    public Object findAddtime() {
        return this.find("addtime");
    }
}
