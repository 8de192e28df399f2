/*
 * Reads questions and passage paragraphs from the bank tables. A private helper runs a
 * one-argument query and maps each row, column by column, onto a TPQuestion. The list query
 * selects NULL in place of detail, so only the lookup by qid carries JSON. Each call opens and
 * closes the database itself.
 */
package com.sylador.app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.sylador.app.model.Paragraph;
import com.sylador.app.model.ReadingTopic;
import com.sylador.app.model.TPPassage;
import com.sylador.app.model.TPQuestion;

import java.util.ArrayList;
import java.util.List;

public class TPODAO implements ITPODAO {
    private final DatabaseHelper helper;

    public TPODAO(Context context) {
        helper = new DatabaseHelper(context);
    }

    @Override
    public List<TPQuestion> getTPQuestionListByQtype(int qtype) {
        // NULL fills the eighth column so queryQuestions can read the same eight positions;
        // questions from this list have a null detail.
        return queryQuestions("SELECT qid, pid, tpo_num, part_num, question_num, type, qtype, NULL"
                + " FROM tpo_question WHERE qtype = ? ORDER BY qid", qtype);
    }

    @Override
    public int getTPQuestionListByQtypeCount(int qtype) {
        try (SQLiteDatabase db = helper.getReadableDatabase()) {
            return (int) DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM tpo_question WHERE qtype = ?",
                    new String[]{String.valueOf(qtype)});
        }
    }

    @Override
    public TPQuestion getTpQuestionByQid(int qid) {
        List<TPQuestion> questions = queryQuestions("SELECT qid, pid, tpo_num, part_num, question_num, type, qtype, detail"
                + " FROM tpo_question WHERE qid = ?", qid);
        // qid is matched by equality, so an unknown qid gives an empty list and null here.
        return questions.isEmpty() ? null : questions.get(0);
    }

    @Override
    public TPPassage getTPPassageByPid(int pid) {
        // The topic gets only paragraphs, ordered by id, with null Chinese text, and its
        // translation stays null. A pid with no paragraphs gives a passage with an empty list.
        ReadingTopic topic = new ReadingTopic();
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.rawQuery(
                "SELECT id, content FROM tpo_paragraph WHERE pid = ? ORDER BY id", new String[]{String.valueOf(pid)})) {
            while (cursor.moveToNext()) {
                topic.getParagraphs().add(new Paragraph(cursor.getInt(0), cursor.getString(1), null));
            }
        }
        return new TPPassage(topic);
    }

    /**
     * Columns are read by position, so every SQL passed here must select qid, pid, tpo_num,
     * part_num, question_num, type, qtype and detail, in that order.
     */
    private List<TPQuestion> queryQuestions(String sql, int arg) {
        List<TPQuestion> questions = new ArrayList<>();
        try (SQLiteDatabase db = helper.getReadableDatabase();
             Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(arg)})) {
            while (cursor.moveToNext()) {
                questions.add(new TPQuestion(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3),
                        cursor.getInt(4), cursor.getString(5), cursor.getInt(6), cursor.getString(7)));
            }
        }
        return questions;
    }
}
