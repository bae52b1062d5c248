/*
 * Read-only accessors for a deal category record. Each method passes its own key to the inherited
 * find and returns the raw Object, leaving any conversion of values such as id, sort or pid to the
 * caller.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealCateResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findName(){
        return this.find("name");
    }

    public Object findSort(){
        return this.find("sort");
    }

    public Object findPid(){
        return this.find("pid");
    }

    public Object findIsDelete(){
        return this.find("isDelete");
    }

    public Object findImg(){
        return this.find("img");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

}
