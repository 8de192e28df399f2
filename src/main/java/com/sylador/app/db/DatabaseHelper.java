/*
 * Opens the app's SQLite database file and, the first time the file is created, fills it by
 * running the statements of a bundled asset script in order, splitting them on semicolons. Every
 * DAO builds its own helper over this same file, so they all share one database and its first-run
 * setup.
 */
package com.sylador.app.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The app's one database: the question bank and the user's records. It is made from the asset
 * tpo.sql, whose statements are run once, in order, when the database is created.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "tpo.db";
    private static final String SCHEMA = "tpo.sql";
    private final Context context;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(SCHEMA);
             Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";")) {
            while (statements.hasNext()) {
                // Text after the last semicolon, such as a closing newline, trims to empty and is
                // skipped rather than run.
                String sql = statements.next().trim();
                if (!sql.isEmpty()) {
                    db.execSQL(sql);
                }
            }
        } catch (IOException e) {
            // onCreate cannot throw IOException, so it is rethrown unchecked. SQLiteOpenHelper
            // runs onCreate inside a transaction, so nothing is committed and the next open runs
            // the script again.
            throw new SQLException("cannot read " + SCHEMA, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
