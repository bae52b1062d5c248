/*
 * Gives access to a refund-style record: amount, owner, creation and payment times with their
 * label forms, reply, memo, pay log, bank reference and dflag. Every method forwards one fixed key
 * to the inherited find and returns its Object with no conversion.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwUserRefundResult extends HaoResult{

	public Object findId(){
		return find("id");
	}

	public Object findMoney(){
		return find("money");
	}

	public Object findUserID(){
		return find("userID");
	}

	public Object findCreateTime(){
		return find("createTime");
	}

	public Object findCreateTimeLabel(){
		return find("createTimeLabel");
	}

	public Object findReply(){
		return find("reply");
	}

	/**
	 * Returned raw, so whatever encoding the record uses for the paid state reaches the caller
	 * unchanged.
	 */
	public Object findIsPay(){
		return find("isPay");
	}

	public Object findPayTime(){
		return find("payTime");
	}

	public Object findPayTimeLabel(){
		return find("payTimeLabel");
	}

	public Object findMemo(){
		return find("memo");
	}

	public Object findPayLog(){
		return find("payLog");
	}

	public Object findUserBankID(){
		return find("userBankID");
	}

	public Object findYbdrawflowid(){
		return find("ybdrawflowid");
	}

	public Object findDflag(){
		return find("dflag");
	}



}
