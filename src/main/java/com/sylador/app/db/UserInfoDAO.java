/*
 * Reads, counts and deletes the user's answer records in user_info, each narrowed by folder and
 * qtype; the catalog argument is matched against the folder column. Each method opens the
 * database, runs its one statement and closes the database before returning.
 */
package com.sylador.app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.sylador.app.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserInfoDAO implements IUserInfoDAO {
    private final DatabaseHelper helper;

    public UserInfoDAO(Context context) {
        helper = new DatabaseHelper(context);
    }

    @Override
    public List<UserInfo> getUserInfoListByQtype(String catalog, int qtype) {
        List<UserInfo> userInfos = new ArrayList<>();
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.rawQuery(
                "SELECT tpo_num, part_num, question_num FROM user_info WHERE folder = ? AND qtype = ?",
                new String[]{catalog, String.valueOf(qtype)})) {
            while (cursor.moveToNext()) {
                // Only where the question stands is kept; folder and qtype are already known from
                // the arguments.
                userInfos.add(new UserInfo(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2)));
            }
        }
        return userInfos;
    }

    @Override
    public int getUserInfoListByQtypeCount(String catalog, int qtype) {
        try (SQLiteDatabase db = helper.getReadableDatabase()) {
            return (int) DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM user_info WHERE folder = ? AND qtype = ?",
                    new String[]{catalog, String.valueOf(qtype)});
        }
    }

    @Override
    public void deleteUserInfoListByQtype(String catalog, int qtype) {
        // The delete needs the writable database. Matching rows go, while rows in other folders or
        // with other qtypes stay.
        try (SQLiteDatabase db = helper.getWritableDatabase()) {
            db.delete("user_info", "folder = ? AND qtype = ?", new String[]{catalog, String.valueOf(qtype)});
        }
    }
}
