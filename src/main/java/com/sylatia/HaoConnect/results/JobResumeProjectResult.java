/*
 * Reads one project entry of a resume through single find calls on fixed keys. The nested Data
 * subclass inherits every accessor unchanged, so any edit here carries over to it.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeProjectResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//添加者ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//开始时间-年
	public Object findStartyear(){
		// Start and end are split into year and month keys, with no check that the end follows the
		// start.
		return this.find("startyear");
	}
	
	//开始时间-月
	public Object findStartmonth(){
		return this.find("startmonth");
	}
	
	//结束时间-年
	public Object findEndyear(){
		return this.find("endyear");
	}
	
	//结束时间-月
	public Object findEndmonth(){
		return this.find("endmonth");
	}
	
	//项目名称
	public Object findProjectname(){
		return this.find("projectname");
	}
	
	//在项目中扮演的角色
	public Object findProjectRole(){
		return this.find("projectRole");
	}
	
	//项目描述
	public Object findProjectDesc(){
		return this.find("projectDesc");
	}
	
	//项目规模
	public Object findProjectScale(){
		return this.find("projectScale");
	}
	
	//所属企业或机构
	public Object findProjectCompany(){
		return this.find("projectCompany");
	}
	
	//下属规模
	public Object findSubordinateScale(){
		return this.find("subordinateScale");
	}
	
	/**
	 * Presentflag and todate sit beside the year and month keys; this class reads them separately
	 * and does not reconcile them.
	 */
	public Object findPresentflag(){
		return this.find("presentflag");
	}
	
	public Object findTodate(){
		return this.find("todate");
	}
	

	/**
	 * The record as a reply's data reads it, with the same accessors.
	 */
	public static class Data extends JobResumeProjectResult {
	}
}
