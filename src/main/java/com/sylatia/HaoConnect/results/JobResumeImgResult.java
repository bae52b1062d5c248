/*
 * Reads one image entry of a resume; each accessor hands a fixed key to the inherited find and
 * returns the result uncast.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeImgResult extends HaoResult {

	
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
	
	//图片
	public Object findImg(){
		// Returns key img exactly as find gives it, with no conversion.
		return this.find("img");
	}
	
	//标题
	public Object findTitle(){
		return this.find("title");
	}
	
	//添加时间
	public Object findAddtime(){
		return this.find("addtime");
	}
	
	//备注
	public Object findNote(){
		return this.find("note");
	}
	
}
