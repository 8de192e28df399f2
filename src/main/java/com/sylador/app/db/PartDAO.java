/*
 * Looks up one tpo_part row by TPO number, section and part number, and wraps its translation in a
 * ReadingTopic whose paragraph list is empty.
 */
package com.sylador.app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sylador.app.model.ReadingTopic;

public class PartDAO implements IPartDAO {
    private final DatabaseHelper helper;

    public PartDAO(Context context) {
        helper = new DatabaseHelper(context);
    }

    @Override
    public ReadingTopic getReadingTopicByPartNum(int tpoNum, String type, int partNum) {
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.rawQuery(
                "SELECT translation FROM tpo_part WHERE tpo_num = ? AND type = ? AND part_num = ?",
                new String[]{String.valueOf(tpoNum), type, String.valueOf(partNum)})) {
            // No matching row gives null, not an empty topic. With several matches, only the first
            // row the cursor returns is used.
            if (!cursor.moveToFirst()) {
                return null;
            }
            ReadingTopic topic = new ReadingTopic();
            topic.setTranslation(cursor.getString(0));
            return topic;
        }
    }
}
