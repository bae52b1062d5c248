/*
 * Accessors for one FAQ entry of a deal. The question, answer, dealID, sort and dflag each come
 * from the inherited find under a fixed key and are returned uncast as Object.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealFaqResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findDealID(){
        return this.find("dealID");
    }

    public Object findQuestion(){
        return this.find("question");
    }

    public Object findAnswer(){
        return this.find("answer");
    }

    public Object findSort(){
        return this.find("sort");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

}
