/*
 * Gives access to a resume-and-position record. It holds candidate, company and position ids and
 * names, and sex with a label form. It also has education, experience, location, major, school and
 * language text, and add time in raw and ymd form. Birthdate, age and both sides' operation values
 * complete it. Each method returns the inherited find result as is.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobCompanyProcVResult extends HaoResult {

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

	/**
	 * sex and sexLabel are separate keys, and nothing here derives the label from the raw value.
	 */
	public Object findSexLabel() {
		return find("sexLabel");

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

	public Object findYmdAddTime() {
		return find("ymdAddTime");

	}

	public Object findMajorCn() {
		return find("majorCn");

	}

	public Object findBirthdate() {
		return find("birthdate");

	}

	/**
	 * age is read as stored; it is not computed from birthdate here.
	 */
	public Object findAge() {
		return find("age");

	}

	public Object findCompanyOp() {
		return find("companyOp");

	}

	public Object findUserOp() {
		return find("userOp");

	}

	public Object findSchoolName() {
		return find("schoolName");

	}

	public Object findLanguageCn() {
		return find("languageCn");

	}


}
