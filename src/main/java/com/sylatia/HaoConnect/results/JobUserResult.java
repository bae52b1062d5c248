/*
 * Exposes one user record's fields through named getters, each of which forwards a fixed key to
 * the inherited find and returns the raw Object untouched. The class keeps no state of its own and
 * types no value, so callers cast every result.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobUserResult extends HaoResult {

    public Object findUid() {
        return this.find("uid");
    }

    public Object findCompanyid() {
        return this.find("companyid");
    }

    public Object findRealname() {
        return this.find("realname");
    }

    public Object findSex() {
        return this.find("sex");
    }

    /**
     * Coded fields and their Cn partners, such as sex and sexCn, are read under separate keys;
     * this class never maps a code to its text.
     */
    public Object findSexCn() {
        return this.find("sexCn");
    }

    public Object findBirthday() {
        return this.find("birthday");
    }

    public Object findResidence() {
        return this.find("residence");
    }

    public Object findEducation() {
        return this.find("education");
    }

    public Object findEducationCn() {
        return this.find("educationCn");
    }

    public Object findMajor() {
        return this.find("major");
    }

    public Object findMajorCn() {
        return this.find("majorCn");
    }

    public Object findExperience() {
        return this.find("experience");
    }

    public Object findExperienceCn() {
        return this.find("experienceCn");
    }

    public Object findLandlineTel() {
        return this.find("landlineTel");
    }

    public Object findEmail() {
        return this.find("email");
    }

    /**
     * emailAudit and mobileAudit are keys separate from email and mobile, so reading an address
     * here implies nothing about its audit value.
     */
    public Object findEmailAudit() {
        return this.find("emailAudit");
    }

    public Object findMobile() {
        return this.find("mobile");
    }

    public Object findMobileAudit() {
        return this.find("mobileAudit");
    }

    public Object findHeight() {
        return this.find("height");
    }

    public Object findHouseholdaddress() {
        return this.find("householdaddress");
    }

    public Object findMarriage() {
        return this.find("marriage");
    }

    public Object findMarriageCn() {
        return this.find("marriageCn");
    }
}
