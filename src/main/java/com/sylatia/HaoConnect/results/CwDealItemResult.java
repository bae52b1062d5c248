/*
 * Accessors for one support item of a deal, covering its price, fees, limits, lottery settings and
 * images. Each method forwards a fixed key to the inherited find and returns the raw Object.
 * Nothing is parsed, defaulted or validated, so a missing key yields whatever find returns for it.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealItemResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findDealID(){
        return this.find("dealID");
    }

    public Object findPrice(){
        return this.find("price");
    }

    public Object findSupportCount(){
        return this.find("supportCount");
    }

    public Object findSupportAmount(){
        return this.find("supportAmount");
    }

    public Object findDescription(){
        return this.find("description");
    }

    /**
     * The isDelivery flag and deliveryFee are read as separate keys; this class does not combine
     * them or zero the fee when delivery is off.
     */
    public Object findIsDelivery(){
        return this.find("isDelivery");
    }

    public Object findDeliveryFee(){
        return this.find("deliveryFee");
    }

    /**
     * isLimitUser and limitUser are separate keys, read independently; no check here ties the
     * limit to its flag.
     */
    public Object findIsLimitUser(){
        return this.find("isLimitUser");
    }

    public Object findLimitUser(){
        return this.find("limitUser");
    }

    public Object findRepaidDay(){
        return this.find("repaidDay");
    }

    public Object findVirtualPerson(){
        return this.find("virtualPerson");
    }

    public Object findIsShare(){
        return this.find("isShare");
    }

    public Object findShareFee(){
        return this.find("shareFee");
    }

    public Object findType(){
        return this.find("type");
    }

    public Object findLotteryMeasure(){
        return this.find("lotteryMeasure");
    }

    public Object findMaxbuy(){
        return this.find("maxbuy");
    }

    public Object findLotteryDrawTime(){
        return this.find("lotteryDrawTime");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

    /**
     * dealItemImages is returned as one Object; its shape, whether a list or something else, is
     * set by find and not converted here.
     */
    public Object findDealItemImages(){
        return this.find("dealItemImages");
    }

    public Object findDeliveryTime(){
        return this.find("deliveryTime");
    }

}
