package com.amap.api.services.request;

import android.database.sqlite.SQLiteDatabase;

/**
 * Names a database, its version, and how its tables are made and upgraded.
 */
public interface DbConfig {
    String getDatabaseName();

    int getVersion();

    void onCreate(SQLiteDatabase sQLiteDatabase);

    void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2);
}
