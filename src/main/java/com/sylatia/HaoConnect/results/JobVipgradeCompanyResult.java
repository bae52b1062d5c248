/*
 * Reads one company's grade membership record by key: every getter passes its own fixed key string
 * to the inherited find and returns the Object unchanged. The class holds no fields and does no
 * arithmetic. Balances, dates and status therefore come back in whatever form the underlying
 * result stores them, and callers must cast them.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipgradeCompanyResult extends HaoResult {

    public Object findId() {
        return this.find("id");
    }

    public Object findCompanyid() {
        return this.find("companyid");
    }

    public Object findVipgradeid() {
        return this.find("vipgradeid");
    }

    /**
     * beginDate and endDate are fetched by separate calls; nothing here checks that one comes
     * before the other.
     */
    public Object findBeginDate() {
        return this.find("beginDate");
    }

    public Object findEndDate() {
        return this.find("endDate");
    }

    /**
     * Each Ordinary and Senior balance has its own key, so the two tiers are never summed or
     * compared here.
     */
    public Object findResumefavoriteOrdinaryBal() {
        return this.find("resumefavoriteOrdinaryBal");
    }

    public Object findResumefavoriteSeniorBal() {
        return this.find("resumefavoriteSeniorBal");
    }

    public Object findResumedownOrdinaryBal() {
        return this.find("resumedownOrdinaryBal");
    }

    public Object findResumedownSeniorBal() {
        return this.find("resumedownSeniorBal");
    }

    public Object findResumerecommendOrdinaryBal() {
        return this.find("resumerecommendOrdinaryBal");
    }

    public Object findResumerecommendSeniorBal() {
        return this.find("resumerecommendSeniorBal");
    }

    public Object findResumeinterviewSeniorBal() {
        return this.find("resumeinterviewSeniorBal");
    }

    public Object findResumeinterviewOrdinaryBal() {
        return this.find("resumeinterviewOrdinaryBal");
    }

    public Object findPositionEmergencyBal() {
        return this.find("positionEmergencyBal");
    }

    public Object findPositionHighlightBal() {
        return this.find("positionHighlightBal");
    }

    public Object findPositionStickBal() {
        return this.find("positionStickBal");
    }

    public Object findTopBrandingBegindate() {
        return this.find("topBrandingBegindate");
    }

    public Object findTopBrandingEnddate() {
        return this.find("topBrandingEnddate");
    }

    public Object findJobBrandingBegindate() {
        return this.find("jobBrandingBegindate");
    }

    public Object findJobBrandingEnddate() {
        return this.find("jobBrandingEnddate");
    }

    /**
     * apIni, apDebit, apCredit and apBal are four independent lookups; this class neither computes
     * nor enforces any balance equation among them.
     */
    public Object findApIni() {
        return this.find("apIni");
    }

    public Object findApDebit() {
        return this.find("apDebit");
    }

    public Object findApCredit() {
        return this.find("apCredit");
    }

    public Object findApBal() {
        return this.find("apBal");
    }

    public Object findStatus() {
        return this.find("status");
    }
}
