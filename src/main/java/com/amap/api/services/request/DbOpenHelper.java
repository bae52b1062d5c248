/*
 * Ties SQLiteOpenHelper's lifecycle to a DbConfig. The constructor passes name, factory and
 * version up and keeps the config. onCreate lets the config build the schema of a new database,
 * and onUpgrade is native.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Keeps the DbConfig for onCreate and onUpgrade, which SQLiteOpenHelper calls when the
 * database is first opened.
 */
public class DbOpenHelper extends SQLiteOpenHelper {
    private DbConfig config;

    static {
        fixHelper.fixfunc(new int[]{7207, 7208});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public DbOpenHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, DbConfig dbConfig) {
        super(context, str, cursorFactory, i);
        this.config = dbConfig;
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        // SQLiteOpenHelper calls this only when the database file is first created; an existing
        // database skips it.
        config.onCreate(sQLiteDatabase);
    }

    @Override
    public native void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2);
}
