/*
 * Reads the Chinese text of a reading part's paragraphs: one Paragraph per tpo_script row, in
 * paragraph order, with the English text left null.
 */
package com.sylador.app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sylador.app.model.Paragraph;

import java.util.ArrayList;
import java.util.List;

public class TPOScriptDAO implements ITPOScriptDAO {
    private final DatabaseHelper helper;

    public TPOScriptDAO(Context context) {
        helper = new DatabaseHelper(context);
    }

    @Override
    public List<Paragraph> getReadingPartScript(int tpoNum, int partNum) {
        List<Paragraph> script = new ArrayList<>();
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.rawQuery(
                "SELECT paragraph, content_cn FROM tpo_script WHERE tpo_num = ? AND part_num = ? ORDER BY paragraph",
                new String[]{String.valueOf(tpoNum), String.valueOf(partNum)})) {
            while (cursor.moveToNext()) {
                // Paragraph numbers come from the table, not from the list index. With rows 1 and
                // 3 only, index 1 holds paragraph 3, so past a gap the index no longer gives the
                // number.
                script.add(new Paragraph(cursor.getInt(0), null, cursor.getString(1)));
            }
        }
        return script;
    }
}
