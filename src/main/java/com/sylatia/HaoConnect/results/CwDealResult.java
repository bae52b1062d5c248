/*
 * Accessors for a deal record, by far the widest here. It covers funding figures, counts, timing,
 * media, SEO text, business and investment details, housing and earnings data, and rejection
 * fields. Every method forwards one fixed key to the inherited find and returns the raw Object,
 * with no parsing, defaulting or checks, so type conversion rests with the caller. Several fields
 * sit under near-identical method names that map to different keys, as the comments below point
 * out.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealResult extends HaoResult{

    /**
     * Reads lowercase id, while findID just below reads uppercase ID. They are separate keys, so a
     * record may fill one, both or neither, and the caller has to use the one its response sets.
     */
    public Object findId(){
        return this.find("id");
    }

    public Object findID(){
        return this.find("ID");
    }

    public Object findIsFocus(){
        return this.find("isFocus");
    }

    public Object findName(){
        return this.find("name");
    }

    /**
     * nameMatch and nameMatchRow are their own keys, read independently of name; nothing here
     * derives them from the name value.
     */
    public Object findNameMatch(){
        return this.find("nameMatch");
    }

    public Object findNameMatchRow(){
        return this.find("nameMatchRow");
    }

    /**
     * image is one of several image keys in this class, alongside imageUrl, dImageUrl, dimageUrl,
     * advImage and the two background images; each is read separately, with no fallback from one
     * to another.
     */
    public Object findImage(){
        return this.find("image");
    }

    public Object findSourceVedio(){
        return this.find("sourceVedio");
    }

    public Object findVedio(){
        return this.find("vedio");
    }

    /**
     * dealDays, beginTime and endTime are three separate keys; no span is computed from the two
     * times, nor is one checked against the day count.
     */
    public Object findDealDays(){
        return this.find("dealDays");
    }

    public Object findBeginTime(){
        return this.find("beginTime");
    }

    public Object findEndTime(){
        return this.find("endTime");
    }

    public Object findIsEffect(){
        return this.find("isEffect");
    }

    /**
     * limitPrice comes back as a raw Object, so comparing it with supportAmount or payAmount needs
     * a numeric conversion done by the caller.
     */
    public Object findLimitPrice(){
        return this.find("limitPrice");
    }

    public Object findBrief(){
        return this.find("brief");
    }

    public Object findDescription(){
        return this.find("description");
    }

    /**
     * The counts from here on, covering comments, supports, focuses, views and logs, are each read
     * from their own key; none is recounted or totalled by this class.
     */
    public Object findCommentCount(){
        return this.find("commentCount");
    }

    public Object findSupportCount(){
        return this.find("supportCount");
    }

    public Object findFocusCount(){
        return this.find("focusCount");
    }

    public Object findViewCount(){
        return this.find("viewCount");
    }

    public Object findLogCount(){
        return this.find("logCount");
    }

    /**
     * supportAmount, payAmount and deliveryFeeAmount are three separate keys; this class does not
     * add them up or reconcile them.
     */
    public Object findSupportAmount(){
        return this.find("supportAmount");
    }

    public Object findPayAmount(){
        return this.find("payAmount");
    }

    public Object findDeliveryFeeAmount(){
        return this.find("deliveryFeeAmount");
    }

    public Object findCreateTime(){
        return this.find("createTime");
    }

    /**
     * seoTitle, seoKeyword and seoDescription are returned as given, without trimming or escaping.
     */
    public Object findSeoTitle(){
        return this.find("seoTitle");
    }

    public Object findSeoKeyword(){
        return this.find("seoKeyword");
    }

    public Object findSeoDescription(){
        return this.find("seoDescription");
    }

    /**
     * tags, tagsMatch and tagsMatchRow follow the same pattern as the name fields: three keys,
     * each read on its own.
     */
    public Object findTags(){
        return this.find("tags");
    }

    public Object findTagsMatch(){
        return this.find("tagsMatch");
    }

    public Object findTagsMatchRow(){
        return this.find("tagsMatchRow");
    }

    public Object findSuccessTime(){
        return this.find("successTime");
    }

    /**
     * isSuccess is returned uncast, as are the other is-prefixed flags here; callers must turn
     * each into a boolean or number themselves.
     */
    public Object findIsSuccess(){
        return this.find("isSuccess");
    }

    public Object findCateID(){
        return this.find("cateID");
    }

    public Object findProvince(){
        return this.find("province");
    }

    public Object findCity(){
        return this.find("city");
    }

    public Object findUserID(){
        return this.find("userID");
    }

    public Object findSort(){
        return this.find("sort");
    }

    public Object findUserName(){
        return this.find("userName");
    }

    public Object findIsRecommend(){
        return this.find("isRecommend");
    }

    public Object findIsClassic(){
        return this.find("isClassic");
    }

    public Object findIsDelete(){
        return this.find("isDelete");
    }

    /**
     * dealExtraCache is returned as one Object; nothing here unpacks it into a result type.
     */
    public Object findDealExtraCache(){
        return this.find("dealExtraCache");
    }

    public Object findIsEdit(){
        return this.find("isEdit");
    }

    /**
     * description1 through description7 are seven numbered keys, separate from description and
     * descriptionContent; each has its own method, and none falls back to another.
     */
    public Object findDescription1(){
        return this.find("description1");
    }

    public Object findIsSupportPrint(){
        return this.find("isSupportPrint");
    }

    public Object findUserLevel(){
        return this.find("userLevel");
    }

    public Object findIsHasSendSuccess(){
        return this.find("isHasSendSuccess");
    }

    public Object findPayRadio(){
        return this.find("payRadio");
    }

    public Object findAdvImage(){
        return this.find("advImage");
    }

    public Object findStatus(){
        return this.find("status");
    }

    public Object findDealBackgroundImage(){
        return this.find("dealBackgroundImage");
    }

    public Object findDealBackgroundColorImage(){
        return this.find("dealBackgroundColorImage");
    }

    public Object findType(){
        return this.find("type");
    }

    public Object findDescription2(){
        return this.find("description2");
    }

    public Object findDescription3(){
        return this.find("description3");
    }

    public Object findDescription4(){
        return this.find("description4");
    }

    public Object findDescription5(){
        return this.find("description5");
    }

    public Object findDescription6(){
        return this.find("description6");
    }

    public Object findDescription7(){
        return this.find("description7");
    }

    /**
     * stock and unstock are separate keys, and no relation between them is enforced here.
     */
    public Object findStock(){
        return this.find("stock");
    }

    public Object findUnstock(){
        return this.find("unstock");
    }

    public Object findHistory(){
        return this.find("history");
    }

    public Object findPlan(){
        return this.find("plan");
    }

    public Object findAttach(){
        return this.find("attach");
    }

    public Object findInvestorAuthority(){
        return this.find("investorAuthority");
    }

    public Object findProjectStep(){
        return this.find("projectStep");
    }

    /**
     * The business-prefixed methods read company details as separate keys; the key string
     * businessDescripe matches its method name exactly.
     */
    public Object findBusinessCreateTime(){
        return this.find("businessCreateTime");
    }

    public Object findBusinessEmployeeNum(){
        return this.find("businessEmployeeNum");
    }

    public Object findBusinessIsExist(){
        return this.find("businessIsExist");
    }

    public Object findHasAnotherProject(){
        return this.find("hasAnotherProject");
    }

    public Object findBusinessName(){
        return this.find("businessName");
    }

    public Object findBusinessAddress(){
        return this.find("businessAddress");
    }

    public Object findBusinessStockType(){
        return this.find("businessStockType");
    }

    public Object findBusinessPayType(){
        return this.find("businessPayType");
    }

    public Object findBusinessDescripe(){
        return this.find("businessDescripe");
    }

    public Object findPayEndTime(){
        return this.find("payEndTime");
    }

    public Object findInvestorEdit(){
        return this.find("investorEdit");
    }

    public Object findMineStock(){
        return this.find("mineStock");
    }

    public Object findTransferShare(){
        return this.find("transferShare");
    }

    /**
     * virtualNum and virtualPrice are returned as given; nothing here multiplies or otherwise
     * combines them.
     */
    public Object findVirtualNum(){
        return this.find("virtualNum");
    }

    public Object findVirtualPrice(){
        return this.find("virtualPrice");
    }

    public Object findGenNum(){
        return this.find("genNum");
    }

    public Object findXunNum(){
        return this.find("xunNum");
    }

    /**
     * invoteMoney, invoteNum and invoteMiniMoney are three independent keys, and no relation among
     * them is checked here.
     */
    public Object findInvoteMoney(){
        return this.find("invoteMoney");
    }

    public Object findInvoteNum(){
        return this.find("invoteNum");
    }

    public Object findInvoteMiniMoney(){
        return this.find("invoteMiniMoney");
    }

    public Object findRefuseReason(){
        return this.find("refuseReason");
    }

    public Object findAuditData(){
        return this.find("auditData");
    }

    public Object findIsHot(){
        return this.find("isHot");
    }

    public Object findIpsBillNo(){
        return this.find("ipsBillNo");
    }

    public Object findShareFeeAmount(){
        return this.find("shareFeeAmount");
    }

    public Object findIsSpecial(){
        return this.find("isSpecial");
    }

    public Object findInvestStatus(){
        return this.find("investStatus");
    }

    /**
     * leftMoney is read from its own key and is not derived here from supportAmount or any other
     * amount.
     */
    public Object findLeftMoney(){
        return this.find("leftMoney");
    }

    public Object findLotteryDrawTime(){
        return this.find("lotteryDrawTime");
    }

    public Object findShareFeeDescripe(){
        return this.find("shareFeeDescripe");
    }

    public Object findExitMechanism(){
        return this.find("exitMechanism");
    }

    /**
     * annualInterestRate and returnCycle come back raw; no rate arithmetic happens in this class.
     */
    public Object findAnnualInterestRate(){
        return this.find("annualInterestRate");
    }

    public Object findReturnCycle(){
        return this.find("returnCycle");
    }

    public Object findReturnDescripe(){
        return this.find("returnDescripe");
    }

    public Object findStockType(){
        return this.find("stockType");
    }

    public Object findInvestPhase(){
        return this.find("investPhase");
    }

    public Object findCompanyID(){
        return this.find("companyID");
    }

    public Object findStockSubscriptID(){
        return this.find("stockSubscriptID");
    }

    public Object findStockTransferID(){
        return this.find("stockTransferID");
    }

    /**
     * housesInfo is returned as one Object, separate from housesName and housesAddress, which have
     * their own keys.
     */
    public Object findHousesInfo(){
        return this.find("housesInfo");
    }

    public Object findHousesName(){
        return this.find("housesName");
    }

    public Object findHousesAddress(){
        return this.find("housesAddress");
    }

    public Object findApiAddress(){
        return this.find("apiAddress");
    }

    /**
     * xpoint and ypoint are two independent keys returned as raw Objects; nothing here pairs them
     * or parses them as numbers.
     */
    public Object findXpoint(){
        return this.find("xpoint");
    }

    public Object findYpoint() {
        return this.find("ypoint");
    }

    public Object findHousesStatus(){
        return this.find("housesStatus");
    }

    /**
     * The earnings fields, earnings, earningsCycle, earningsSendCount, earningsSendCapital and
     * housesEarningsInfo, are read key by key, with no computed totals.
     */
    public Object findEarnings(){
        return this.find("earnings");
    }

    public Object findEarningsCycle(){
        return this.find("earningsCycle");
    }

    public Object findEarningsSendCount(){
        return this.find("earningsSendCount");
    }

    public Object findEarningsSendCapital(){
        return this.find("earningsSendCapital");
    }

    public Object findHousesEarningsInfo(){
        return this.find("housesEarningsInfo");
    }

    public Object findUpdateLogIcon(){
        return this.find("updateLogIcon");
    }

    public Object findIsEarnings(){
        return this.find("isEarnings");
    }

    public Object findIsTop(){
        return this.find("isTop");
    }

    /**
     * rejecttype, rejectcontent and rejecttime are all-lowercase keys, unlike most keys in this
     * class, and the method names follow that spelling.
     */
    public Object findRejecttype(){
        return this.find("rejecttype");
    }

    public Object findRejectcontent(){
        return this.find("rejectcontent");
    }

    public Object findRejecttime(){
        return this.find("rejecttime");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

    public Object findImageUrl(){
        return this.find("imageUrl");
    }

    /**
     * beginTimeLabel and endTimeLabel are their own keys and are not formatted here from beginTime
     * and endTime.
     */
    public Object findBeginTimeLabel(){
        return this.find("beginTimeLabel");
    }

    public Object findEndTimeLabel(){
        return this.find("endTimeLabel");
    }

    public Object findDescriptionContent(){
        return this.find("descriptionContent");
    }

    public Object findCreateTimeLabel(){
        return this.find("createTimeLabel");
    }

    /**
     * percentage is read from its key rather than computed in this class from supportAmount and
     * limitPrice.
     */
    public Object findPercentage(){
        return this.find("percentage");
    }

    public Object findRemainingtime(){
        return this.find("remainingtime");
    }

    /**
     * findDImageUrl reads dImageUrl, and findDimageUrl just below reads dimageUrl; the two keys
     * differ only in the case of one letter and are looked up separately.
     */
    public Object findDImageUrl(){
        return this.find("dImageUrl");
    }

    public Object findDimageUrl(){
        return this.find("dimageUrl");
    }

    /**
     * avatars is returned as one Object and is not converted to a list type here.
     */
    public Object findAvatars(){
        return this.find("avatars");
    }

    /**
     * Reads the snake_case key deal_status, the only underscored key in this class.
     */
    public Object findDealStatues(){
        return this.find("deal_status");
    }

    public Object findNicknameLabel(){
        return this.find("nicknameLabel");
    }

}
