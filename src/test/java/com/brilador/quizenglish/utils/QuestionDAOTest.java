/*
 * Checks that QuestionDAO reads levels and questions back from the app's SQLite database as they
 * were stored. Before each test, DatabaseHelper opens the writable database, two level rows and
 * four question rows are inserted, the handle is closed, and a new QuestionDAO is built on the
 * same context. Questions 12 and 13 match 10 and 11 except in level id (12) or level type (13), so
 * they show which columns the queries filter on. Image and option values end in their question id,
 * so each value read back can be traced to its row.
 */
package com.brilador.quizenglish.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brilador.quizenglish.bean.MathsLevel;
import com.brilador.quizenglish.bean.Question;
import com.brilador.quizenglish.bean.QuizLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionDAOTest {
    private QuestionDAO dao;

    @Before
    public void fillDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // Rows go in directly through DatabaseHelper, so the DAO is exercised only on reading.
        SQLiteDatabase db = new DatabaseHelper(context).getWritableDatabase();
        db.insert("level", null, level(1, "Articles", "articles.png", 2, "grammar"));
        db.insert("level", null, level(2, "Idioms", "idioms.png", 3, "words"));
        db.insert("question", null, question(10, "A _ apple", 2, 1));
        db.insert("question", null, question(11, "The _ sun", 2, 1));
        db.insert("question", null, question(12, "other level", 2, 2));
        db.insert("question", null, question(13, "other type", 3, 1));
        db.close();
        dao = new QuestionDAO(context);
    }

    /**
     * Keys must match the level table's column names; SQLiteDatabase.insert returns −1 on a bad
     * column and no row is added.
     */
    private static ContentValues level(int id, String name, String image, int type, String subtype) {
        ContentValues values = new ContentValues();
        values.put("level_id", id);
        values.put("level_name", name);
        values.put("level_image_name", image);
        values.put("level_type", type);
        values.put("level_subtype", subtype);
        return values;
    }

    /**
     * Options follow an, a, the, - plus the id, e.g. row 10 holds an10, a10, the10 and -10;
     * solution is always "an".
     */
    private static ContentValues question(int id, String text, int levelType, int levelId) {
        ContentValues values = new ContentValues();
        values.put("question_id", id);
        values.put("question_text", text);
        values.put("question_image", "img" + id);
        values.put("option_a", "an" + id);
        values.put("option_b", "a" + id);
        values.put("option_c", "the" + id);
        values.put("option_d", "-" + id);
        values.put("level_type", levelType);
        values.put("question_type", 4);
        values.put("question_level_id", levelId);
        values.put("solution", "an");
        values.put("question_explaination", "before a vowel");
        values.put("is_solution_image", 0);
        return values;
    }

    private static void assertLevel(MathsLevel level, int id, String name, String image, int type, String subtype) {
        assertEquals(id, level.getId());
        assertEquals(name, level.getTitle());
        assertEquals(image, level.getImg());
        assertEquals(type, level.getLevel_type());
        assertEquals(subtype, level.getLevel_subtype());
    }

    @Test
    public void levelsReadBackFieldForField() {
        List<MathsLevel> levels = dao.getLevelInfo();
        // Both level rows come back, in id order.
        assertEquals(2, levels.size());
        assertLevel(levels.get(0), 1, "Articles", "articles.png", 2, "grammar");
        assertLevel(levels.get(1), 2, "Idioms", "idioms.png", 3, "words");

        assertLevel(dao.getLevelInfoByLevelID(2), 2, "Idioms", "idioms.png", 3, "words");
        // An unknown id gives an empty level instead of null: id 0 and no title.
        MathsLevel unknown = dao.getLevelInfoByLevelID(99);
        assertEquals(0, unknown.getId());
        assertNull(unknown.getTitle());
    }

    @Test
    public void questionsOfTheAskedTypeAndLevelReadBackWithFourOptions() {
        // Only rows 10 and 11 have level type 2 and level id 1, so two come back although the
        // first argument is 5.
        List<Question> questions = dao.getQuestionRendom(5, 2, 1);
        assertEquals(2, questions.size());
        Question first = questions.get(0);
        assertEquals(10, first.getQuestionId());
        // getAnswer gives option_a's value, not the solution column.
        assertEquals("an10", first.getAnswer());
        // Options keep column order a, b, c, d.
        assertEquals(Arrays.asList("an10", "a10", "the10", "-10"), first.getOptions());
        assertEquals("A _ apple", first.getQuestion_text());
        assertEquals("img10", first.getQuestion_image());
        assertEquals(2, first.getLevel_type());
        assertEquals(4, first.getQuestion_type());
        assertEquals(1, first.getQuestion_level_id());
        assertEquals("an", first.getSolution());
        assertEquals("before a vowel", first.getQuestion_explaination());
        assertEquals(0, first.getIs_solution_image());
        // The second question is 11, so rows come back in id order.
        assertEquals(11, questions.get(1).getQuestionId());
    }

    @Test
    public void reasoningQuestionReplacesTheLevelsQuestions() {
        // The level starts with one old question, id 1.
        QuizLevel quizLevel = new QuizLevel(10);
        quizLevel.setQuestion(Arrays.asList(new Question(1, "old")));
        dao.getReasoningQuestion(quizLevel, 1, 2);
        HashSet<Integer> ids = new HashSet<>();
        for (Question question : quizLevel.getQuestion()) {
            ids.add(question.getQuestionId());
        }
        // Compared as sets, so order is not checked; question 1 must be gone, replaced by 10 and
        // 11.
        assertEquals(new HashSet<>(Arrays.asList(10, 11)), ids);
    }
}
