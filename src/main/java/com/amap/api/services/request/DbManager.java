/*
 * Maps annotated Java objects to SQLite rows. getInstance gives one DbConfig per config class,
 * which names the database and version and is handed to DbOpenHelper. A class's Table annotation
 * gives its table name and whether its superclass's fields count. Each field's Column annotation
 * gives the column name and whether it is stored as an int (type 2) or as text. Writes build
 * ContentValues by reflection, and reads fill a new instance from each cursor row. query, delete,
 * save and update lock on the config object. By default they close the database afterwards, and
 * the next call reopens it.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SQLite access driven by Table and Column annotations over one DbConfig.
 */
public class DbManager {
    /**
     * Shared by all managers, so each DbConfig class is made once; getInstance guards it with the
     * class lock.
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
     * Creates the config through its no-argument constructor on the first request and returns the
     * same instance after that.
     */
    public static synchronized DbConfig getInstance(Class<? extends DbConfig> cls) throws IllegalAccessException, InstantiationException {
        if (instances.get(cls) == null) {
            instances.put(cls, cls.newInstance());
        }
        return instances.get(cls);
    }

    public DbManager(Context context, DbConfig dbConfig) {
        try {
            this.helper = new DbOpenHelper(context.getApplicationContext(), dbConfig.getDatabaseName(), null, dbConfig.getVersion(), dbConfig);
        } catch (Throwable th) {
            // A failure while building the helper is printed, not thrown.
            th.printStackTrace();
        }
        this.config = dbConfig;
    }

    // joins the entries to key = 'value' conditions combined with "and"
    public static String buildWhereClause(Map<String, String> map) {
        // A null map gives the empty string, which query passes as its selection to read every
        // row.
        if (map == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Non-null only before the first entry, so the first condition gets no leading "and".
        // Example: {f1=maps, f2=3} gives f1 = 'maps' and f2 = '3', in the map's iteration order.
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
        // Example: it's becomes it''s. A null value stays null and is appended as text.
        return value == null ? null : value.replace("'", "''");
    }

    // the open database, opened read-only when z and none is open yet
    private SQLiteDatabase getDatabase(boolean z) {
        // A closed database is reopened here, which is what lets the public methods close it after
        // each call. The read-only flag matters only when opening; an already open database is
        // returned as is.
        if (database == null || !database.isOpen()) {
            database = openDatabase(z);
        }
        return database;
    }

    private <T> Table getTable(Class<T> cls) {
        return cls.getAnnotation(Table.class);
    }

    // the class's own fields, and its superclass's too when z
    private Field[] getFields(Class<?> cls, boolean z) {
        List<Field> fields = new ArrayList<>(Arrays.asList(cls.getDeclaredFields()));
        if (z) {
            // Only the direct superclass is added, not any further ancestors.
            fields.addAll(Arrays.asList(cls.getSuperclass().getDeclaredFields()));
        }
        return fields.toArray(new Field[0]);
    }

    private boolean isColumn(Annotation annotation) {
        return annotation instanceof Column;
    }

    private <T> String tableName(Table table) {
        return table.name();
    }

    private SQLiteDatabase openDatabase(boolean z) {
        return z ? helper.getReadableDatabase() : helper.getWritableDatabase();
    }

    private ContentValues buildValues(Object obj, Table table) {
        ContentValues values = new ContentValues();
        // Table.inherited decides whether superclass columns are written too, as for the record
        // classes whose columns live in DbRecord.
        for (Field field : getFields(obj.getClass(), table.inherited())) {
            putField(obj, field, values);
        }
        return values;
    }

    // puts the field's value under its column's name, if it is a column
    private void putField(Object obj, Field field, ContentValues contentValues) {
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            if (isColumn(annotation)) {
                Column column = (Column) annotation;
                field.setAccessible(true);
                try {
                    // Type 2 columns use getInt, so the field must be an int. Every other type is
                    // cast to String, so the field must hold a String.
                    if (column.type() == 2) {
                        contentValues.put(column.name(), field.getInt(obj));
                    } else {
                        contentValues.put(column.name(), (String) field.get(obj));
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private <T> T readRow(Cursor cursor, Class<T> cls, Table table) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The class needs a no-argument constructor; the column values are then set on the new
        // instance.
        T row = cls.getDeclaredConstructor().newInstance();
        for (Field field : getFields(cls, table.inherited())) {
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                field.setAccessible(true);
                // query selects every column, so each Column name is looked up in the full row.
                int index = cursor.getColumnIndex(column.name());
                if (column.type() == 2) {
                    field.setInt(row, cursor.getInt(index));
                } else {
                    field.set(row, cursor.getString(index));
                }
            }
        }
        return row;
    }

    private <T> void insertRow(SQLiteDatabase sQLiteDatabase, T t) {
        Table table = getTable(t.getClass());
        sQLiteDatabase.insert(tableName(table), null, buildValues(t, table));
    }

    public <T> void save(T t) {
        // Closes the database after the insert.
        save(t, true);
    }

    public native void updateField(Object obj, String str);

    public <T> List<T> queryAll(String str, Class<T> cls) {
        // Passes the close flag, so the database is closed when reading is done.
        return query(str, cls, true);
    }

    // the rows of the class's table that match the where clause ("" for all); z closes the
    // database afterwards
    public <T> List<T> query(String str, Class<T> cls, boolean z) {
        List<T> rows = new ArrayList<>();
        Table table = getTable(cls);
        synchronized (config) {
            // The config lock keeps a manager with the same config from closing the database
            // during this read.
            Cursor cursor = getDatabase(true).query(tableName(table), null, str, null, null, null, null);
            try {
                while (cursor.moveToNext()) {
                    rows.add(readRow(cursor, cls, table));
                }
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            } finally {
                cursor.close();
                // Runs in every case, including a reflection failure, and closes the cursor before
                // the database.
                if (z) {
                    database.close();
                }
            }
        }
        return rows;
    }

    public <T> void delete(String str, Class<T> cls) {
        synchronized (config) {
            getDatabase(false).delete(tableName(getTable(cls)), str, null);
            // delete always closes the database; it has no flag to keep it open.
            database.close();
        }
    }

    // z closes the database afterwards
    public <T> void save(T t, boolean z) {
        synchronized (config) {
            insertRow(getDatabase(false), t);
            if (z) {
                database.close();
            }
        }
    }

    public <T> void update(String str, Object obj) {
        // Closes the database after the update.
        update(str, obj, true);
    }

    // writes the object's columns into the rows that match the where clause; z closes the
    // database afterwards
    public <T> void update(String str, Object obj, boolean z) {
        Table table = getTable(obj.getClass());
        synchronized (config) {
            // Every Column field of the object is written, so matching rows take all of its
            // values, not only the changed ones.
            getDatabase(false).update(tableName(table), buildValues(obj, table), str, null);
            if (z) {
                database.close();
            }
        }
    }
}
