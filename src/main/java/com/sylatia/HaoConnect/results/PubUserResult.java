/*
 * Gives named access to the fields of one user record. Each method returns this.find for one key
 * as an untyped Object, and leaves any casting or conversion to the caller.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * One user record (modelType PubUser). A log-in reply's user also carries the session's
 * loginTime and checkCode, which HaoConnect.setCurrentUserInfo takes with the id.
 */
public class PubUserResult extends HaoResult {

    /**
     * The id is returned as stored. Callers that need a number or a string must cast it
     * themselves.
     */
    public Object findId() {
        return this.find("id");
    }

    public Object findUserName() {
        return this.find("userName");
    }

    public Object findNickname() {
        return this.find("nickname");
    }

    public Object findRealname() {
        return this.find("realname");
    }

    public Object findMobile() {
        return this.find("mobile");
    }

    public Object findEmail() {
        return this.find("email");
    }

    public Object findAvatar() {
        return this.find("avatar");
    }

    /**
     * sex is returned as the server sent it, with no mapping of its values.
     */
    public Object findSex() {
        return this.find("sex");
    }

    public Object findProvince() {
        return this.find("province");
    }

    public Object findCity() {
        return this.find("city");
    }

    public Object findIntro() {
        return this.find("intro");
    }

    /**
     * loginTime and checkCode are read like every other field. A reply that lacks them gives
     * whatever find yields for a missing key.
     */
    public Object findLoginTime() {
        return this.find("loginTime");
    }

    public Object findCheckCode() {
        return this.find("checkCode");
    }
}
