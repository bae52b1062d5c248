/*
 * Reads one position entry of a resume through single-line find calls on fixed keys, each
 * returning an untyped Object. Its keys up to allCategoryLabel match JobResumeIntionResult in name
 * and order. Beyond that, this class adds only categoryName, while the other adds work, wtype,
 * address, worklis and wageCns.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumePositionResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//用户ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//resumeBaseInfo
	public Object findResumeBaseInfo(){
		return this.find("resumeBaseInfo");
	}
	
	//topclass
	public Object findTopclass(){
		return this.find("topclass");
	}
	
	//topclass中文
	public Object findTopClassLabel(){
		return this.find("topClassLabel");
	}
	
	//topclassChilds
	public Object findCategory(){
		return this.find("category");
	}
	
	//topclassChilds 中文
	public Object findCategoryLabel(){
		return this.find("categoryLabel");
	}
	
	//职能
	public Object findSubclass(){
		return this.find("subclass");
	}
	
	//符合行业
	public Object findTrade(){
		return this.find("trade");
	}
	
	//符合行业中文
	public Object findTradeCn(){
		return this.find("tradeCn");
	}
	
	//期望薪资最低
	public Object findWageBegin(){
		// WageBegin and wageEnd are two raw values, and no range check or formatting happens here.
		return this.find("wageBegin");
	}
	
	//期望薪资最高
	public Object findWageEnd(){
		return this.find("wageEnd");
	}
	
	//地区
	public Object findDistrict(){
		// Each of the three district levels has a code key and a Name key, six lookups in all,
		// with idealDistrictName kept apart.
		return this.find("district");
	}
	
	//地区列表用
	public Object findDistrictName(){
		return this.find("districtName");
	}
	
	//二级地区
	public Object findSdistrict(){
		return this.find("sdistrict");
	}
	
	//地区列表用二级
	public Object findSdistrictName(){
		return this.find("sdistrictName");
	}
	
	//区县
	public Object findScounty(){
		return this.find("scounty");
	}
	
	//地区列表用区县
	public Object findScountyName(){
		return this.find("scountyName");
	}
	
	//理想工作地点
	public Object findIdealDistrictName(){
		return this.find("idealDistrictName");
	}
	
	public Object findSubclassLabel(){
		return this.find("subclassLabel");
	}
	
	/**
	 * 所有二级分类名称（展示用）
	 */	
	public Object findAllCategoryLabel(){
		return this.find("allCategoryLabel");
	}
	
	/**
	 * CategoryName is a key separate from categoryLabel and allCategoryLabel, and it is read
	 * without conversion.
	 */
	public Object findCategoryName(){
		return this.find("categoryName");
	}
}
