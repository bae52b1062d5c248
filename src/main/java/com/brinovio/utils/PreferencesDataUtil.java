package com.brinovio.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brinovio.App;

/**
 * The app's SharedPreferences, on the running application.
 */
public class PreferencesDataUtil {
    final SharedPreferences preferences;

    private PreferencesDataUtil(Context context) {
        preferences = context.getSharedPreferences("brinovio", Context.MODE_PRIVATE);
    }

    public static PreferencesDataUtil getInstance() {
        return new PreferencesDataUtil(App.getInstance());
    }

    public void saveData(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * null when nothing is stored under the key.
     */
    public String getData(String key) {
        return preferences.getString(key, null);
    }
}
