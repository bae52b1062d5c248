/*
 * Accessors for a bank card bound to a user, covering the bank, pieces of the card number, the
 * holder, region, mobile and identity fields. Each method hands one fixed key to the inherited
 * find and returns the raw Object, so values such as bankcard or mobile arrive in whatever type
 * find yields.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwUserBankResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findUserID(){
        return this.find("userID");
    }

    public Object findBankID(){
        return this.find("bankID");
    }

    public Object findBankName(){
        return this.find("bankName");
    }

    /**
     * This class returns bankcard whole and unmasked; cardTop and cardLast are separate keys and
     * are not cut from it here.
     */
    public Object findBankcard(){
        return this.find("bankcard");
    }

    public Object findRealName(){
        return this.find("realName");
    }

    /**
     * regionLv1 to regionLv4 are four independent keys, and no order or nesting among them is
     * checked here.
     */
    public Object findRegionLv1(){
        return this.find("regionLv1");
    }

    public Object findRegionLv2(){
        return this.find("regionLv2");
    }

    public Object findRegionLv3(){
        return this.find("regionLv3");
    }

    public Object findRegionLv4(){
        return this.find("regionLv4");
    }

    public Object findBankzone(){
        return this.find("bankzone");
    }

    public Object findType(){
        return this.find("type");
    }

    public Object findMobile(){
        return this.find("mobile");
    }

    public Object findIdentityid(){
        return this.find("identityid");
    }

    public Object findIdentitytype(){
        return this.find("identitytype");
    }

    public Object findCardTop(){
        return this.find("cardTop");
    }

    public Object findCardLast(){
        return this.find("cardLast");
    }

    public Object findBankcode(){
        return this.find("bankcode");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

    /**
     * Reads the all-lowercase key siconurl, which the method name capitalises differently.
     */
    public Object findSIconUrl(){
        return this.find("siconurl");
    }



}
