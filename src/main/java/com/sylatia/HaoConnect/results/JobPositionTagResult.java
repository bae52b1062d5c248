/*
 * Reads one tag link of a position: each accessor passes its fixed key to the inherited find and
 * returns the untyped result.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobPositionTagResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//添加者ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//岗位ID
	public Object findPositionID(){
		return this.find("positionID");
	}
	
	//联系字ID
	public Object findTag(){
		return this.find("tag");
	}
	
	//联系字名
	public Object findTagname(){
		return this.find("tagname");
	}
	
}
