/*
 * A class loader over a dex file that was downloaded earlier for one SDK product. load looks up
 * the product's file on record in the f table through DbManager, resolves it to a path and opens
 * it with DexFile.loadDex. It records in loaded whether that worked. findClass then serves classes
 * from that dex and caches each one; the inherited loadClass asks the parent loader first.
 * Failures during load are reported and leave loaded false.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import dalvik.system.DexFile;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract class DexClassLoaderBase extends ClassLoader {
    protected final Map<String, Class<?>> classes = new HashMap<>();
    protected final Context context;
    protected DexFile dexFile = null;
    protected String dexPath;
    protected SdkInfo sdkInfo;
    /**
     * ClassLoaderManager reads this to decide whether to make a new loader. It starts true, and
     * load sets it on every path.
     */
    volatile boolean loaded = true;

    static {
        fixHelper.fixfunc(new int[]{12011, 12012});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    protected native void release();

    public DexClassLoaderBase(Context context, SdkInfo sdkInfo, boolean z) {
        // The app's class loader is the parent, so classes it can find come from there and not
        // from the dex.
        super(context.getClassLoader());
        this.context = context;
        this.sdkInfo = sdkInfo;
    }

    /**
     * Opens the dex file that is on record for the SDK's product.
     */
    public boolean load() {
        try {
            Map<String, String> where = new HashMap<>();
            where.put("f1", sdkInfo.getProduct());
            List<DexFileInfo> files = new DbManager(context, DbManager.getInstance(DefaultDbConfig.class))
                    .queryAll(DbManager.buildWhereClause(where), DexFileInfo.class);
            if (files.isEmpty()) {
                loaded = false;
                return false;
            }
            // Only the first record is used. The optimized form goes to a file of the same name in
            // the app's private dexopt directory.
            dexPath = DexUtil.resolve(context, files.get(0).fileName);
            dexFile = DexFile.loadDex(dexPath, new File(context.getDir("dexopt", 0), files.get(0).fileName).getAbsolutePath(), 0);
            loaded = true;
        } catch (Throwable th) {
            DexErrorReporter.report(th, "DexClassLoaderBase", "load");
            loaded = false;
        }
        return loaded;
    }

    /**
     * A class of the dex, loaded once and kept.
     */
    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        Class<?> found = classes.get(name);
        // With no dex opened, every lookup ends in ClassNotFoundException.
        if (found == null && dexFile != null) {
            found = dexFile.loadClass(name, this);
            if (found != null) {
                classes.put(name, found);
            }
        }
        if (found == null) {
            throw new ClassNotFoundException(name);
        }
        return found;
    }
}
