/*
 * Reads one record of a user's operation on a job position from a HaoResult. Every accessor passes
 * one fixed key string to the inherited find and returns the value untyped, so callers cast it
 * themselves. The position and company id keys each have a second key ending in Local, and several
 * display keys end in Cn.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobPersonalPositionOpResult extends HaoResult {

	
	//操作ID
	public Object findOpID(){
		return this.find("opID");
	}
	
	//用户ID
	public Object findPersonalUid(){
		return this.find("personalUid");
	}
	
	//职位ID
	public Object findPositionID(){
		return this.find("positionID");
	}
	
	//混淆id
	public Object findPositionLocal(){
		return this.find("positionLocal");
	}
	
	//公司ID
	public Object findCompanyID(){
		return this.find("companyID");
	}
	
	//混淆后公司ID
	public Object findCompanyLocal(){
		return this.find("companyLocal");
	}
	
	//公司规模
	public Object findCompanyScaleCn(){
		return this.find("companyScaleCn");
	}
	
	//公司行业
	public Object findCompanyTradeCn(){
		return this.find("companyTradeCn");
	}
	
	/**
	 * Returns whatever find yields for jobPositionTagLocal, with no conversion.
	 */
	public Object findJobPositionTagLocal(){
		return this.find("jobPositionTagLocal");
	}
	
	//职位名称
	public Object findPositionName(){
		return this.find("positionName");
	}
	
	//职位添加时间
	public Object findAddtime(){
		return this.find("addtime");
	}
	
	//刷新时间
	public Object findRefreshtime(){
		return this.find("refreshtime");
	}
	
	//相对刷新时间
	public Object findAddtimeLabel(){
		// The key read is addtimeLabel, not a refreshtime key, and the method name follows the
		// key.
		return this.find("addtimeLabel");
	}
	
	//职位来源
	public Object findSourcefrom(){
		return this.find("sourcefrom");
	}
	
	//来源中文
	public Object findSourcefromCn(){
		return this.find("sourcefromCn");
	}
	
	//操作
	public Object findUserOp(){
		return this.find("userOp");
	}
	
	//薪资
	public Object findWageCn(){
		return this.find("wageCn");
	}
	
	//职位状态
	public Object findPositionStatus(){
		return this.find("positionStatus");
	}
	
}
