/*
 * Exposes a notification-style record with ids, log text and time, a read flag, a route and its
 * parameter, a type and dflag. Every method forwards one fixed key to the inherited find and
 * returns the Object as is.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwUserNotifyResult extends HaoResult{

	public Object findId(){
		return find("id");
	}

	public Object findUserID(){
		return find("userID");
	}

	public Object findLogInfo(){
		return find("logInfo");
	}

	public Object findLogTime(){
		return find("logTime");
	}

	public Object findLogTimeLabel(){
		return find("logTimeLabel");
	}

	public Object findIsRead(){
		return find("isRead");
	}

	public Object findUrlRoute(){
		return find("urlRoute");
	}

	public Object findUrlParam(){
		return find("urlParam");
	}

	public Object findType(){
		return find("type");
	}

	public Object findDflag(){
		return find("dflag");
	}



}
