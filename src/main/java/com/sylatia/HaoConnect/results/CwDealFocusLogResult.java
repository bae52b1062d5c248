/*
 * Accessors for a focus-log record that holds a dealID and a userID, along with deal figures such
 * as supportAmount, percentage and remainingtime carried in the same record. Each method returns
 * the raw Object that the inherited find gives for its key.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealFocusLogResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findDealID(){
        return this.find("dealID");
    }

    public Object findUserID(){
        return this.find("userID");
    }

    public Object findCreateTime(){
        return this.find("createTime");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

    public Object findName(){
        return this.find("name");
    }

    public Object findImageUrl(){
        return this.find("imageUrl");
    }

    public Object findSupportAmount(){
        return this.find("supportAmount");
    }

    public Object findRemainingtime(){
        return this.find("remainingtime");
    }

    public Object findIsSuccess(){
        return this.find("isSuccess");
    }

    public Object findPercentage(){
        return this.find("percentage");
    }

    /**
     * Reads the snake_case key deal_status, while the other keys in this class are camelCase or
     * single words.
     */
    public Object findDealStaues(){
        return this.find("deal_status");
    }

}
