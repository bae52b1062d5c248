/*
 * Reads one education entry of a resume. Dates come in two shapes: separate year and month keys,
 * and whole startDate, endDate and todate keys. All are fetched independently through find, with
 * no check that they agree.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeEducationResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//添加人ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//开始时间-年
	public Object findStartyear(){
		// Start and end years and months are raw values; nothing here orders them or checks that
		// the end comes after the start.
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
	
	//学校
	public Object findSchool(){
		return this.find("school");
	}
	
	//专业
	public Object findMajor(){
		return this.find("major");
	}
	
	//专业描述
	public Object findMajorDesc(){
		return this.find("majorDesc");
	}
	
	//学历
	public Object findEducation(){
		return this.find("education");
	}
	
	//学历中文
	public Object findEducationCn(){
		return this.find("educationCn");
	}
	
	//教育培训类别
	public Object findEduType(){
		// EduType and eduTypeLabel are a code key and its label key, read separately.
		return this.find("eduType");
	}
	
	//教育培训类别
	public Object findEduTypeLabel(){
		return this.find("eduTypeLabel");
	}
	
	//结束时间
	public Object findTodate(){
		return this.find("todate");
	}
	
	//开始时间
	public Object findStartDate(){
		return this.find("startDate");
	}
	
	//结束时间
	public Object findEndDate(){
		return this.find("endDate");
	}
	
	/**
	 * 是否至今 0：否 1：是
	 */
	public Object findPresentflag(){
		return this.find("presentflag");
	}
	
}
