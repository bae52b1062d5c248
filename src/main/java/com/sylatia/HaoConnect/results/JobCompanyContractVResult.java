/*
 * Reads a contract item record: company, contract number, date range, item id and name, and total
 * and remaining quantities, each through the inherited find with a fixed key.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobCompanyContractVResult extends HaoResult{

	/**
	 * The key is "cOMPANYID", with a lowercase first letter, not the method's spelling.
	 */
	public Object findCOMPANYID(){
		return find("cOMPANYID");
	}

	public Object findContractno(){
		return find("contractno");
	}

	public Object findBegindate(){
		return find("begindate");
	}

	public Object findEnddate(){
		return find("enddate");
	}

	public Object findItemid(){
		return find("itemid");
	}

	public Object findItemname(){
		return find("itemname");
	}

	public Object findQty(){
		return find("qty");
	}

	public Object findRemQty(){
		return find("remQty");
	}



}
