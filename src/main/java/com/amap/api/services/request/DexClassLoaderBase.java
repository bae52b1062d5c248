package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import dalvik.system.DexFile;

import java.util.HashMap;
import java.util.Map;

/**
 * Class loader whose parent is the app context's loader. classes maps names to classes, and loaded
 * is volatile so threads see updates.
 */
abstract class DexClassLoaderBase extends ClassLoader {
    protected final Map<String, Class<?>> classes = new HashMap<>();
    protected final Context context;
    protected DexFile dexFile = null;
    protected String dexPath;
    protected SdkInfo sdkInfo;
    volatile boolean loaded = true;

    static {
        fixHelper.fixfunc(new int[]{12011, 12012});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    protected native void release();

    /**
     * The boolean is not used by this constructor.
     */
    public DexClassLoaderBase(Context context, SdkInfo sdkInfo, boolean z) {
        super(context.getClassLoader());
        this.context = context;
        this.sdkInfo = sdkInfo;
    }

    public native boolean load();
}
