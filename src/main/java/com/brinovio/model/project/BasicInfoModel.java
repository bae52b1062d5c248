/*
 * Holds a user's basic profile (avatar, user name, nickname, intro, verification value and two
 * counts) as plain properties that implement Serializable and are set and read one at a time.
 */
package com.brinovio.model.project;

import java.io.Serializable;

public class BasicInfoModel implements Serializable {
    private String avatars;
    private String userName;
    /**
     * nickname and intro are typed Object rather than String, so callers must check or cast what
     * they read. The counts below are strings, not numbers.
     */
    private Object nickname;
    private Object intro;
    private String userVerify;
    private String focusCount;
    private String supportCount;

    public String getAvatars() {
        return avatars;
    }

    public void setAvatars(String avatars) {
        this.avatars = avatars;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getNickname() {
        return nickname;
    }

    public void setNickname(Object nickname) {
        this.nickname = nickname;
    }

    public Object getIntro() {
        return intro;
    }

    public void setIntro(Object intro) {
        this.intro = intro;
    }

    public String getUserVerify() {
        return userVerify;
    }

    public void setUserVerify(String userVerify) {
        this.userVerify = userVerify;
    }

    public String getFocusCount() {
        return focusCount;
    }

    public void setFocusCount(String focusCount) {
        this.focusCount = focusCount;
    }

    public String getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(String supportCount) {
        this.supportCount = supportCount;
    }
}
