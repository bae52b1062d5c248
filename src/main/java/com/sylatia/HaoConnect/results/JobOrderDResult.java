/*
 * Reads an order line (own id, parent order id, item, qty, unit price, amt, add time) by fixed
 * keys; amt is read as stored, not computed.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobOrderDResult extends HaoResult{

	public Object findOrderdtlid(){
		return find("orderdtlid");
	}

	public Object findOrderid(){
		return find("orderid");
	}

	public Object findItemid(){
		return find("itemid");
	}

	public Object findQty(){
		return find("qty");
	}

	public Object findUnitprice(){
		return find("unitprice");
	}

	public Object findAmt(){
		return find("amt");
	}

	public Object findAddtime(){
		return find("addtime");
	}



}
