/*
 * Reads a message record whose keys can be spelled in either snake_case or camelCase. The public
 * isLable flag, true by default, selects the snake_case spelling for most methods.
 * setIsLable(false) switches those methods to camelCase. The flag is checked on every call, so it
 * must be set before reading and can be flipped between reads. Each method returns the inherited
 * find result unchanged.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

public class CwUserMessageResult extends HaoResult{
	/**
	 * All flag-aware accessors share this flag. A fresh instance therefore looks up keys such as
	 * "user_id" rather than "userID".
	 */
	public boolean isLable=true;
	public void setIsLable(boolean is) {
		this.isLable = is;
	}
	public Object findId(){
		return find("id");
	}

	public Object findCreateTime(){
		// For example, with isLable true this reads "create_time", and after setIsLable(false) it
		// reads "createTime".
		return isLable ? find("create_time") : find("createTime") ;
	}

	public Object findMessage(){
		return find("message");
	}

	public Object findUserID(){
		return isLable ? find("user_id") : find("userID") ;
	}

	public Object findDestUserID(){
		return isLable ? find("dest_user_id") : find("destUserID") ;
	}

	public Object findSendUserID(){
		return isLable ? find("send_user_id") : find("sendUserID") ;
	}

	public Object findReceiveUserID(){
		return isLable ? find("receive_user_id") : find("receiveUserID") ;
	}

	public Object findUserName(){
		return isLable ? find("user_name") : find("userName") ;
	}

	public Object findDestUserName(){
		return isLable ? find("dest_user_name") : find("destUserName") ;
	}

	public Object findSendUserName(){
		return isLable ? find("send_user_name") : find("sendUserName") ;
	}

	public Object findReceiveUserName(){
		return isLable ? find("receive_user_name") : find("receiveUserName") ;
	}

	public Object findMessageType(){
		return isLable ? find("message_type") : find("messageType") ;
	}

	public Object findIsRead(){
		return isLable ? find("is_read") : find("isRead") ;
	}

	public Object findDflag(){
		return find("dflag");
	}

	public Object findCreateTimeLabel(){
		return isLable ? find("create_time_label") : find("createTimeLabel") ;
	}

	public Object findAvatars(){
		return find("avatars");
	}

	/**
	 * Unlike the other multi-word keys here, this one is always looked up as "nicknameLabel",
	 * whatever isLable holds.
	 */
	public Object findNicknameLabel(){
		return find("nicknameLabel");
	}



}
