/*
 * Reads an assignment record with company and sub-company ids, a source id and name, a status and
 * an asQty quantity, each via a fixed key passed to the inherited find.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobContractRecriutDAssignResult extends HaoResult{

	public Object findId(){
		return find("id");
	}

	public Object findCompanyid(){
		return find("companyid");
	}

	public Object findSubcompanyid(){
		return find("subcompanyid");
	}

	public Object findSrcid(){
		return find("srcid");
	}

	public Object findSrcname(){
		return find("srcname");
	}

	public Object findStatus(){
		return find("status");
	}

	public Object findAsQty(){
		return find("asQty");
	}



}
