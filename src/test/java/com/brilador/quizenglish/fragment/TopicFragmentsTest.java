/*
 * Plays one topic from each of the three level menus to its result; each test runs the same path
 * with its own view ids and data class. playTopic launches home, clicks the menu entry and builds
 * the activity named in the started intent. It checks that the menu's adapter lists every level
 * name with its number counted from 1, then clicks the topic and recreates the menu during the
 * quiz. It then answers through QuizRound: one right, one wrong with Next touched during the
 * feedback, then right until a new dialog appears. The one wrong answer keeps the round from
 * passing, so each heading reads "not completed".
 */
package com.brilador.quizenglish.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.StartApp;
import com.brilador.quizenglish.data.AdvancedLevel;
import com.brilador.quizenglish.data.BeginnerLevel;
import com.brilador.quizenglish.data.IntermediateLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TopicFragmentsTest {

    @Before
    public void playableSounds() {
        // Every media source the quiz opens reports a 100 ms clip with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Opens a menu from its home entry, checks that it lists every topic with its number, plays
     * the named topic to its result dialog and returns that dialog's heading.
     */
    private static String playTopic(int entry, int list, int nameView, int numberView, Class<?> data, String topic)
            throws Exception {
        ActivityController<? extends Activity> start = StartApp.launch();
        FragmentActivity home = (FragmentActivity) start.get();
        home.findViewById(entry).performClick();
        // As the menu opens over it, Android pauses and stops the home screen.
        start.pause().stop();
        // Robolectric records the started intent instead of starting it, so the menu activity is
        // built by hand from that intent's class name.
        Intent menuIntent = shadowOf(home).getNextStartedActivity();
        ActivityController<? extends FragmentActivity> menuController = Robolectric.buildActivity(
                Class.forName(menuIntent.getComponent().getClassName()).asSubclass(FragmentActivity.class), menuIntent)
                .setup();
        FragmentActivity menu = menuController.get();

        AdapterView<?> topics = menu.findViewById(list);
        String[] levelName = (String[]) data.getField("levelName").get(null);
        // One row for each entry in the data class's levelName array.
        assertEquals(levelName.length, topics.getAdapter().getCount());
        for (int i = 0; i < levelName.length; i++) {
            View row = topics.getAdapter().getView(i, null, topics);
            assertEquals(levelName[i], ((TextView) row.findViewById(nameView)).getText().toString());
            // Row numbers start at 1.
            assertEquals("" + (i + 1), ((TextView) row.findViewById(numberView)).getText().toString());
        }

        // position is the topic's index counted from 0; the data arrays add one, e.g. index 1
        // reads Questionlevel2.
        int position = Arrays.asList(levelName).indexOf(topic);
        topics.performItemClick(topics.getAdapter().getView(position, null, topics), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        // Android recreates the menu during the quiz, as on a rotation; the quiz goes on.
        menu = menuController.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Taken from the recreated menu, whose fragment view replaced the old one.
        QuizRound round = new QuizRound(menu.getSupportFragmentManager().findFragmentById(R.id.container).getView(), data);
        assertEquals(topic, round.text(R.id.txtLevel));

        round.answer(true);
        // Two spaces after "Score" on the menus' quiz screen.
        assertEquals("Score  10", round.text(R.id.txtScore));
        // Next during the wrong answer's feedback skips no second question.
        round.tap(false);
        // Touched during the wrong answer's feedback.
        QuizRound.touch(menu.findViewById(R.id.btnNext));
        QuizRound.waitForNext();
        // 10 − 5 after the wrong answer.
        assertEquals("Score  5", round.text(R.id.txtScore));
        String questions = "/" + ((String[]) data.getField("Questionlevel" + (position + 1)).get(null)).length;
        // Question 3 after two answers, so the Next touch skipped no extra question.
        assertEquals("3" + questions, round.text(R.id.txt_question));
        Dialog before = ShadowDialog.getLatestDialog();
        // Ends at the first new dialog; whether it shows is checked after the loop.
        while (ShadowDialog.getLatestDialog() == before) {
            round.answer(true);
        }
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        // With one answer wrong, the result reads "Not this time".
        assertEquals("Not this time", ((TextView) result.findViewById(R.id.txtStatus)).getText().toString());
        // Share leaves the round's end as it is behind the dialog.
        String end = round.text(R.id.txt_question);
        result.findViewById(R.id.btnShare).performClick();
        QuizRound.waitForNext();
        assertEquals(end, round.text(R.id.txt_question));
        // Back from the menu, Android restarts the home screen.
        start.restart().resume();
        // Each test compares this heading, e.g. "'Articles' not completed".
        return ((TextView) result.findViewById(R.id.txtLevelHeading)).getText().toString();
    }

    @Test
    public void beginnerTopicPlaysToItsResult() throws Exception {
        assertEquals("'Articles' not completed", playTopic(R.id.btnBeginner, R.id.gridView, R.id.txtMainCategory,
                R.id.txtLevelNo, BeginnerLevel.class, "Articles"));
    }

    @Test
    public void intermediateTopicPlaysToItsResult() throws Exception {
        assertEquals("'Articles' not completed", playTopic(R.id.btnIntermediate, R.id.listView, R.id.textView1,
                R.id.txtNumber, IntermediateLevel.class, "Articles"));
    }

    @Test
    public void advancedTopicPlaysToItsResult() throws Exception {
        assertEquals("'Verbs and Tenses' not completed", playTopic(R.id.btnAdvanced, R.id.listView, R.id.textView1,
                R.id.txtNumber, AdvancedLevel.class, "Verbs and Tenses"));
    }
}
