/*
 * Holds a context and a DbManager made from it at construction, with the flag z passed through.
 * Storing and loading SdkInfo entries go through native methods.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

public class ClientCache {
    private Context context;
    private DbManager manager;

    static {
        fixHelper.fixfunc(new int[]{6963, 6964, 6965});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ClientCache(Context context, boolean z) {
        this.context = context;
        this.manager = createManager(this.context, z);
    }

    private native DbManager createManager(Context context, boolean z);

    public native void store(SdkInfo sdkInfo);

    public native List<SdkInfo> loadAll();
}
