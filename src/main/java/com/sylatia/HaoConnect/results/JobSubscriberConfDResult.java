/*
 * Reads one detail row of a subscriber configuration; each accessor is a fixed-key find call that
 * returns an untyped Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobSubscriberConfDResult extends HaoResult {

	
	/**
	 * Reads key dtlID, the row's own key, apart from confID.
	 */
	public Object findDtlID(){
		return this.find("dtlID");
	}
	
	//配置ID
	public Object findConfID(){
		return this.find("confID");
	}
	
	//订阅邮件主题
	public Object findItem(){
		return this.find("item");
	}
	
	/**
	 * ItemDesc and itemExpr are read as stored, and no expression is evaluated here.
	 */
	public Object findItemDesc(){
		return this.find("itemDesc");
	}
	
	public Object findItemExpr(){
		return this.find("itemExpr");
	}
	
	//计算符号
	public Object findComputeSign(){
		return this.find("computeSign");
	}
	
	//计算符号描述
	public Object findComputeSigndesc(){
		return this.find("computeSigndesc");
	}
	
}
