/*
 * Holds a context and a DbManager made from it at construction by a native method. Saving and
 * loading Settings both go through native methods.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

public class SettingsStore {
    private Context context;
    private DbManager manager;

    static {
        fixHelper.fixfunc(new int[]{7078, 7079, 7080});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SettingsStore(Context context) {
        this.context = context;
        this.manager = createManager(this.context);
    }

    private native DbManager createManager(Context context);

    public native void save(Settings settings);

    public native Settings load();
}
