/*
 * Reads fields of a HaoResult record holding ids, log text and time, an admin id, money, score,
 * point, a money type, and order and deal references. Every method passes one fixed key to the
 * inherited find and returns that Object untouched, with no parsing or defaulting.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwUserLogResult extends HaoResult{

	public Object findId(){
		return find("id");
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

	public Object findLogAdminID(){
		return find("logAdminID");
	}

	public Object findMoney(){
		return find("money");
	}

	public Object findUserID(){
		return find("userID");
	}

	public Object findType(){
		return find("type");
	}

	public Object findDealID(){
		return find("dealID");
	}

	public Object findScore(){
		return find("score");
	}

	public Object findPoint(){
		return find("point");
	}

	public Object findMoneyType(){
		return find("moneyType");
	}

	public Object findOrderID(){
		return find("orderID");
	}

	public Object findDflag(){
		return find("dflag");
	}



}
