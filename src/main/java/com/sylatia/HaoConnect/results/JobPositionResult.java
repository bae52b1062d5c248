/*
 * Gives named access to a job position record held by a HaoResult. Every accessor is a one-line
 * call to the inherited find with a fixed key string and returns the raw Object. A mistyped key,
 * or a field renamed in the data, therefore shows up only as whatever find yields for an absent
 * key. Many fields come as a code key plus a display key ending in Cn: nature, sex, category,
 * trade, scale, district, education, experience, wage and company type.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobPositionResult extends HaoResult {

	
	/**
	 * Reads key id, the record's own identifier, kept apart from companyID and companyUid below.
	 */
	public Object findId(){
		return this.find("id");
	}
	
	//所属公司个人ID
	public Object findCompanyUid(){
		return this.find("companyUid");
	}
	
	//职位名称
	public Object findPositionName(){
		return this.find("positionName");
	}
	
	//职位所属公司ID
	public Object findCompanyID(){
		return this.find("companyID");
	}
	
	//导入系统时间
	public Object findCompanyAddtime(){
		// Despite the company prefix, this reads companyAddtime, a key distinct from the addtime
		// key read by findAddtime.
		return this.find("companyAddtime");
	}
	
	//审核状态
	public Object findCompanyAudit(){
		return this.find("companyAudit");
	}
	
	//是否推荐
	public Object findRecommend(){
		return this.find("recommend");
	}
	
	//是否紧急
	public Object findEmergency(){
		return this.find("emergency");
	}
	
	//是否高亮
	public Object findHighlight(){
		return this.find("highlight");
	}
	
	//是否置顶
	public Object findStick(){
		return this.find("stick");
	}
	
	//自动刷新
	public Object findRefreshAuto(){
		return this.find("refreshAuto");
	}
	
	//手动刷新
	public Object findRefreshManual(){
		return this.find("refreshManual");
	}
	
	//工作性质
	public Object findNature(){
		return this.find("nature");
	}
	
	//性质中文
	public Object findNatureCn(){
		return this.find("natureCn");
	}
	
	//招聘性别
	public Object findSex(){
		return this.find("sex");
	}
	
	//性别
	public Object findSexCn(){
		return this.find("sexCn");
	}
	
	//年龄
	public Object findAge(){
		return this.find("age");
	}
	
	//招聘人数
	public Object findAmount(){
		return this.find("amount");
	}
	
	//职位一级分类
	public Object findTopclass(){
		// Topclass, category and subclass are three separate keys that this class never combines,
		// and categoryCn is the only display key among them.
		return this.find("topclass");
	}
	
	//职位二级分类
	public Object findCategory(){
		return this.find("category");
	}
	
	//职位三级分类
	public Object findSubclass(){
		return this.find("subclass");
	}
	
	//分类中文名
	public Object findCategoryCn(){
		return this.find("categoryCn");
	}
	
	//符合行业
	public Object findTrade(){
		return this.find("trade");
	}
	
	//行业中文名
	public Object findTradeCn(){
		return this.find("tradeCn");
	}
	
	//公司规模
	public Object findScale(){
		return this.find("scale");
	}
	
	//规模名称
	public Object findScaleCn(){
		return this.find("scaleCn");
	}
	
	//工作地点
	public Object findDistrict(){
		// District, sdistrict and scounty are read as three independent keys; among the location
		// fields, only districtCn and streetCn are display keys.
		return this.find("district");
	}
	
	//工作地点二级
	public Object findSdistrict(){
		return this.find("sdistrict");
	}
	
	//工作地点
	public Object findScounty(){
		return this.find("scounty");
	}
	
	//地点中文名
	public Object findDistrictCn(){
		return this.find("districtCn");
	}
	
	//街道名称
	public Object findStreetCn(){
		return this.find("streetCn");
	}
	
	//学历
	public Object findEducation(){
		return this.find("education");
	}
	
	//学历中文名称
	public Object findEducationCn(){
		return this.find("educationCn");
	}
	
	//教育培训类别
	public Object findEduType(){
		return this.find("eduType");
	}
	
	//工作经验
	public Object findExperience(){
		return this.find("experience");
	}
	
	//工作经验中文名称
	public Object findExperienceCn(){
		return this.find("experienceCn");
	}
	
	//起薪
	public Object findWage(){
		// Wage, wageBegin, wageEnd and wageNegotiable are separate keys, and nothing here checks
		// that wageBegin is at most wageEnd, so a caller comparing them must cast and check the
		// values itself.
		return this.find("wage");
	}
	
	//薪资中文
	public Object findWageCn(){
		return this.find("wageCn");
	}
	
	//薪资起薪
	public Object findWageBegin(){
		return this.find("wageBegin");
	}
	
	//薪资截止
	public Object findWageEnd(){
		return this.find("wageEnd");
	}
	
	//薪资是否面议
	public Object findWageNegotiable(){
		return this.find("wageNegotiable");
	}
	
	//是否为应届毕业生
	public Object findExperGraduate(){
		return this.find("experGraduate");
	}
	
	//职位描述
	public Object findContents(){
		return this.find("contents");
	}
	
	//添加时间
	public Object findAddtime(){
		return this.find("addtime");
	}
	
	//截止日期
	public Object findDeadline(){
		return this.find("deadline");
	}
	
	//刷新时间
	public Object findRefreshtime(){
		return this.find("refreshtime");
	}
	
	//职位所属公司套餐截止日期
	public Object findSetmealDeadline(){
		// Setmeal deadline, id and name are three separate keys, each read without conversion.
		return this.find("setmealDeadline");
	}
	
	//套餐ID
	public Object findSetmealID(){
		return this.find("setmealID");
	}
	
	//套餐名称
	public Object findSetmealName(){
		return this.find("setmealName");
	}
	
	//审核状态
	public Object findAudit(){
		return this.find("audit");
	}
	
	//是否展示
	public Object findDisplay(){
		// Display and audit are separate keys; this class reads them but applies neither as a
		// filter.
		return this.find("display");
	}
	
	//浏览次数
	public Object findClick(){
		return this.find("click");
	}
	
	//关键词
	public Object findKeyValue(){
		return this.find("keyValue");
	}
	
	//职位状态
	public Object findPositionStatus(){
		return this.find("positionStatus");
	}
	
	//是否有机器人
	public Object findRobot(){
		return this.find("robot");
	}
	
	//模板id
	public Object findPTplID(){
		// PTplID and pTplCn form a code and display pair, like the Cn keys elsewhere in the class.
		return this.find("pTplID");
	}
	
	//模板中文
	public Object findPTplCn(){
		return this.find("pTplCn");
	}
	
	//X坐标
	public Object findMapX(){
		// MapX and mapY are returned as separate untyped values, so a caller building a point must
		// cast both.
		return this.find("mapX");
	}
	
	//Y坐标
	public Object findMapY(){
		return this.find("mapY");
	}
	
	//添加模式
	public Object findAddMode(){
		return this.find("addMode");
	}
	
	//来源
	public Object findSourcefrom(){
		return this.find("sourcefrom");
	}

	//年龄起始值
	public Object findAgeBegin(){
		// AgeBegin and ageEnd sit beside the single age key read by findAge, and each is fetched
		// on its own.
		return this.find("ageBegin");
	}

	//年龄截止值
	public Object findAgeEnd(){
			return this.find("ageEnd");
	}
	
	//是否收藏
	public Object findIsFavorite(){
		// IsFavorite and isApply are read like any other key; the class holds no fields of its
		// own, so each call goes back to find.
		return this.find("isFavorite");
	}
	
	//是否已投递
	public Object findIsApply(){
		return this.find("isApply");
	}
	
	///未查看简历数量
	public Object findResumePendingCount(){
		// The three resume count keys are independent, and no total is computed here.
		return this.find("resumePendingCount");
	}
	
	//下载简历数量
	public Object findResumeDownloadCount(){
		return this.find("resumeDownloadCount");
	}
	
	//收藏简历数量
	public Object findResumeFavoriteCount(){
		return this.find("resumeFavoriteCount");
	}
	
	//公司id
	public Object findCompanyIDLocal(){
		// There are two Local company keys, companyIDLocal and companyIDProfLocal, both apart from
		// the plain companyID key.
		return this.find("companyIDLocal");
	}

	//公司id（企业资料id）
	public Object findCompanyIDProfLocal(){
		return this.find("companyIDProfLocal");
	}
	
	//公司名称
	public Object findCompanyname(){
		return this.find("companyname");
	}
	
	//公司类型
	public Object findCompanyType(){
		return this.find("companyType");
	}
	
	//公司类型
	public Object findCompanyTypeCn(){
		return this.find("companyTypeCn");
	}
	
}
