/*
 * Opens the local SQLite file dawenapp.db at schema version 1 and creates its single message table
 * on first use. SQLiteOpenHelper calls onCreate when the file is new and onUpgrade when the
 * version passed to the constructor rises above the stored one.
 */
package com.brinovio.db;

import a.does.not.Exists2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.ali.fixHelper;

public class DatabaseHelper extends SQLiteOpenHelper {


    public static final String DATABASE_NAME = "dawenapp.db";   //数据库名称

    /**
     * Each row has an auto-numbered _id plus the message's own id, its time as text, a description
     * and two int flags, hasSeen and isdeleted.
     */
    public final static String CREATE_MESSAGE_TABLE = "create table message ("
            + "_id integer primary key autoincrement, "
            + "messageid integer, "
            + "messageTime text, "
            + "messageDesc text, "
            + "hasSeen int, "
            + "isdeleted int)";


    //消息表
    public final static String TABLE_MESSAGE = "message";

    public DatabaseHelper(Context context) {
//第三个参数CursorFactory指定在执行查询时获得一个游标实例的工厂类,设置为null,代表使用系统默认的工厂类
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase arg0) {
        arg0.execSQL(CREATE_MESSAGE_TABLE);
    }

    /**
     * A new schema starts the message table afresh.
     */
    @Override
    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
        arg0.execSQL("drop table if exists " + TABLE_MESSAGE);
        // Rebuilding through onCreate keeps the recreated table identical to a first install.
        onCreate(arg0);
    }

    static {
        fixHelper.fixfunc(new int[]{750, 751});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
