/*
 * Base of the stored report records. Its four annotated fields map to the a1, b1, b2 and b3
 * columns that DbManager reads and writes in each subclass's table. The reporters store the record
 * type in version, the MD5 of the text in dbName and the text in name. flag counts how often the
 * record was seen, starting at 1. The static helpers build where clauses on name and on version.
 */
package com.amap.api.services.request;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class DbRecord {
    @Column(name = "b2", type = 2)
    protected int version = -1;
    @Column(name = "b3", type = 2)
    protected int flag = 1;
    @Column(name = "a1", type = 6)
    private String dbName;
    @Column(name = "b1", type = 6)
    protected String name;

    static {
        fixHelper.fixfunc(new int[]{7264, 7265, 7266, 7267, 7268, 7269, 7270});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static String toKeyValue(String str) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("b1", str);
        // Example: "x" gives b1 = 'x'; any quotes in the text are doubled.
        return DbManager.buildWhereClause(hashMap);
    }

    public static String toVersionPair(int i) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Example: 2 gives b2=2.
            stringBuilder.append("b2").append("=").append(i);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setVersion(int i) {
        this.version = i;
    }

    public void setDbName(String str) {
        this.dbName = str;
    }

    public int getVersion() {
        return version;
    }

    public int getFlag() {
        return flag;
    }

    public String getName() {
        return name;
    }

    public void setFlag(int i) {
        this.flag = i;
    }
}
