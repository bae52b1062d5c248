/*
 * Reads one skill entry of a resume; each accessor returns what the inherited find gives for its
 * fixed key.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeSkillResult extends HaoResult {

	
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
	
	//技能名称
	public Object findTitle(){
		return this.find("title");
	}
	
	//描述
	public Object findDescription(){
		return this.find("description");
	}
	
	//技能掌握程度
	public Object findLevel(){
		// Level and levelCn are two separate keys, both returned uncast.
		return this.find("level");
	}
	
	//技能掌握程度
	public Object findLevelCn(){
		return this.find("levelCn");
	}
	
}
