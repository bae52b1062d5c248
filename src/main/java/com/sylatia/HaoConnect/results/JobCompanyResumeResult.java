/*
 * Exposes one company-resume link record. It carries the flags and times for click, down, favorite
 * and interview side by side, plus company, resume and position ids, both sides' operation values
 * and source fields. Every method forwards one fixed key to the inherited find and returns the
 * Object unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobCompanyResumeResult extends HaoResult{

	public Object findId(){
		return find("id");
	}

	public Object findCompanyID(){
		return find("companyID");
	}

	public Object findCompanyUid(){
		return find("companyUid");
	}

	public Object findResumeID(){
		return find("resumeID");
	}

	public Object findPositionID(){
		return find("positionID");
	}

	public Object findCompanyname(){
		return find("companyname");
	}

	public Object findCompanyOp(){
		return find("companyOp");
	}

	public Object findUserOp(){
		return find("userOp");
	}

	public Object findAddtime(){
		return find("addtime");
	}

	public Object findSourcefrom(){
		return find("sourcefrom");
	}

	public Object findSourcefromCn(){
		return find("sourcefromCn");
	}

	public Object findClick(){
		return find("click");
	}

	public Object findClickTime(){
		return find("clickTime");
	}

	/**
	 * Each flag and time pair, such as interview and interviewTime, is two independent keys, and
	 * nothing here ties one to the other.
	 */
	public Object findInterviewTime(){
		return find("interviewTime");
	}

	public Object findDown(){
		return find("down");
	}

	public Object findDownTime(){
		return find("downTime");
	}

	public Object findFavorite(){
		return find("favorite");
	}

	public Object findFavoriteTime(){
		return find("favoriteTime");
	}

	public Object findInterview(){
		return find("interview");
	}



}
