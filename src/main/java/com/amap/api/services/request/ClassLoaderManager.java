package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton created eagerly in the static block. loaders is a plain HashMap with no locking of its
 * own.
 */
public class ClassLoaderManager {
    private static ClassLoaderManager instance = null;
    private final Map<String, DexClassLoaderBase> loaders = new HashMap<>();

    static {
        fixHelper.fixfunc(new int[]{11896, 11897});
        instance = new ClassLoaderManager();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ClassLoaderManager() {
    }

    public static ClassLoaderManager getInstance() {
        return instance;
    }

    native DexClassLoaderBase createLoader(Context context, SdkInfo sdkInfo) throws Exception;

    private native boolean isSupported(SdkInfo sdkInfo);
}
