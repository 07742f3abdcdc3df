/*
 * Singleton front over AndroidDatabase for the weekly pregnancy check guide: insert maps a
 * GravidaWeekDB onto a gravida_week_info row, and cursorToEntityList turns a query cursor back
 * into one entity.
 */
package com.wellebex.gravida.v1.activity;

import android.content.ContentValues;
import android.database.Cursor;

import com.wellebex.core.app.Ioc;
import com.wellebex.gravida.v1.entity.db.GravidaWeekDB;

/**
 * 孕产模块本地数据的读写
 */
public class Biz {
    private static Biz instance;
    private final AndroidDatabase androidDatabase;

    private Biz() {
        // Uses the application context from Ioc, so the long-lived singleton holds no activity.
        androidDatabase = new AndroidDatabase(Ioc.getIoc().getApplication());
    }

    public static synchronized Biz getInstance() {
        if (instance == null) {
            instance = new Biz();
        }
        return instance;
    }

    public AndroidDatabase getAndroidDatabase() {
        return androidDatabase;
    }

    /**
     * 保存一周的产检指南（同一周已有时替换）
     */
    public void insert(GravidaWeekDB weekDB) {
        ContentValues values = new ContentValues();
        values.put("week_id", weekDB.getWeekId());
        values.put("title", weekDB.getTitle());
        values.put("description", weekDB.getDescription());
        values.put("tips", weekDB.getTips());
        // Because week_id is the primary key, saving the same week twice leaves one row carrying
        // the latest fields.
        androidDatabase.replace("gravida_week_info", values);
    }

    /**
     * 取查询结果的第一行，无结果时为null；读完关闭cursor
     */
    public GravidaWeekDB cursorToEntityList(Cursor cursor, Class<GravidaWeekDB> entityClass) {
        GravidaWeekDB weekDB = null;
        if (cursor.moveToFirst()) {
            weekDB = new GravidaWeekDB();
            weekDB.setWeekId(cursor.getLong(cursor.getColumnIndex("week_id")));
            weekDB.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            weekDB.setDescription(cursor.getString(cursor.getColumnIndex("description")));
            weekDB.setTips(cursor.getString(cursor.getColumnIndex("tips")));
        }
        // The cursor is closed here on both paths, so callers must not reuse it after this call.
        cursor.close();
        return weekDB;
    }
}
