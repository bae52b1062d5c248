/*
 * Typed accessors for a bank record. Each method hands one fixed key to the inherited find and
 * returns its result as a plain Object, so callers cast or convert the value themselves.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwBankResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findName(){
        return this.find("name");
    }

    public Object findIsRec(){
        return this.find("isRec");
    }

    public Object findDay(){
        return this.find("day");
    }

    public Object findSort(){
        return this.find("sort");
    }

    public Object findIcon(){
        return this.find("icon");
    }

    public Object findIsSupportTzt(){
        return this.find("isSupportTzt");
    }

    /**
     * The key is spelled all-lowercase, iconurl, and differs in case from the method name.
     */
    public Object findIconUrl(){
        return this.find("iconurl");
    }

}
