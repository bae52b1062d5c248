/*
 * Gives named access to one advertisement record. Its fields cover several content forms (text,
 * image, code, flash, floating and video) plus display, audit and scheduling values. Every method
 * passes one fixed key to the inherited find and returns its Object unchanged. The class keeps no
 * state and does not choose among the content forms, so the caller decides which group applies and
 * casts what it reads.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class PubAdvContentResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findAlias() {
        return this.find("alias");
    }

    public Object findIsDisplay() {
        return this.find("isDisplay");
    }

    public Object findCategoryID() {
        return this.find("categoryID");
    }

    public Object findTypeID() {
        return this.find("typeID");
    }

    public Object findTitle() {
        return this.find("title");
    }

    public Object findNote() {
        return this.find("note");
    }

    public Object findShowOrder() {
        return this.find("showOrder");
    }

    public Object findAddtime() {
        return this.find("addtime");
    }

    /**
     * starttime and deadline are read separately; nothing here checks whether a given time falls
     * between them.
     */
    public Object findStarttime() {
        return this.find("starttime");
    }

    public Object findDeadline() {
        return this.find("deadline");
    }

    /**
     * The text getters are plain lookups like the rest; nothing here tests which content form the
     * record uses before reading its keys.
     */
    public Object findTextContent() {
        return this.find("textContent");
    }

    public Object findTextUrl() {
        return this.find("textUrl");
    }

    public Object findTextColor() {
        return this.find("textColor");
    }

    public Object findImgPath() {
        return this.find("imgPath");
    }

    public Object findImgUrl() {
        return this.find("imgUrl");
    }

    public Object findImgExplain() {
        return this.find("imgExplain");
    }

    public Object findImgCompanyid() {
        return this.find("imgCompanyid");
    }

    public Object findImgUid() {
        return this.find("imgUid");
    }

    public Object findCodeContent() {
        return this.find("codeContent");
    }

    public Object findFlashPath() {
        return this.find("flashPath");
    }

    /**
     * Width and height values across the flash, floating and video groups are raw Objects, so
     * callers must convert them before sizing anything.
     */
    public Object findFlashWidth() {
        return this.find("flashWidth");
    }

    public Object findFlashHeight() {
        return this.find("flashHeight");
    }

    public Object findFloatingType() {
        return this.find("floatingType");
    }

    public Object findFloatingWidth() {
        return this.find("floatingWidth");
    }

    public Object findFloatingHeight() {
        return this.find("floatingHeight");
    }

    public Object findFloatingUrl() {
        return this.find("floatingUrl");
    }

    public Object findFloatingPath() {
        return this.find("floatingPath");
    }

    /**
     * floatingLeft, floatingRight and floatingTop are three independent position keys, and each is
     * returned as stored.
     */
    public Object findFloatingLeft() {
        return this.find("floatingLeft");
    }

    public Object findFloatingRight() {
        return this.find("floatingRight");
    }

    public Object findFloatingTop() {
        return this.find("floatingTop");
    }

    public Object findVideoPath() {
        return this.find("videoPath");
    }

    public Object findVideoWidth() {
        return this.find("videoWidth");
    }

    public Object findVideoHeight() {
        return this.find("videoHeight");
    }

    public Object findAudit() {
        return this.find("audit");
    }

    public Object findStatus() {
        return this.find("status");
    }

    public Object findUrl() {
        return this.find("url");
    }
}
