/*
 * Reads one position category node, with its parent id, order and grade, by passing fixed keys to
 * the inherited find and returning each Object unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCategoryPositionResult extends HaoResult {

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

    public Object findGrade() {
        return this.find("grade");
    }
}
