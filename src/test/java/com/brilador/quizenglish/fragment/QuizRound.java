package com.brilador.quizenglish.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brilador.quizenglish.R;

import java.time.Duration;
import java.util.Arrays;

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

    /** The right option of the question on screen. */
    String rightAnswer() throws ReflectiveOperationException {
        int question = Arrays.asList(array("Question")).indexOf(text(R.id.imgQuiz));
        assertTrue("question not in the level: " + text(R.id.imgQuiz), question >= 0);
        String key = array("RightAns")[question].toUpperCase();
        return array("Option" + (key.equals("A") || key.equals("B") || key.equals("C") ? key : "D"))[question].trim();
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

    static void waitForNext() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
