/*
 * Reads a resume-and-company record with candidate, company and position ids and names, education,
 * experience, location, major, school, language, birthdate, add time and both sides' operation
 * values. Its keys match the favorites view minus favoriteTime and favorite. Every method forwards
 * one fixed key to the inherited find and returns the Object unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobCompanyRecommendVResult extends HaoResult{

	public Object findId(){
		return find("id");
	}

	public Object findUid(){
		return find("uid");
	}

	public Object findResumeID(){
		return find("resumeID");
	}

	public Object findCompanyID(){
		return find("companyID");
	}

	public Object findPositionID(){
		return find("positionID");
	}

	public Object findRealname(){
		return find("realname");
	}

	public Object findPositionName(){
		return find("positionName");
	}

	public Object findCompanyname(){
		return find("companyname");
	}

	public Object findSex(){
		return find("sex");
	}

	public Object findSourcefrom(){
		return find("sourcefrom");
	}

	public Object findEducationCn(){
		return find("educationCn");
	}

	public Object findExperienceCn(){
		return find("experienceCn");
	}

	public Object findDistrictCn(){
		return find("districtCn");
	}

	public Object findAddtime(){
		return find("addtime");
	}

	public Object findMajorCn(){
		return find("majorCn");
	}

	public Object findBirthdate(){
		return find("birthdate");
	}

	public Object findCompanyOp(){
		return find("companyOp");
	}

	public Object findUserOp(){
		return find("userOp");
	}

	public Object findSchoolName(){
		return find("schoolName");
	}

	public Object findLanguageCn(){
		return find("languageCn");
	}



}
