/*
 * Exposes a record pairing a resume with a company and position: candidate details, education and
 * experience text, location, school and language, both sides' operation values, and a favorite
 * time and flag. Every method passes one fixed key to the inherited find and returns the Object
 * untouched, and the class adds no state or conversion.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobCompanyFavoritesVResult extends HaoResult{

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

	/**
	 * favoriteTime and favorite are separate keys, so the time and the flag are read
	 * independently.
	 */
	public Object findFavoriteTime(){
		return find("favoriteTime");
	}

	public Object findFavorite(){
		return find("favorite");
	}

	public Object findSchoolName(){
		return find("schoolName");
	}

	public Object findLanguageCn(){
		return find("languageCn");
	}



}
