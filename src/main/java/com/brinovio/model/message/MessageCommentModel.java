package com.brinovio.model.message;

import com.sylatia.HaoConnect.results.CwDealCommentResult;

import java.io.Serializable;

/**
 * A comment addressed to me; it travels to its thread screen as a Serializable extra. pid is "0"
 * for a comment that starts a thread, else the id of the thread's first comment.
 */
public class MessageCommentModel implements Serializable {
    private String id;
    private String pid;
    private String dealID;
    private String content;
    private String userID;
    private String userName;
    private String avatars;
    private String createTimeLabel;
    private String projectName;
    private String imageUrl;

    public MessageCommentModel(CwDealCommentResult result) {
        id = (String) result.findId();
        pid = (String) result.findPid();
        dealID = (String) result.findDealID();
        content = (String) result.findContent();
        userID = (String) result.findUserID();
        userName = (String) result.findUserName();
        avatars = (String) result.findAvatars();
        createTimeLabel = (String) result.findCreateTimeLabel();
        projectName = (String) result.findProjectName();
        imageUrl = (String) result.findImageUrl();
    }

    /** The id of the thread this comment belongs to. */
    public String getThreadId() {
        return "0".equals(pid) ? id : pid;
    }

    public String getDealID() {
        return dealID;
    }

    public String getContent() {
        return content;
    }

    public String getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatars() {
        return avatars;
    }

    public String getCreateTimeLabel() {
        return createTimeLabel;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
