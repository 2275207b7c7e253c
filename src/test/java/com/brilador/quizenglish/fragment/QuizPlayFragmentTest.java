/*
 * Drives the quiz screen opened by the home screen's play button through whole rounds under
 * Robolectric, checking the score, the feedback after each answer, the result dialog, saved
 * progress and the share buttons. Before each test, startApp launches a fresh home screen. play
 * clicks the play button, drains the main looper and wraps the container's fragment view in a
 * QuizRound, which reads each question and taps a card. Progress is read back through GameData
 * from the "preferences" file under the "quizpower" key, and one test seeds it before play. Time
 * passes only when a test idles the main looper, so an answer's feedback delay ends only while a
 * test waits.
 */
package com.brilador.quizenglish.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.StartApp;
import com.brilador.quizenglish.bean.GameData;
import com.brilador.quizenglish.data.BeginnerLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizPlayFragmentTest {
    /**
     * Kept so a test can recreate the home screen through its controller; home is then replaced by
     * the new instance.
     */
    private ActivityController<? extends Activity> start;
    private FragmentActivity home;
    private SharedPreferences preferences;

    @Before
    public void startApp() throws Exception {
        // The device's part: every sound can be played.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        start = StartApp.launch();
        home = (FragmentActivity) start.get();
        // Same file and key the finished round's progress is read back from, so GameData.load here
        // sees what the round stored.
        preferences = home.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    private QuizRound play() {
        home.findViewById(R.id.btnPlay).performClick();
        // The click queues the fragment change on the main looper; idling runs it, so the
        // container holds the quiz fragment before its view is read.
        shadowOf(Looper.getMainLooper()).idle();
        // BeginnerLevel supplies the arrays QuizRound finds right answers in, matching the levels
        // the play button opens.
        return new QuizRound(home.getSupportFragmentManager().findFragmentById(R.id.container).getView(),
                BeginnerLevel.class);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Answers right until a new dialog exists and shows; comparing with the dialog seen before the
     * round keeps an older one from ending the loop, and isShowing waits out one that is created
     * but not yet shown.
     */
    private static Dialog playAllRight(QuizRound round) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        while (ShadowDialog.getLatestDialog() == before || !ShadowDialog.getLatestDialog().isShowing()) {
            round.answer(true);
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rightRoundOfLevelOneOpensLevelTwo() throws Exception {
        QuizRound round = play();
        // With no saved progress, play opens the first beginner level.
        assertEquals("Adjectives and Adverbs", round.text(R.id.txtLevel));
        assertEquals("1/" + BeginnerLevel.Questionlevel1.length, round.text(R.id.txt_question));

        Dialog dialog = playAllRight(round);
        assertEquals("Great job!", text(dialog, R.id.txtStatus));
        assertEquals("'Adjectives and Adverbs' finished", text(dialog, R.id.txtLevelHeading));
        // Ten points for each right answer, so an all-right round scores ten times the question
        // count, e.g. 20 questions give 200.
        assertEquals("" + 10 * BeginnerLevel.Questionlevel1.length, text(dialog, R.id.txtLevelScore));
        assertEquals("Next", text(dialog, R.id.btnPlayAgain));
        // Finishing level 1 stores 2, the level the next play opens.
        assertEquals(2, GameData.load(preferences, "quizpower").getLevelCompleted());

        // After a passed level the play-again button reads Next and moves the same fragment view
        // on to level two.
        dialog.findViewById(R.id.btnPlayAgain).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Articles", round.text(R.id.txtLevel));
    }

    @Test
    public void nextSkipsOnlyOnceTheAnswerHasBeenShown() throws Exception {
        QuizRound round = play();
        View next = home.findViewById(R.id.btnNext);
        // The tap starts the answer's feedback; the touch that follows makes the screen skip to
        // question 2.
        round.tap(true);
        // A real touch instead of performClick, so the button acts only if it is clickable at that
        // moment.
        QuizRound.touch(next);
        QuizRound.waitForNext();
        assertEquals("2/" + BeginnerLevel.Questionlevel1.length, round.text(R.id.txt_question));
        // A second wait still shows question 2, so the skip left no timed move to run as well.
        QuizRound.waitForNext();
        assertEquals("2/" + BeginnerLevel.Questionlevel1.length, round.text(R.id.txt_question));

        // Next with no answer tapped also moves on, here from question 2 to 3.
        QuizRound.touch(next);
        QuizRound.waitForNext();
        assertEquals("3/" + BeginnerLevel.Questionlevel1.length, round.text(R.id.txt_question));
    }

    @Test
    public void leavingWhileTheLastAnswerIsShownEndsNoRound() throws Exception {
        QuizRound round = play();
        String last = BeginnerLevel.Questionlevel1.length + "/" + BeginnerLevel.Questionlevel1.length;
        // Answers right up to the last question and leaves that one untapped.
        while (!round.text(R.id.txt_question).equals(last)) {
            round.answer(true);
        }
        Dialog before = ShadowDialog.getLatestDialog();
        round.tap(true);
        // Leaves during the last answer's feedback, before the timed move to the result can run.
        home.onBackPressed();
        QuizRound.waitForNext();
        // The latest dialog is still the one from before the last tap, so no result dialog was
        // opened.
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void wrongAnswerTakesFiveShowsTheRightCardAndTheTotalStopsAtZero() throws Exception {
        play();
        // Android recreates the home screen during the quiz, as on a rotation; the quiz goes on.
        home = (FragmentActivity) start.recreate().get();
        // Runs the recreated screen's queued work so the restored fragment's view is in place.
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up again because the old view belonged to the destroyed activity.
        QuizRound round = new QuizRound(home.getSupportFragmentManager().findFragmentById(R.id.container).getView(),
                BeginnerLevel.class);
        round.answer(true);
        // One space after "Score" on this screen; the topic menus' quiz shows two.
        assertEquals("Score 10", round.text(R.id.txtScore));

        // Read before the tap, while this question's options are still on screen.
        String right = round.rightAnswer();
        View wrong = round.tap(false);
        // The tapped wrong card is drawn from the red card drawable.
        assertEquals(R.drawable.card_red, shadowOf(wrong.getBackground()).getCreatedFromResId());
        int[] cards = {R.id.cardOpt1, R.id.cardOpt2, R.id.cardOpt3, R.id.cardOpt4};
        int[] options = {R.id.btnOpt1, R.id.btnOpt2, R.id.btnOpt3, R.id.btnOpt4};
        for (int i = 0; i < cards.length; i++) {
            // The right card is found by its option text, ignoring case as QuizRound does, and
            // must turn green.
            if (round.text(options[i]).equalsIgnoreCase(right)) {
                // The wrong card's parent holds all four cards.
                View card = ((View) wrong.getParent()).findViewById(cards[i]);
                assertEquals(R.drawable.card_green, shadowOf(card.getBackground()).getCreatedFromResId());
            }
        }
        // A wrong answer takes 5: 10 − 5 = 5.
        assertEquals("Score 5", round.text(R.id.txtScore));
        QuizRound.waitForNext();

        round.answer(false);
        round.answer(false);
        // Two more wrong answers: the first goes 5 − 5 = 0, the second leaves 0 instead of going
        // to −5.
        assertEquals("Score 0", round.text(R.id.txtScore));
    }

    @Test
    public void afterTheLastLevelSharingNamesItAndNextReplaysLevelOne() throws Exception {
        // A completed count of 20 makes play open level 20, named Vocabulary, the last beginner
        // level.
        GameData lastLevel = new GameData();
        lastLevel.setLevelCompleted(20);
        lastLevel.save(preferences, "quizpower");
        QuizRound round = play();
        assertEquals("Vocabulary", round.text(R.id.txtLevel));
        Dialog result = playAllRight(round);
        assertEquals("'Vocabulary' finished", text(result, R.id.txtLevelHeading));

        result.findViewById(R.id.btnShare).performClick();
        // Share starts a chooser; the shared text sits in the intent the chooser wraps.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        String shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The two spaces after the level name are part of the shared text.
        assertTrue(shared, shared.contains("Vocabulary  in the beginner section"));
        assertTrue(shared, shared.contains("https://play.google.com/store/apps/details?id=com.brilador.quizenglish"));

        result.findViewById(R.id.btnFacebook).performClick();
        Dialog facebook = ShadowDialog.getLatestDialog();
        // The btnFacebook button opens a dialog whose content view's first child is the web page.
        WebView page = (WebView) ((ViewGroup) facebook.findViewById(android.R.id.content)).getChildAt(0);
        String address = shadowOf(page).getLastLoadedUrl();
        assertTrue(address, address.startsWith("https://m.facebook.com/dialog/stream.publish?"));
        assertTrue(address, address.contains("app_id=YOUR_FACEBOOK_APP_ID"));
        assertTrue(address, address.contains("redirect_uri=fbconnect%3A%2F%2Fsuccess"));
        assertTrue(address, address.contains("Vocabulary"));
        // The page's client takes over a load of the success address with a post id and then shows
        // a toast.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "fbconnect://success?post_id=7"));
        assertEquals("Post successful", ShadowToast.getTextOfLatestToast());

        // Share and Facebook leave the round's end as it is behind the dialog.
        QuizRound.waitForNext();
        // Still the last question of level 20, so neither button moved the round.
        assertEquals(BeginnerLevel.Questionlevel20.length + "/" + BeginnerLevel.Questionlevel20.length,
                round.text(R.id.txt_question));

        result.findViewById(R.id.btnPlayAgain).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Next after the last level stores 21, and the view starts level one again.
        assertEquals(21, GameData.load(preferences, "quizpower").getLevelCompleted());
        assertEquals("Adjectives and Adverbs", round.text(R.id.txtLevel));
    }
}
