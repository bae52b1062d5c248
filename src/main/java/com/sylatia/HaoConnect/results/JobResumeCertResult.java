/*
 * Reads one certificate entry of a resume, each accessor a single find call on a fixed key that
 * returns an untyped Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeCertResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//添加者id
	public Object findUid(){
		return this.find("uid");
	}
	
	//证书名称
	public Object findCertName(){
		return this.find("certName");
	}
	
	//证书熟练程度
	public Object findLevel(){
		return this.find("level");
	}
	
	//程度
	public Object findLevelCn(){
		return this.find("levelCn");
	}
	
	//证书时间年
	public Object findYear(){
		// Year and month come as two keys, so a caller building a date must combine them itself.
		return this.find("year");
	}
	
	//证书时间月
	public Object findMonth(){
		return this.find("month");
	}
	
	//图片
	public Object findImages(){
		return this.find("images");
	}
	
	//图片属性
	public Object findModelType(){
		return this.find("modelType");
	}
	
}
