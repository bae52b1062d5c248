package com.amap.api.services.request;

import a.does.not.Exists2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Used by RecordStore through DbManager.getInstance, which needs this class to keep an accessible
 * no-arg constructor.
 */
public class DefaultDbConfig implements DbConfig {
    static {
        fixHelper.fixfunc(new int[]{7171, 7172, 7173, 7174});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native String getDatabaseName();

    @Override
    public native int getVersion();

    @Override
    public native void onCreate(SQLiteDatabase sQLiteDatabase);

    @Override
    public native void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2);
}
