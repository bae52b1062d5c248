/*
 * Accessors for a support-log entry that pairs a deal with its funding figures. Each method
 * returns the raw Object that the inherited find gives for its key.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealSupportLogResult extends HaoResult{
    public Object findDealID(){
        return this.find("dealID");
    }

    public Object findName(){
        return this.find("name");
    }

    public Object findImageUrl(){
        return this.find("imageUrl");
    }

    public Object findPercentage(){
        return this.find("percentage");
    }

    /**
     * Reads the snake_case key support_amount, not the supportAmount key used in the other result
     * classes here.
     */
    public Object findSupportAmount(){
        return this.find("support_amount");
    }

    public Object findRmainingTime(){
        return this.find("remainingtime");
    }

    /**
     * Reads the snake_case key create_time.
     */
    public Object findGreatTime(){
        return this.find("create_time");
    }

    public Object findPrice(){
        return this.find("price");
    }

}
