package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

/**
 * Work entry of a resume. Dates are read both as split year and month keys and as startDate and
 * endDate, independently of each other.
 */
public class JobResumeWorkResult extends HaoResult {

	
	public Object findId(){
		return this.find("id");
	}
	
	//简历ID
	public Object findResumeID(){
		return this.find("resumeID");
	}
	
	//个人UID
	public Object findUid(){
		return this.find("uid");
	}
	
	//开始时间-年
	public Object findStartyear(){
		return this.find("startyear");
	}
	
	//开始时间-月
	public Object findStartmonth(){
		return this.find("startmonth");
	}
	
	//结束时间-年
	public Object findEndyear(){
		return this.find("endyear");
	}
	
	//结束时间-月
	public Object findEndmonth(){
		return this.find("endmonth");
	}
	
	//企业名称
	public Object findCompanyname(){
		return this.find("companyname");
	}
	
	//所在企业性质
	/**
	 * 0:请选择 1:国有企业 2:外商独资|外企办事处 3：代表处 4:合资|合营 5:私营企业 6:民营企业（含个体户） 7:上市公司 8:政府机关 9:事业单位 10:民办非企业单位 11:社会团体 12:非盈利机构
	 */
	public Object findCompanyType(){
		return this.find("companyType");
	}
	
	//所在企业性质中文
	public Object findCompanyTypeCn(){
		return this.find("companyTypeCn");
	}
	
	//公司规模
	/**
	 * 0：请选择 1:企业平均人数50人以下 2:企业平均人数50-150人 3:企业平均人数150-500人 4:企业平均人数500人以上
	 */
	public Object findCompanyScale(){
		return this.find("companyScale");
	}
	
	//公司下属规模
	public Object findSubordinateScale(){
		return this.find("subordinateScale");
	}
	
	//月薪
	public Object findWageMonth(){
		return this.find("wageMonth");
	}
	
	//工作城市
	public Object findWorkcity(){
		return this.find("workcity");
	}
	
	//职位
	public Object findJobs(){
		return this.find("jobs");
	}
	
	//工作业绩
	public Object findAchievements(){
		return this.find("achievements");
	}
	
	public Object findTodate(){
		return this.find("todate");
	}
	//公司是否显示 DisplayCompany
	public Object findDisplayCompany(){
		return this.find("displayCompany");
	}
	
	//开始时间
	public Object findStartDate(){
		return this.find("startDate");
		
	}
	
	//结束时间
	public Object findEndDate(){
		return this.find("endDate");
		
	}
	/**
	 * presentflag is not applied to the end fields or todate here, so callers check it themselves.
	 */
	public Object findPresentflag(){
		return this.find("presentflag");
		
	}
	
}
