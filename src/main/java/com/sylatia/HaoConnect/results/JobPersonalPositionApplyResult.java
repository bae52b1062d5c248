/*
 * Exposes a job application record: resume, position and company ids with local variants, and the
 * applicant uid and position name. It also holds an add time with its label, both sides' operation
 * values, notes, and reply and apply flags. An operation type with its Cn text and wage text
 * complete it. Every method forwards one fixed key to the inherited find and returns the Object
 * unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobPersonalPositionApplyResult extends HaoResult{

	public Object findId(){
		return find("id");
	}

	public Object findResumeID(){
		return find("resumeID");
	}

	public Object findPositionID(){
		return find("positionID");
	}

	public Object findPositionLocal(){
		return find("positionLocal");
	}

	public Object findPersonalUid(){
		return find("personalUid");
	}

	public Object findPositionName(){
		return find("positionName");
	}

	public Object findCompanyID(){
		return find("companyID");
	}

	public Object findCompanyLocal(){
		return find("companyLocal");
	}

	public Object findApplyAddtime(){
		return find("applyAddtime");
	}

	public Object findApplyAddtimeLabel(){
		return find("applyAddtimeLabel");
	}

	public Object findCompanyOp(){
		return find("companyOp");
	}

	public Object findUserOp(){
		return find("userOp");
	}

	public Object findNotes(){
		return find("notes");
	}

	public Object findIsReply(){
		return find("isReply");
	}

	public Object findIsApply(){
		return find("isApply");
	}

	public Object findOptype(){
		return find("optype");
	}

	public Object findOptypeCn(){
		return find("optypeCn");
	}

	public Object findWageCn(){
		return find("wageCn");
	}



}
