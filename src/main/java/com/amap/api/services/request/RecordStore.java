/*
 * Reads and writes report records through one DbManager on the default config. Each record class
 * maps to its own table through its Table annotation. Deletions and fetches take where clauses
 * built by DbRecord's helpers.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

public class RecordStore {
    private DbManager manager;

    static {
        fixHelper.fixfunc(new int[]{7256, 7257, 7258, 7259, 7260, 7261});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public RecordStore(Context context) {
        try {
            this.manager = new DbManager(context, DbManager.getInstance(DefaultDbConfig.class));
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    private native void clear(String str, Class<? extends DbRecord> cls);

    public void insert(DbRecord dbRecord) {
        // Always adds a new row, even when the same text is stored already.
        manager.save(dbRecord);
    }

    /**
     * A record whose text (name) is stored already counts once more (flag); else it is added.
     */
    public void save(DbRecord dbRecord) {
        String where = DbRecord.toKeyValue(dbRecord.getName());
        // Queried without closing, because the save or update right after needs the database again
        // and closes it.
        List<? extends DbRecord> found = manager.query(where, dbRecord.getClass(), false);
        if (found.isEmpty()) {
            manager.save(dbRecord);
        } else {
            // Example: a stored count of 3 makes this record's count 4. The update rewrites every
            // column of every matching row.
            dbRecord.setFlag(found.get(0).getFlag() + 1);
            manager.update(where, dbRecord);
        }
    }

    public void delete(String str, Class<? extends DbRecord> cls) {
        manager.delete(str, cls);
    }

    /**
     * The records of the class that the reporter of type i stored (their version).
     */
    public List<? extends DbRecord> fetch(int i, Class<? extends DbRecord> cls) {
        return manager.queryAll(DbRecord.toVersionPair(i), cls);
    }

    public native void query(String str, Class<? extends DbRecord> cls);
}
