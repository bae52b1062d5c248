/*
 * Provides named access to one grade definition record. Each method forwards a fixed key to the
 * inherited find and returns its Object result without conversion. The class keeps no state and
 * only fixes which key each getter reads, so the key strings must stay in step with the field
 * names the result carries.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobVipgradeDefResult extends HaoResult {

    public Object findVipgradeid() {
        return this.find("vipgradeid");
    }

    public Object findVipgradename() {
        return this.find("vipgradename");
    }

    public Object findFreepositionissue() {
        return this.find("freepositionissue");
    }

    public Object findFreeresumeview() {
        return this.find("freeresumeview");
    }

    public Object findRefreshposition() {
        return this.find("refreshposition");
    }

    /**
     * Ordinary and Senior allowances are read under separate keys, with one getter per tier.
     */
    public Object findResumefavoriteOrdinary() {
        return this.find("resumefavoriteOrdinary");
    }

    public Object findResumefavoriteSenior() {
        return this.find("resumefavoriteSenior");
    }

    public Object findResumedownOrdinary() {
        return this.find("resumedownOrdinary");
    }

    public Object findResumedownSenior() {
        return this.find("resumedownSenior");
    }

    public Object findResumerecommendOrdinary() {
        return this.find("resumerecommendOrdinary");
    }

    public Object findResumerecommendSenior() {
        return this.find("resumerecommendSenior");
    }

    public Object findResumeinterviewSenior() {
        return this.find("resumeinterviewSenior");
    }

    public Object findResumeinterviewOrdinary() {
        return this.find("resumeinterviewOrdinary");
    }

    public Object findPositionEmergency() {
        return this.find("positionEmergency");
    }

    public Object findPositionHighlight() {
        return this.find("positionHighlight");
    }

    public Object findPositionStick() {
        return this.find("positionStick");
    }

    /**
     * The week counts for the two branding kinds are separate keys and come back as raw Objects,
     * so callers must parse them before any date calculation.
     */
    public Object findTopBrandingWeeks() {
        return this.find("topBrandingWeeks");
    }

    public Object findJobBrandingWeeks() {
        return this.find("jobBrandingWeeks");
    }

    public Object findBaseExpenseYear() {
        return this.find("baseExpenseYear");
    }

    public Object findIsClear() {
        return this.find("isClear");
    }
}
