package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * Reads a resume-and-company record shaped like the down view. It holds candidate details, both
 * sides' operation values, an add time with its label, and click flag, time, label and count
 * fields. Every method forwards one fixed key to the inherited find and returns the Object
 * unchanged.
 */
public class JobCompanyLabelGrVResult extends HaoResult {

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

	public Object findAddtimeLabel() {
		return find("addtimeLabel");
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

	public Object findClick() {
		return find("click");
	}

	public Object findClickTime() {
		return find("clickTime");
	}

	public Object findClickTimeLabel() {
		return find("clickTimeLabel");
	}


	/**
	 * This reads "downtimelable", the only down-named key among these accessors.
	 */
	public Object findDowntimelable() {
		return find("downtimelable");
	}

	/**
	 * Despite its name, this reads "lastclicktime", not "lastdowntime".
	 */
	public Object findLastdowntime() {
		return find("lastclicktime");
	}

	/**
	 * This reads "countclick", the click counterpart of "cOUNTdown" in the down view.
	 */
	public Object findCountclick() {
		return find("countclick");
	}

}
