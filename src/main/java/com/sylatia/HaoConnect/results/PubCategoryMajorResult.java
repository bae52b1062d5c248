/*
 * Exposes one major category node, with its parent id and order, through getters that forward
 * fixed keys to the inherited find and return raw Objects.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCategoryMajorResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findParentid() {
        return this.find("parentid");
    }

    public Object findCategoryname() {
        return this.find("categoryname");
    }

    public Object findCategoryOrder() {
        return this.find("categoryOrder");
    }

    public Object findStatus() {
        return this.find("status");
    }
}
