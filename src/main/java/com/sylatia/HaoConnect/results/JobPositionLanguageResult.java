/*
 * Exposes a language requirement of a position, one accessor per key, each returning find's value
 * as an untyped Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobPositionLanguageResult extends HaoResult {

	
	/**
	 * Reads the key id.
	 */
	public Object findId(){
		return this.find("id");
	}
	
	//职位ID
	public Object findPositionID(){
		return this.find("positionID");
	}
	
	//语言
	public Object findLanguage(){
		return this.find("language");
	}
	
	//语言
	public Object findLanguageCn(){
		return this.find("languageCn");
	}
	
	//程度
	public Object findLevel(){
		return this.find("level");
	}
	
	//程度
	public Object findLevelCn(){
		return this.find("levelCn");
	}
	
}
