package com.brinovio.model.project;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.sylatia.HaoConnect.results.CwUserMessageResult;

/**
 * One message row in a conversation. type says whether the current user received the message or
 * sent it.
 */
public class DialogContentModel {
    public static final int TYPE_RECEIVED=0;
    public static final int TYPE_SEND=1;
    private String imgUrl;
    private String dialogName;
    private String dialog;
    private String time;
    /**
     * The default matters: a message type other than inbox or outbox keeps TYPE_RECEIVED, with
     * dialogName and userId left null.
     */
    private int type = TYPE_RECEIVED;
    private String isRead;
    private String dFlag;
    private String id;
    private String userId;

    // Registers this class's native methods with the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{8973, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public DialogContentModel() {}

    /**
     * findMessageType must return a non-null String, because equals is called on it and null
     * throws NullPointerException.
     */
    public DialogContentModel(CwUserMessageResult cwResult) {
        String type = (String) cwResult.findMessageType();
        if (type.equals("inbox")) {
            this.type = TYPE_RECEIVED;
            this.dialogName = (String) cwResult.findDestUserName();
            this.userId = (String) cwResult.findDestUserID();
        } else if (type.equals("outbox")) {
            this.type = TYPE_SEND;
            this.dialogName = (String) cwResult.findUserName();
            this.userId = (String) cwResult.findUserID();
        }

        this.imgUrl = (String) cwResult.findAvatars();
        this.time = (String) cwResult.findCreateTimeLabel();
        this.dialog = (String) cwResult.findMessage();
        this.isRead = (String) cwResult.findIsRead();
        // Every message built from a result gets dFlag "1", whatever the result holds.
        this.dFlag = "1";

        id = (String) cwResult.findId();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getdFlag() {
        return dFlag;
    }

    public void setdFlag(String dFlag) {
        this.dFlag = dFlag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDialogName() {
        return dialogName;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDialog() {
        return dialog;
    }

    public void setDialog(String dialog) {
        this.dialog = dialog;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Every field, by name.
     */
    @Override
    public String toString() {
        return "DialogContentModel{" +
                "imgUrl='" + imgUrl + '\'' +
                ", dialogName='" + dialogName + '\'' +
                ", dialog='" + dialog + '\'' +
                ", time='" + time + '\'' +
                ", type=" + type +
                ", isRead='" + isRead + '\'' +
                ", dFlag='" + dFlag + '\'' +
                ", id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
