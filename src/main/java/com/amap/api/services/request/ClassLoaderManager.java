/*
 * Keeps one dex class loader per SDK product, in a single instance created when the class loads.
 * createLoader looks up the product's loader. It makes and loads a new one when there is none or
 * the kept one failed, and replaces the map entry.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;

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

    /**
     * The loader of the SDK's downloaded dex, made and loaded once; a loader that failed to load
     * is made again.
     */
    DexClassLoaderBase createLoader(Context context, SdkInfo sdkInfo) throws Exception {
        DexClassLoaderBase loader = loaders.get(sdkInfo.getProduct());
        // A loader whose load failed is replaced here. Each call after a failure therefore reads
        // the record again and tries to open the dex again.
        if (loader == null || !loader.loaded) {
            loader = new DexClassLoaderBase(context, sdkInfo, false) {
            };
            loader.load();
            loaders.put(sdkInfo.getProduct(), loader);
        }
        return loader;
    }

    private native boolean isSupported(SdkInfo sdkInfo);
}
