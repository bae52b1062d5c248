/*
 * Reads a resume as paired with a company and position. It covers candidate details, education,
 * experience and language text, location, both sides' operation values, and down time, label,
 * count and flag fields. Every method forwards one fixed key to the inherited find and returns the
 * Object unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobCompanyDownGrVResult extends HaoResult {

	public Object findId() {
		return find("id");
	}

	public Object findUid() {
		return find("uid");
	}

	public Object findResumeID() {
		return find("resumeID");
	}

	public Object findCompanyID() {
		return find("companyID");
	}

	public Object findCompanyLocal() {
		return find("companyLocal");
	}

	public Object findPositionID() {
		return find("positionID");
	}

	public Object findRealname() {
		return find("realname");
	}

	public Object findPositionName() {
		return find("positionName");
	}

	public Object findCompanyname() {
		return find("companyname");
	}

	public Object findSex() {
		return find("sex");
	}

	public Object findSourcefrom() {
		return find("sourcefrom");
	}

	public Object findEducationCn() {
		return find("educationCn");
	}

	public Object findExperienceCn() {
		return find("experienceCn");
	}

	public Object findDistrictCn() {
		return find("districtCn");
	}

	public Object findAddtime() {
		return find("addtime");
	}

	public Object findMajorCn() {
		return find("majorCn");
	}

	public Object findBirthdate() {
		return find("birthdate");
	}

	public Object findCompanyOp() {
		return find("companyOp");
	}

	public Object findUserOp() {
		return find("userOp");
	}

	public Object findDownTime() {
		return find("downTime");
	}

	/**
	 * This reads "downtimelable", not "downTimeLabel", so it returns the same value as
	 * findDowntimelable.
	 */
	public Object findDownTimeLabel() {
		return find("downtimelable");
	}

	public Object findDown() {
		return find("down");
	}

	public Object findSchoolName() {
		return find("schoolName");
	}

	public Object findLanguageCn() {
		return find("languageCn");
	}


	/**
	 * Both this method and findDownTimeLabel look up "downtimelable". Changing the key in one
	 * leaves the other on the old spelling.
	 */
	public Object findDowntimelable(){
		return find("downtimelable");
	}

	public Object findLastdowntime(){
		return find("lastdowntime");
	}

	/**
	 * The key is the mixed-case "cOUNTdown", which differs from the method name.
	 */
	public Object findCountdown(){
		return find("cOUNTdown");
	}

}
