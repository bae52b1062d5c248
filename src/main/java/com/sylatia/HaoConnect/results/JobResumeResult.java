/*
 * Reads a resume's main record from a HaoResult, one accessor per key, each a single call to the
 * inherited find that returns an untyped Object. The class keeps no fields, so every value comes
 * straight from find at call time. Several fields have both a code key and a display key, such as
 * sex and sexCn, marriage and marriageCn, experience and experienceCn, current and currentCn, and
 * display and displayName. Callers must cast each result to the type the data holds.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class JobResumeResult extends HaoResult {

	
	//id
	public Object findId(){
		return this.find("id");
	}
	
	//用户ID
	public Object findUid(){
		return this.find("uid");
	}
	
	//用户混淆ID
	public Object findUidLocal(){
		// UidLocal is a separate key from uid, and both are read as stored.
		return this.find("uidLocal");
	}
	
	//是否开放
	public Object findDisplay(){
		return this.find("display");
	}
	
	//是否开放中文
	public Object findDisplayName(){
		return this.find("displayName");
	}
	
	//审核状态
	/**
	 * -1:不通过 1:刚提交 2:通过
	 */
	public Object findAudit(){
		return this.find("audit");
	}
	
	//简历标题
	public Object findTitle(){
		return this.find("title");
	}
	
	//姓名
	public Object findRealname(){
		return this.find("realname");
	}
	
	//性别
	public Object findSexCn(){
		return this.find("sexCn");
	}
	
	//性别
	public Object findSex(){
		return this.find("sex");
	}
	
	//性质CN
	public Object findNatureCn(){
		return this.find("natureCn");
	}
	//性质
	public Object findNature(){
		return this.find("nature");
	}
	
	//符合行业中文
	public Object findTradeCn(){
		return this.find("tradeCn");
	}
	
	//生日
	public Object findBirthdate(){
		// Birthdate, birthday and age are three independent keys, and age is not derived from
		// either date here.
		return this.find("birthdate");
	}
	
	//birthday
	public Object findBirthday(){
		return this.find("birthday");
	}
	
	//年龄
	public Object findAge(){
		return this.find("age");
	}
	
	//居住地LOCAL
	public Object findDistrictLocal(){
		return this.find("districtLocal");
	}
	
	/**
	 * PositionLocal uses the same key name as in JobPersonalPositionOpResult.
	 */
	public Object findPositionLocal(){
		return this.find("positionLocal");
	}
	
	//居住中文
	public Object findResidence(){
		return this.find("residence");
	}
	
	//身高
	public Object findHeight(){
		return this.find("height");
	}
	
	//婚姻情况
	public Object findMarriage(){
		return this.find("marriage");
	}
	
	//婚姻情况
	public Object findMarriageCn(){
		return this.find("marriageCn");
	}
	
	//工作开始年份
	/**
	 * 0 无工作经验 1 1年 2 2年 3 3年
4 4年 5 5-10年 6 10年以上
	 */
	public Object findExperience(){
		return this.find("experience");
	}
	
	//工作开始年份
	/**
	 * 0 无工作经验 1 1年 2 2年 3 3年
4 4年 5 5-10年 6 10年以上
	 */
	public Object findExperienceCn(){
		return this.find("experienceCn");
	}
	
	//居住地中文
	public Object findDistrictCn(){
		return this.find("districtCn");
	}
	
	//期望薪资起始
	public Object findWageBeign(){
		// Both the method and the key use the spelling wageBeign, unlike the wageBegin key in the
		// position and intention classes.
		return this.find("wageBeign");
	}
	
	//期望薪资
	public Object findWage(){
		// Wage is its own key, separate from wageBeign and wageEnd, and no range is computed from
		// them.
		return this.find("wage");
	}
	
	//期望薪资结束
	public Object findWageEnd(){
		return this.find("wageEnd");
	}
	
	//薪资中文
	public Object findWageCn(){
		return this.find("wageCn");
	}
	
	//户籍
	public Object findHouseholdaddress(){
		return this.find("householdaddress");
	}
	
	
	//学历
	public Object findEducation(){
		return this.find("education");
	}
	
	//学历中文
	public Object findEducationCn(){
		return this.find("educationCn");
	}
	
	//专业
	public Object findMajor(){
		return this.find("major");
	}
	
	//专业中文
	public Object findMajorCn(){
		return this.find("majorCn");
	}
	
	//标签中文
	public Object findTagCn(){
		return this.find("tagCn");
	}
	
	//电话
	public Object findPhone(){
		return this.find("phone");
	}
	
	//邮件
	public Object findEmail(){
		return this.find("email");
	}
	
	//是否接受简历通知
	public Object findEmailNotify(){
		return this.find("emailNotify");
	}
	
	//意向岗位
	public Object findIntentionPosition(){
		return this.find("intentionPosition");
	}
	
	//自我描述
	public Object findSelfDesc(){
		return this.find("selfDesc");
	}
	
	//形象头像
	public Object findPhoto(){
		// Photo and photoImg are distinct keys, each read without conversion, and photoAudit and
		// photoDisplay are read separately.
		return this.find("photo");
	}

	//形象照
	public Object findPhotoImg(){
		return this.find("photoImg");
	}
	
	//形象照审核状态
	public Object findPhotoAudit(){
		return this.find("photoAudit");
	}
	
	//形象照是否公开
	public Object findPhotoDisplay(){
		return this.find("photoDisplay");
	}
	
	//添加时间
	public Object findAddtime(){
		return this.find("addtime");
	}
	
	//刷新时间
	public Object findRefreshtime(){
		return this.find("refreshtime");
	}
	
	//技能
	public Object findSkill(){
		return this.find("skill");
	}
	
	//掌握程度
	public Object findLevel(){
		return this.find("level");
	}
	
	//简历填写完整
	public Object findCompletePercent(){
		// CompletePercent comes back as stored, with no clamping to a percent range here.
		return this.find("completePercent");
	}
	
	//目前状态
	public Object findCurrent(){
		return this.find("current");
	}
	
	//目前状态
	public Object findCurrentCn(){
		return this.find("currentCn");
	}
	
	//关键词
	public Object findKeyValue(){
		return this.find("keyValue");
	}
	
	//点击量
	public Object findClick(){
		return this.find("click");
	}
	
	//简历模板
	public Object findTpl(){
		return this.find("tpl");
	}
	
	//word简历
	public Object findWordResume(){
		return this.find("wordResume");
	}
	
	//来源pc：是；移动：否
	public Object findResumeFromPc(){
		// ResumeFromPc is returned raw, so the caller must interpret it according to how the data
		// encodes it.
		return this.find("resumeFromPc");
	}
	
	//自动投递设置
	//0：未开启；1：已开启，2：已重置，3：
	public Object findAutoapply(){
		return this.find("autoapply");
	}
	
	//用户是否已被企业下载
	//1：是；2：否
	public Object findUserIsDownloaded(){
		return this.find("userIsDownloaded");
	}

	//意向岗位
	public Object findPositionInfo(){
		// PositionInfo is a key separate from intentionPosition and is read the same way.
		return this.find("positionInfo");
	}
}
