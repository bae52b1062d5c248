package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.ali.fixHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SQLite access driven by Table and Column annotations over one DbConfig. Row mapping and queries
 * are native.
 */
public class DbManager {
    /**
     * Holds one shared DbConfig per config class, created lazily by getInstance.
     */
    private static Map<Class<? extends DbConfig>, DbConfig> instances;
    private SQLiteDatabase database;
    private DbOpenHelper helper;
    private DbConfig config;

    static {
        fixHelper.fixfunc(new int[]{7612, 7613, 7614, 7615, 7616, 7617, 7618, 7619, 7620, 7621, 7622, 7623, 7624, 7625,
                7626, 7627, 7628, 7629});
        instances = new HashMap<>();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Synchronized so concurrent callers get the same instance. The class needs an accessible
     * no-arg constructor, and newInstance failures propagate to the caller.
     */
    public static synchronized DbConfig getInstance(Class<? extends DbConfig> cls) throws IllegalAccessException, InstantiationException {
        if (instances.get(cls) == null) {
            instances.put(cls, cls.newInstance());
        }
        return instances.get(cls);
    }

    /**
     * If building the helper throws, helper stays null but config is still stored.
     */
    public DbManager(Context context, DbConfig dbConfig) {
        try {
            this.helper = new DbOpenHelper(context.getApplicationContext(), dbConfig.getDatabaseName(), null, dbConfig.getVersion(), dbConfig);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        this.config = dbConfig;
    }

    // joins the entries to key = 'value' conditions combined with "and"
    public static String buildWhereClause(Map<String, String> map) {
        if (map == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // A non-null value marks the first entry, which gets no leading " and ". For example,
        // {a=1, b=2} gives "a = '1' and b = '2'" in HashMap iteration order. An empty map gives
        // "", and a null value is written as 'null'.
        Object obj = 1;
        for (String str : map.keySet()) {
            if (obj == null) {
                stringBuilder.append(" and ").append(str).append(" = '").append(escapeValue(map.get(str))).append("'");
            } else {
                stringBuilder.append(str).append(" = '").append(escapeValue(map.get(str))).append("'");
                obj = null;
            }
        }
        return stringBuilder.toString();
    }

    // doubles single quotes so a value cannot end the quoted SQL literal
    private static String escapeValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    private native SQLiteDatabase getDatabase(boolean z);

    private native <T> Table getTable(Class<T> cls);

    private native Field[] getFields(Class<?> cls, boolean z);

    private native boolean isColumn(Annotation annotation);

    private native <T> String tableName(Table table);

    private native SQLiteDatabase openDatabase(boolean z);

    private native ContentValues buildValues(Object obj, Table table);

    private native void putField(Object obj, Field field, ContentValues contentValues);

    private native <T> T readRow(Cursor cursor, Class<T> cls, Table table) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    private native <T> void insertRow(SQLiteDatabase sQLiteDatabase, T t);

    public native <T> void save(T t);

    public native void updateField(Object obj, String str);

    public native <T> List<T> queryAll(String str, Class<T> cls);

    public native <T> List<T> query(String str, Class<T> cls, boolean z);

    public native <T> void delete(String str, Class<T> cls);

    public native <T> void save(T t, boolean z);

    public native <T> void update(String str, Object obj);

    public native <T> void update(String str, Object obj, boolean z);
}
