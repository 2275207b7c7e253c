package com.brilador.quizenglish.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brilador.quizenglish.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Plays the quiz screen as a player would: reads the question shown and taps a card. The right
 * answer comes from the level's arrays in the data class, found by the level name on screen.
 */
final class QuizRound {
    private static final int[] CARDS = {R.id.cardOpt1, R.id.cardOpt2, R.id.cardOpt3, R.id.cardOpt4};
    private static final int[] OPTIONS = {R.id.btnOpt1, R.id.btnOpt2, R.id.btnOpt3, R.id.btnOpt4};
    private final View root;
    private final Class<?> data;

    QuizRound(View root, Class<?> data) {
        this.root = root;
        this.data = data;
    }

    String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String[] array(String prefix) throws ReflectiveOperationException {
        int level = Arrays.asList((String[]) data.getField("levelName").get(null)).indexOf(text(R.id.txtLevel)) + 1;
        return (String[]) data.getField(prefix + "level" + level).get(null);
    }

    /** The right option of the question on screen, found by its text and its four options. */
    String rightAnswer() throws ReflectiveOperationException {
        String[] questions = array("Question");
        String[][] options = {array("OptionA"), array("OptionB"), array("OptionC"), array("OptionD")};
        List<String> shown = new ArrayList<>();
        for (int option : OPTIONS) {
            shown.add(text(option));
        }
        Collections.sort(shown);
        for (int i = 0; i < questions.length; i++) {
            List<String> row = new ArrayList<>();
            for (String[] option : options) {
                row.add(option[i].trim());
            }
            Collections.sort(row);
            if (questions[i].equals(text(R.id.imgQuiz)) && row.equals(shown)) {
                // A, B and C pick their option; anything else picks D, as the fragments do.
                int key = "ABC".indexOf(array("RightAns")[i].toUpperCase());
                return options[key < 0 ? 3 : key][i].trim();
            }
        }
        throw new AssertionError("question not in the level: " + text(R.id.imgQuiz));
    }

    /** Taps the card holding the right option, or one that does not, and returns it. */
    View tap(boolean right) throws ReflectiveOperationException {
        String answer = rightAnswer();
        for (int i = 0; i < CARDS.length; i++) {
            if (text(OPTIONS[i]).equalsIgnoreCase(answer) == right) {
                View card = root.findViewById(CARDS[i]);
                card.performClick();
                return card;
            }
        }
        throw new AssertionError("no card to tap for " + answer);
    }

    /** Taps a card, then waits while the answer is shown, until the next question or the result. */
    void answer(boolean right) throws ReflectiveOperationException {
        tap(right);
        waitForNext();
    }

    /** A finger's tap, down and up on the view: Android clicks it only while it is clickable. */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitForNext() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
