/*
 * Exposes the fields of a deal comment. Most methods pass one key to the inherited find and return
 * the raw Object, while the three get methods at the end cast the same values to String for
 * display code. Several keys can be reached through more than one method, so two callers may read
 * the same field under different names.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwDealCommentResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findCommentID(){
        return this.find("commentID");
    }

    public Object findDealID(){
        return this.find("dealID");
    }

    public Object findContent(){
        return this.find("content");
    }

    public Object findUserID(){
        return this.find("userID");
    }

    public Object findCreateTime(){
        return this.find("createTime");
    }

    public Object findLogID(){
        return this.find("logID");
    }

    public Object findUserName(){
        return this.find("userName");
    }

    public Object findPid(){
        return this.find("pid");
    }

    public Object findDealUserID(){
        return this.find("dealUserID");
    }

    public Object findReplyUserID(){
        return this.find("replyUserID");
    }

    public Object findDealUserName(){
        return this.find("dealUserName");
    }

    public Object findReplyUserName(){
        return this.find("replyUserName");
    }

    public Object findDealInfoCache(){
        return this.find("dealInfoCache");
    }

    public Object findStatus(){
        return this.find("status");
    }

    public Object findDflag(){
        return this.find("dflag");
    }

    public Object findCreateTimeLabel(){
        return this.find("createTimeLabel");
    }

    /**
     * Reads the key name, the same one findName uses, so both methods return the same value.
     */
    public Object findProjectName(){
        return this.find("name");
    }

    public Object findAvatars(){
        return this.find("avatars");
    }

    public Object findImageUrl(){
        return this.find("imageUrl");
    }

    public Object findReplyInfo(){
        return this.find("replyInfo");
    }

    /**
     * Uses the same key as findCommentID; the two methods differ only in the case of their names.
     */
    public Object findCommentId(){
        return this.find("commentID");
    }

    public Object findName(){
        return this.find("name");
    }

    public Object findNicknameLabel(){
        return this.find("nicknameLabel");
    }

    /**
     * The cast throws ClassCastException when the userName value is not a String; a null value
     * passes through the cast as null.
     */
    public String getUsername(){
        return (String) this.find("userName");
    }

    /**
     * Returns the createTimeLabel value, not createTime, under the same String cast as
     * getUsername.
     */
    public String getDateline(){
        return (String) this.find("createTimeLabel");
    }

    public String getContent(){
        return (String) this.find("content");
    }
}
