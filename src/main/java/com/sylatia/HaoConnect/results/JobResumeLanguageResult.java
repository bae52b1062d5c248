/*
 * Reads one language entry of a resume; each accessor calls the inherited find with a fixed key
 * and returns the raw value.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeLanguageResult extends HaoResult {

	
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
	
	//语言
	public Object findLanguage(){
		return this.find("language");
	}
	
	//语言中文
	public Object findLanguageCn(){
		return this.find("languageCn");
	}
	
	//熟练程度
	public Object findLevel(){
		// Level and levelCn are separate keys, each read on its own.
		return this.find("level");
	}
	
	//程度
	public Object findLevelCn(){
		return this.find("levelCn");
	}
	
}
