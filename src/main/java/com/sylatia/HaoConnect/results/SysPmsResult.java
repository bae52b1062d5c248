/*
 * Reads one message's fields by key through find. Each value is returned as an Object,
 * unconverted, including isRead and dateline.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * One message of the message centre.
 */
public class SysPmsResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findTitle() {
        return this.find("title");
    }

    public Object findMessage() {
        return this.find("message");
    }

    public Object findDateline() {
        return this.find("dateline");
    }

    public Object findIsRead() {
        return this.find("isRead");
    }
}
