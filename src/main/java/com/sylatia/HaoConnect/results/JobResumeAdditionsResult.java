/*
 * Reads one resume addition record; each accessor calls the inherited find with one fixed key and
 * returns the value uncast.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeAdditionsResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	/**
	 * Reads key uid.
	 */
	public Object findUid(){
		return this.find("uid");
	}
	
	//简历附件的标题或者简历文章的标题
	public Object findArticle(){
		return this.find("article");
	}
	
	//简历文章的描述或者简历附件名称
	public Object findDescription(){
		return this.find("description");
	}
	
}
