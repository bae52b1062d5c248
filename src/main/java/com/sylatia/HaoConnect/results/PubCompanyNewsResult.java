/*
 * Exposes one company news item; each getter hands a fixed key to the inherited find and returns
 * the raw Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCompanyNewsResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findCompanyid() {
        return this.find("companyid");
    }

    public Object findNewsdate() {
        return this.find("newsdate");
    }

    public Object findTitle() {
        return this.find("title");
    }

    public Object findContent() {
        return this.find("content");
    }

    /**
     * smallImg and newsImg are distinct keys, and neither is derived from the other here.
     */
    public Object findSmallImg() {
        return this.find("smallImg");
    }

    public Object findUrl() {
        return this.find("url");
    }

    public Object findNewsImg() {
        return this.find("newsImg");
    }
}
