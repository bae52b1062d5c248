/*
 * Holds two string constants, a key and a companion value name, for creating a subscriber; it
 * keeps no state.
 */
package com.brinovio.common;

import a.does.not.Exists2;

import android.os.Build;

public class ActionDict {
    public static final String CREATE_SUBSCRIBER = "createSubscriber";
    public static final String CREATE_SUBSCRIBER_VALUE = "createSubscriberValue";

    public ActionDict() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
