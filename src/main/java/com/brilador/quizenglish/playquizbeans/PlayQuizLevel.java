package com.brilador.quizenglish.playquizbeans;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of one round, in the order they are asked.
 */
public class PlayQuizLevel {
    private final int noOfQuestion;
    private List<PlayQuizQuestion> question = new ArrayList<>();

    /**
     * Only the number of questions is kept; the level number and the context are not needed to
     * hold a round.
     */
    public PlayQuizLevel(int levelNo, int noOfQuestion, Context context) {
        this.noOfQuestion = noOfQuestion;
    }

    public int getNoOfQuestion() {
        return noOfQuestion;
    }

    public List<PlayQuizQuestion> getQuestion() {
        return question;
    }

    public void setQuestion(List<PlayQuizQuestion> question) {
        this.question = question;
    }
}
