/*
 * Reads one category group's id, alias, name, sys flag and sector; each getter passes a fixed key,
 * g-prefixed or plain, to the inherited find.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCategoryGroupResult extends HaoResult {

    public Object findGID() {
        return this.find("gID");
    }

    public Object findGAlias() {
        return this.find("gAlias");
    }

    public Object findGName() {
        return this.find("gName");
    }

    public Object findGSys() {
        return this.find("gSys");
    }

    public Object findSector() {
        return this.find("sector");
    }
}
