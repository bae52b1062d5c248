/*
 * Accessors for a deal log entry, covering its text, times, author, media, cached comment and deal
 * data, and status fields. Each method passes one fixed key to the inherited find and returns the
 * raw Object uncast.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealLogResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findLogInfo(){
        return this.find("logInfo");
    }

    public Object findCreateTime(){
        return this.find("createTime");
    }

    /**
     * createTimeLabel and dealCreateTimeLabel are separate keys from createTime; no label is
     * formatted here.
     */
    public Object findCreateTimeLabel(){
        return this.find("createTimeLabel");
    }

    public Object findUserID(){
        return this.find("userID");
    }

    public Object findUserName(){
        return this.find("userName");
    }

    public Object findDealID(){
        return this.find("dealID");
    }

    public Object findImage(){
        return this.find("image");
    }

    /**
     * vedio and sourceVedio are two separate keys, each returned as is.
     */
    public Object findVedio(){
        return this.find("vedio");
    }

    public Object findSourceVedio(){
        return this.find("sourceVedio");
    }

    /**
     * commentDataCache and dealInfoCache come back as single Objects; nothing unpacks them into
     * result types here.
     */
    public Object findCommentDataCache(){
        return this.find("commentDataCache");
    }

    public Object findDealInfoCache(){
        return this.find("dealInfoCache");
    }

    public Object findUpdateLogIcon(){
        return this.find("updateLogIcon");
    }

    public Object findHousesStatus(){
        return this.find("housesStatus");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

    public Object findImageUrl(){
        return this.find("imageUrl");
    }

    public Object findDealCreateTimeLabel(){
        return this.find("dealCreateTimeLabel");
    }

}
