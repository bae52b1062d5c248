/*
 * Exposes one article record's fields through getters that each hand a fixed key to the inherited
 * find and return the raw Object. The class itself has no fields and does no caching or
 * conversion.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubArticleContentResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findCategoryID() {
        return this.find("categoryID");
    }

    public Object findPropertyID() {
        return this.find("propertyID");
    }

    public Object findTitle() {
        return this.find("title");
    }

    public Object findContent() {
        return this.find("content");
    }

    public Object findTitColor() {
        return this.find("titColor");
    }

    public Object findTitBold() {
        return this.find("titBold");
    }

    public Object findSmallImg() {
        return this.find("smallImg");
    }

    public Object findAuthor() {
        return this.find("author");
    }

    public Object findSource() {
        return this.find("source");
    }

    public Object findFocus() {
        return this.find("focus");
    }

    public Object findIsDisplay() {
        return this.find("isDisplay");
    }

    public Object findAudit() {
        return this.find("audit");
    }

    /**
     * isUrl is returned raw; this class does not use it to choose between the content and a link.
     */
    public Object findIsUrl() {
        return this.find("isUrl");
    }

    public Object findSeoKeywords() {
        return this.find("seoKeywords");
    }

    public Object findSeoDescription() {
        return this.find("seoDescription");
    }

    /**
     * click comes back uncast, so callers must convert it before counting or sorting.
     */
    public Object findClick() {
        return this.find("click");
    }

    public Object findAddtime() {
        return this.find("addtime");
    }

    public Object findArticleOrder() {
        return this.find("articleOrder");
    }

    public Object findStauts() {
        return this.find("stauts");
    }

    /**
     * smallImg and imgurl are distinct keys read by separate getters, and neither falls back to
     * the other.
     */
    public Object findImgurl() {
        return this.find("imgurl");
    }
}
