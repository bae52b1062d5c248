/*
 * Exposes one category entry inside a group; each getter forwards a fixed key to the inherited
 * find and returns the raw Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCategoryGroupDResult extends HaoResult {

    /**
     * Keys here carry a c prefix (cID, cParentid and so on), and the string, not the getter name,
     * fixes which field is read.
     */
    public Object findCID() {
        return this.find("cID");
    }

    public Object findCParentid() {
        return this.find("cParentid");
    }

    public Object findCAlias() {
        return this.find("cAlias");
    }

    public Object findCName() {
        return this.find("cName");
    }

    public Object findCOrder() {
        return this.find("cOrder");
    }

    public Object findCIndex() {
        return this.find("cIndex");
    }

    public Object findCNote() {
        return this.find("cNote");
    }

    public Object findStatJobs() {
        return this.find("statJobs");
    }

    public Object findStatResume() {
        return this.find("statResume");
    }

    public Object findId() {
        return this.find("id");
    }

    /**
     * valueMax and valueMin are separate lookups; nothing here checks that the minimum is below
     * the maximum.
     */
    public Object findValueMax() {
        return this.find("valueMax");
    }

    public Object findValueMin() {
        return this.find("valueMin");
    }
}
