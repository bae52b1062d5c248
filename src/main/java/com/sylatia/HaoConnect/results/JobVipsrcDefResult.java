/*
 * Reads one source definition by key; each getter forwards a fixed key string to the inherited
 * find and returns the stored Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipsrcDefResult extends HaoResult {

    public Object findSrcid() {
        return this.find("srcid");
    }

    public Object findSrcname() {
        return this.find("srcname");
    }

    public Object findSrcnameCn() {
        return this.find("srcnameCn");
    }

    public Object findStatus() {
        return this.find("status");
    }
}
