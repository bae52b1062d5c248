/*
 * Reads one resume mask record; each accessor returns what the inherited find gives for its fixed
 * key, and companymaskStr is returned uncast.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeMaskResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//用户ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//简历屏蔽对象
	public Object findCompanymaskStr(){
		return this.find("companymaskStr");
	}
	
}
