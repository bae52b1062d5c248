/*
 * Accessors for a deal order record, covering payment, delivery address, refund and repayment
 * state, sharing, score, logistics and lottery fields. Every method forwards one fixed key to the
 * inherited find and returns the raw Object. Nothing is parsed, summed or checked, and a few
 * method names map to keys spelled differently, as noted below.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealOrderResult extends HaoResult{

    /**
     * Reads uppercase ID, whereas findId in the other result classes here reads lowercase id, and
     * findOrDerId below reads orderID as a separate key.
     */
    public Object findId(){
        return this.find("ID");
    }

    public Object findDealID(){
        return this.find("dealID");
    }

    public Object findDealItemID(){
        return this.find("dealItemID");
    }

    public Object findUserID(){
        return this.find("userID");
    }

    public Object findUserName(){
        return this.find("userName");
    }

    public Object findPayTime(){
        return this.find("payTime");
    }

    /**
     * totalPrice, deliveryFee and dealPrice are three separate keys; this class neither adds
     * deliveryFee into a total nor checks that totalPrice matches.
     */
    public Object findTotalPrice(){
        return this.find("totalPrice");
    }

    public Object findDeliveryFee(){
        return this.find("deliveryFee");
    }

    public Object findDealPrice(){
        return this.find("dealPrice");
    }

    public Object findSupportMemo(){
        return this.find("supportMemo");
    }

    public Object findPaymentID(){
        return this.find("paymentID");
    }

    public Object findBankID(){
        return this.find("bankID");
    }

    /**
     * creditPay and onlinePay are read independently; any split of a payment between them is left
     * to the caller.
     */
    public Object findCreditPay(){
        return this.find("creditPay");
    }

    public Object findOnlinePay(){
        return this.find("onlinePay");
    }

    public Object findDealName(){
        return this.find("dealName");
    }

    public Object findOrderStatus(){
        return this.find("orderStatus");
    }

    public Object findCreateTime(){
        return this.find("createTime");
    }

    /**
     * The address fields, consignee, zip, mobile, province, city and address, are read one by one
     * and are not formatted into a single line.
     */
    public Object findConsignee(){
        return this.find("consignee");
    }

    public Object findZip(){
        return this.find("zip");
    }

    public Object findMobile(){
        return this.find("mobile");
    }

    public Object findProvince(){
        return this.find("province");
    }

    public Object findCity(){
        return this.find("city");
    }

    public Object findAddress(){
        return this.find("address");
    }

    public Object findIsSuccess(){
        return this.find("isSuccess");
    }

    public Object findRepayTime(){
        return this.find("repayTime");
    }

    public Object findRepayMemo(){
        return this.find("repayMemo");
    }

    /**
     * isRefund, like isSuccess, comes back uncast; turning these flags into booleans is up to the
     * caller.
     */
    public Object findIsRefund(){
        return this.find("isRefund");
    }

    public Object findIsHasSendSuccess(){
        return this.find("isHasSendSuccess");
    }

    public Object findRepayMakeTime(){
        return this.find("repayMakeTime");
    }

    public Object findNum(){
        return this.find("num");
    }

    public Object findType(){
        return this.find("type");
    }

    public Object findInvestID(){
        return this.find("investID");
    }

    public Object findShareFee(){
        return this.find("shareFee");
    }

    public Object findShareStatus(){
        return this.find("shareStatus");
    }

    public Object findIsTg(){
        return this.find("isTg");
    }

    /**
     * score and scoreMoney are separate keys; no conversion between them is made here.
     */
    public Object findScore(){
        return this.find("score");
    }

    public Object findScoreMoney(){
        return this.find("scoreMoney");
    }

    public Object findSpMultiple(){
        return this.find("spMultiple");
    }

    /**
     * logisticsCompany, logisticsLinks and logisticsNumber are three keys, each read
     * independently.
     */
    public Object findLogisticsCompany(){
        return this.find("logisticsCompany");
    }

    public Object findLogisticsLinks(){
        return this.find("logisticsLinks");
    }

    public Object findLogisticsNumber(){
        return this.find("logisticsNumber");
    }

    public Object findRequestNo(){
        return this.find("requestNo");
    }

    public Object findIsCompleteTransaction(){
        return this.find("isCompleteTransaction");
    }

    public Object findFee(){
        return this.find("fee");
    }

    public Object findTargetAmount(){
        return this.find("targetAmount");
    }

    public Object findProgress(){
        return this.find("progress");
    }

    public Object findIsWinner(){
        return this.find("isWinner");
    }

    public Object findLotteryDrawTime(){
        return this.find("lotteryDrawTime");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

    /**
     * payTimeLabel and createTimeLabel are their own keys and are not formatted here from payTime
     * and createTime.
     */
    public Object findPayTimeLabel(){
        return this.find("payTimeLabel");
    }

    public Object findCreateTimeLabel(){
        return this.find("createTimeLabel");
    }

    public Object findOrderNo(){
        return this.find("orderNo");
    }

    /**
     * Reads dImageUrl, not imageUrl as the method name suggests, so an imageUrl key in an order
     * record cannot be reached through this class.
     */
    public Object findImageUrl(){
        return this.find("dImageUrl");
    }

    public Object findOrDerId(){
        return this.find("orderID");
    }

    public Object findPayType(){
        return this.find("payType");
    }

    /**
     * lotterySn and luckyLotterySn are two separate keys; this class does not compare them to
     * decide a winner, and isWinner is read on its own.
     */
    public Object findLotterySn(){
        return this.find("lotterySn");
    }

    public Object findLuckyLotterySn(){
        return this.find("luckyLotterySn");
    }

}
