/*
 * Reads quiz levels and questions from the SQLite database opened through DatabaseHelper and maps
 * each row onto MathsLevel or Question beans. Each method opens a readable database, walks a
 * raw-query cursor, then closes the cursor and the database before returning. getReasoningQuestion
 * builds on getQuestionRendom: it fetches the matching questions, shuffles them and stores the
 * list on the given QuizLevel.
 */
package com.brilador.quizenglish.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brilador.quizenglish.bean.MathsLevel;
import com.brilador.quizenglish.bean.Question;
import com.brilador.quizenglish.bean.QuizLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionDAO {

    DatabaseHelper databaseHalper;

    public QuestionDAO(Context context) {
        databaseHalper = new DatabaseHelper(context);
    }

    /**
     * Returns one MathsLevel for every row of the level table, in cursor order. The list is empty
     * when the table has no rows.
     */
    public List<MathsLevel> getLevelInfo() {
        List<MathsLevel> levelInfoList = new ArrayList<MathsLevel>();
        SQLiteDatabase lSQLiteDatabase = databaseHalper.getReadableDatabase();
        String query = "select *  FROM level";

        Cursor cursor = lSQLiteDatabase.rawQuery(query, null);
        MathsLevel levelinfo = null;
        if (cursor.moveToFirst()) {
            do {
                String level_name = cursor.getString(cursor.getColumnIndex("level_name"));
                levelinfo = new MathsLevel(cursor.getInt(cursor.getColumnIndex("level_id")), level_name);
                // The id comes from the same column as the constructor's first argument.
                levelinfo.setId(cursor.getInt(cursor.getColumnIndex("level_id")));
                levelinfo.setImg(cursor.getString(cursor.getColumnIndex("level_image_name")));
                levelinfo.setTitle(cursor.getString(cursor.getColumnIndex("level_name")));
                levelinfo.setLevel_type(cursor.getInt(cursor.getColumnIndex("level_type")));
                levelinfo.setLevel_subtype(cursor.getString(cursor.getColumnIndex("level_subtype")));

                levelInfoList.add(levelinfo);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        lSQLiteDatabase.close();

        return levelInfoList;
    }

    /**
     * The id is an int joined into the SQL, so only a number can enter the query. With no matching
     * row, the bean built on the next line is returned unfilled. With several matches, the last
     * row wins because each pass replaces levelinfo.
     */
    public MathsLevel getLevelInfoByLevelID(int lid) {
        MathsLevel levelinfo = new MathsLevel();

        String query = "select *  FROM level WHERE level_id = "+ lid;
        SQLiteDatabase lSQLiteDatabase = databaseHalper.getReadableDatabase();
        Cursor cursor = lSQLiteDatabase.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                String level_name = cursor.getString(cursor.getColumnIndex("level_name"));
                levelinfo = new MathsLevel(cursor.getInt(cursor.getColumnIndex("level_id")), level_name);
                levelinfo.setId(cursor.getInt(cursor.getColumnIndex("level_id")));
                levelinfo.setImg(cursor.getString(cursor.getColumnIndex("level_image_name")));
                levelinfo.setTitle(cursor.getString(cursor.getColumnIndex("level_name")));
                levelinfo.setLevel_type(cursor.getInt(cursor.getColumnIndex("level_type")));
                levelinfo.setLevel_subtype(cursor.getString(cursor.getColumnIndex("level_subtype")));

            }
            while (cursor.moveToNext());
        }
        cursor.close();
        lSQLiteDatabase.close();

        return levelinfo;
    }

    /**
     * Returns every question whose level_type equals lTypeID and whose question_level_id equals
     * typeID, in cursor order. No shuffling happens here.
     */
    public List<Question> getQuestionRendom(int lCount, int lTypeID, int typeID) {
        List<Question> lQuestionList = new ArrayList<Question>();
        String query = "select *  FROM question WHERE level_type = "+ lTypeID
                +" AND question_level_id = "+ typeID;
        SQLiteDatabase lSQLiteDatabase = databaseHalper.getReadableDatabase();
        Cursor cursor = lSQLiteDatabase.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                // option_a is passed to the constructor and is also added below as the first of
                // the four options.
                Question lQ = new Question(cursor.getInt(cursor.getColumnIndex("question_id")),
                        cursor.getString(cursor.getColumnIndex("option_a")));
                lQ.addOption(cursor.getString(cursor.getColumnIndex("option_a")));
                lQ.addOption(cursor.getString(cursor.getColumnIndex("option_b")));
                lQ.addOption(cursor.getString(cursor.getColumnIndex("option_c")));
                lQ.addOption(cursor.getString(cursor.getColumnIndex("option_d")));
                lQ.setQuestion_text(cursor.getString(cursor.getColumnIndex("question_text")));
                lQ.setQuestion_image(cursor.getString(cursor.getColumnIndex("question_image")));
                lQ.setLevel_type(cursor.getInt(cursor.getColumnIndex("level_type")));
                lQ.setQuestion_type(cursor.getInt(cursor.getColumnIndex("question_type")));
                lQ.setQuestion_level_id(cursor.getInt(cursor.getColumnIndex("question_level_id")));
                lQ.setSolution(cursor.getString(cursor.getColumnIndex("solution")));
                lQ.setQuestion_explaination(cursor.getString(cursor.getColumnIndex("question_explaination")));
                lQ.setIs_solution_image(cursor.getInt(cursor.getColumnIndex("is_solution_image")));

                // A question enters the list only when getOptions() reports exactly four entries
                // after the four addOption calls.
                if(lQ.getOptions().size() == 4)
                    lQuestionList.add(lQ);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        lSQLiteDatabase.close();

        return lQuestionList;

    }
    /**
     * questionNumber is matched against question_level_id. The shuffled list replaces the level's
     * questions; nothing is returned. For example, if 10 rows match, all 10 are set on aQuizLevel
     * in a new random order on each call.
     */
    public void getReasoningQuestion(QuizLevel aQuizLevel, int questionNumber,int lTypeID) {

        List<Question> lQuestionList = new ArrayList<Question>();
        // The empty list created above is discarded here.
        lQuestionList = getQuestionRendom(aQuizLevel.getNoOfQuestion(),lTypeID, questionNumber);

        Collections.shuffle(lQuestionList);

        aQuizLevel.setQuestion(lQuestionList);
    }
}
