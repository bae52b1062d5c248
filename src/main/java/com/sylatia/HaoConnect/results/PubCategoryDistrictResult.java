/*
 * Reads one district category node, with its parent link and ordering values, through getters that
 * each pass a fixed key to the inherited find and return the Object unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubCategoryDistrictResult extends HaoResult {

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

    public Object findSeq() {
        return this.find("seq");
    }

    /**
     * The key passed is gRADE as written here, so it is this string, not the method name
     * findGRADE, that decides which field is read.
     */
    public Object findGRADE() {
        return this.find("gRADE");
    }

    public Object findLongDistanceCode() {
        return this.find("longDistanceCode");
    }

    public Object findCategorynameType() {
        return this.find("categorynameType");
    }

    public Object findStatus() {
        return this.find("status");
    }

    public Object findHotcity() {
        return this.find("hotcity");
    }
}
