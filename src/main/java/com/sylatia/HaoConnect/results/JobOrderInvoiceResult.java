/*
 * Gives access to an invoice request tied to an order: order id and number, amount, add time,
 * invoice name, contact, goods notes, status, phone, address and postcode. Every method forwards
 * one fixed key to the inherited find and returns the Object unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobOrderInvoiceResult extends HaoResult {

	public Object findOrderid() {
		return find("orderid");
	}

	public Object findOrderNo() {
		return find("orderNo");
	}

	public Object findInvAmt() {
		return find("invAmt");
	}

	public Object findAddtime() {
		return find("addtime");
	}

	public Object findInvoicename() {
		return find("invoicename");
	}

	public Object findContact() {
		return find("contact");
	}

	public Object findGoodsnotes() {
		return find("goodsnotes");
	}

	public Object findStatus() {
		return find("status");
	}

	public Object findMobileTel() {
		return find("mobileTel");
	}

	public Object findOfficeaddress() {
		return find("officeaddress");
	}

	public Object findPostcode() {
		return find("postcode");
	}

}
