/*
 * Reads one refresh log entry of a resume; each accessor returns the inherited find's value for a
 * fixed key.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeRefreshLogResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//添加者个人ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//刷新方式
	public Object findMode(){
		return this.find("mode");
	}
	
	//刷新时间数值
	public Object findAddtime(){
		return this.find("addtime");
	}
	
	//刷新方式
	public Object findType(){
		// Mode and type are two distinct keys, read separately.
		return this.find("type");
	}
	
}
