package com.brinovio;

import android.content.Context;

import com.brinovio.model.UserModel;
import com.sylatia.HaoConnect.results.PubUserResult;

/**
 * The application's context and the logged-in user.
 */
public class AppContext {
    public static Context mContext = App.getInstance();

    /**
     * The user kept by UserModel; null when nobody is logged in.
     */
    public static User user() {
        PubUserResult data = UserModel.getData();
        return data == null ? null : new User(data);
    }

    public static class User {
        private final PubUserResult data;

        User(PubUserResult data) {
            this.data = data;
        }

        public String getUserId() {
            return String.valueOf(data.find("id"));
        }

        public String getUserName() {
            return (String) data.findUserName();
        }
    }
}
