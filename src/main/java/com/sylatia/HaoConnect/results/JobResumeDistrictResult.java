package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * Reads one district entry of a resume through fixed-key find calls that return untyped values.
 */
public class JobResumeDistrictResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//添加者ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//地区
	public Object findDistrict(){
		return this.find("district");
	}
	
	//二级地区
	public Object findSdistrict(){
		return this.find("sdistrict");
	}
	
	//地区
	public Object findScounty(){
		return this.find("scounty");
	}
	
	//地区列表用中文
	public Object findDistrictLineName(){
		// The accessor name drops a prefix: the key actually read is showDistrictLineName.
		return this.find("showDistrictLineName");
	}
	
}
