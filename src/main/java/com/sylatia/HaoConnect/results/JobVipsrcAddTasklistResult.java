/*
 * Gives keyed access to one queued task record. Each getter hands a fixed key to the inherited
 * find and returns the raw Object, and the class adds no state or conversion of its own.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipsrcAddTasklistResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findTask() {
        return this.find("task");
    }

    public Object findTaskname() {
        return this.find("taskname");
    }

    public Object findStatus() {
        return this.find("status");
    }

    /**
     * createtime and exectime are separate keys and are not compared here.
     */
    public Object findCreatetime() {
        return this.find("createtime");
    }

    public Object findExectime() {
        return this.find("exectime");
    }

    public Object findSourcetable() {
        return this.find("sourcetable");
    }

    public Object findBillid() {
        return this.find("billid");
    }

    public Object findCompanyid() {
        return this.find("companyid");
    }

    public Object findBiztype() {
        return this.find("biztype");
    }
}
