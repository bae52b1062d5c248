/*
 * Reads an order record with ids for the order, user and company side, and payment type and name.
 * It also holds amount and points, add and payment times, description, setmeal, notes, week and
 * status. A business type with its Cn text and a vip grade id complete it. Every method forwards
 * one fixed key to the inherited find and returns the Object as is.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobOrderResult extends HaoResult{

	public Object findOrderid(){
		return find("orderid");
	}

	public Object findOrderNo(){
		return find("orderNo");
	}

	public Object findUid(){
		return find("uid");
	}

	public Object findCompanyid(){
		return find("companyid");
	}

	public Object findSubcompanyid(){
		return find("subcompanyid");
	}

	public Object findUtype(){
		return find("utype");
	}

	public Object findPayType(){
		return find("payType");
	}

	public Object findPaymentName(){
		return find("paymentName");
	}

	public Object findAmount(){
		return find("amount");
	}

	public Object findPoints(){
		return find("points");
	}

	public Object findAddtime(){
		return find("addtime");
	}

	public Object findPaymentTime(){
		return find("paymentTime");
	}

	public Object findDescription(){
		return find("description");
	}

	public Object findSetmeal(){
		return find("setmeal");
	}

	public Object findNotes(){
		return find("notes");
	}

	public Object findWeek(){
		return find("week");
	}

	public Object findStatus(){
		return find("status");
	}

	public Object findBiztype(){
		return find("biztype");
	}

	public Object findBiztypeCn(){
		return find("biztypeCn");
	}

	public Object findVipgradeid(){
		return find("vipgradeid");
	}



}
