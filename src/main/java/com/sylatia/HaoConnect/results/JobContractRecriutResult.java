/*
 * Exposes a contract header: id and number, company and sub-company, type, creation date and user,
 * total amount, setmeal id, status and a begin/end date range. Every method passes one fixed key
 * to the inherited find and returns the Object as is.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobContractRecriutResult extends HaoResult{

	public Object findContractid(){
		return find("contractid");
	}

	public Object findContractno(){
		return find("contractno");
	}

	public Object findCompanyid(){
		return find("companyid");
	}

	public Object findSubcompanyid(){
		return find("subcompanyid");
	}

	public Object findContracttype(){
		return find("contracttype");
	}

	public Object findCreatedate(){
		return find("createdate");
	}

	public Object findTotalamt(){
		return find("totalamt");
	}

	public Object findCreateuserid(){
		return find("createuserid");
	}

	public Object findSetmealid(){
		return find("setmealid");
	}

	public Object findStatus(){
		return find("status");
	}

	public Object findBegindate(){
		return find("begindate");
	}

	public Object findEnddate(){
		return find("enddate");
	}



}
