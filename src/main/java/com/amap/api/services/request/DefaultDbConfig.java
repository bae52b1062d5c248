/*
 * Names the SDK's shared database file at schema version 1 and creates its five tables the first
 * time the file is opened. Upgrades are native.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.ali.fixHelper;

public class DefaultDbConfig implements DbConfig {
    static {
        fixHelper.fixfunc(new int[]{7171, 7172, 7173, 7174});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public String getDatabaseName() {
        return "amap_sdk.db";
    }

    @Override
    public int getVersion() {
        return 1;
    }

    /**
     * The tables of the records (b errors, c traces, d performance), e of Settings and f of
     * DexFileInfo.
     */
    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The three record tables share one layout that matches DbRecord's columns: a1 and b1 as
        // text, b2 and b3 as integers.
        for (String table : new String[]{"b", "c", "d"}) {
            sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (a1 TEXT, b1 TEXT, b2 INTEGER, b3 INTEGER)");
        }
        // These columns match the three int fields of Settings.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS e (c1 INTEGER, c2 INTEGER, c3 INTEGER)");
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS f (f1 TEXT, f2 TEXT, f3 TEXT)");
    }

    @Override
    public native void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2);
}
