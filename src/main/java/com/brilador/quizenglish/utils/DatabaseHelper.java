/*
 * Builds the schema of an SQLite file on first use: SQLiteOpenHelper opens or creates quiz.db and
 * calls onCreate once, only when the file is new, so both CREATE statements run together in that
 * one call.
 */
package com.brilador.quizenglish.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The question database that QuestionDAO reads: the level table and the question table.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "quiz.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file and calls onUpgrade when
     * this one is higher.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE level (level_id INTEGER PRIMARY KEY, level_name TEXT,"
                + " level_image_name TEXT, level_type INTEGER, level_subtype TEXT)");
        // A question joins its level through question_level_id equal to level.level_id.
        db.execSQL("CREATE TABLE question (question_id INTEGER PRIMARY KEY, question_text TEXT,"
                + " question_image TEXT, option_a TEXT, option_b TEXT, option_c TEXT, option_d TEXT,"
                + " level_type INTEGER, question_type INTEGER, question_level_id INTEGER,"
                + " solution TEXT, question_explaination TEXT, is_solution_image INTEGER)");
    }

    /**
     * There is only version 1 so far.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
