/*
 * Describes both sides of a chat dialog: sender and receiver ids and names, the message type, and
 * the names shown for the user and the chat partner. One constructor builds it from an originator
 * to start an outgoing dialog, the other copies a message result field by field. Being
 * Serializable, it can be passed along whole.
 */
package com.brinovio.model;

import com.brinovio.model.project.OriginatorInfoModel;
import com.sylatia.HaoConnect.results.CwUserMessageResult;
import com.sylatia.HaoConnect.results.PubUserResult;

import java.io.Serializable;

public class DialogInfoModel implements Serializable {

    private String destUserId; //发送人ID
    private String destUserName;  //发送人姓名

    private String receiveUserId; //接受人ID
    private String receiveUserName; //接受人姓名

    private String messageType; //发送类型




    private String userName;//用户名
    private String sendUserName; //聊天人姓名
    private String nickNameLabel; //聊天人昵称


    /**
     * The dest side and the receive side are both set to the originator, and messageType is fixed
     * to outbox. userName and sendUserName both take the current user's name from
     * UserModel.getData().
     */
    public DialogInfoModel(OriginatorInfoModel model) {
        this.destUserId = model.getOriginatorId();
        this.destUserName = model.getOriginatorName();

        this.receiveUserId = model.getOriginatorId();
        this.receiveUserName = model.getOriginatorName();

        this.nickNameLabel = model.getNickNameLabel();
        this.messageType = "outbox";

        // findUserName is called on this value without a check, so it must not be null here.
        PubUserResult user = UserModel.getData();

        this.userName = (String) user.findUserName();
        this.sendUserName = (String) user.findUserName();

    }

    /**
     * Each value is cast straight to String, so a non-String value in the result throws
     * ClassCastException while a missing one stays null.
     */
    public DialogInfoModel(CwUserMessageResult result) {
        destUserId = (String) result.findDestUserID();
        destUserName = (String) result.findDestUserName();
        receiveUserId = (String) result.findReceiveUserID();
        receiveUserName = (String) result.findReceiveUserName();
        messageType = (String) result.findMessageType();
        userName = (String) result.findUserName();
        sendUserName = (String) result.findSendUserName();
        nickNameLabel = (String) result.findNicknameLabel();

    }

    public String getDestUserId() {
        return destUserId;
    }

    public void setDestUserId(String destUserId) {
        this.destUserId = destUserId;
    }

    public String getDestUserName() {
        return destUserName;
    }

    public void setDestUserName(String destUserName) {
        this.destUserName = destUserName;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public String getNickNameLabel() {
        return nickNameLabel;
    }

    public void setNickNameLabel(String nickNameLabel) {
        this.nickNameLabel = nickNameLabel;
    }
}
