/*
 * SQLite helper for the pregnancy module's local store: the version 1 file wellebexGravida.db
 * holds one table, gravida_week_info, keyed by week_id, and the helper adds a raw query and an
 * insert-or-replace over its connections.
 */
package com.wellebex.gravida.v1.activity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 孕产模块的本地数据库，含孕周产检指南表 gravida_week_info
 */
public class AndroidDatabase extends SQLiteOpenHelper {
    private static final String DB_NAME = "wellebexGravida.db";

    public AndroidDatabase(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // week_id is the integer primary key, so there is one row per week, and replace() relies
        // on it to overwrite an existing week.
        db.execSQL("create table gravida_week_info (week_id integer primary key, title text, description text, tips text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 查询，参数按顺序代入sql中的 ?
     */
    public Cursor rawQuery(String sql, String... selectionArgs) {
        return getReadableDatabase().rawQuery(sql, selectionArgs);
    }

    /**
     * 插入或替换一行
     */
    public void replace(String table, ContentValues values) {
        getWritableDatabase().replace(table, null, values);
    }
}
