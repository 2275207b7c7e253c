/*
 * Plain mutable bean with no logic or checks: every field starts null, each setter stores its
 * argument as given, and one instance is filled per question before it is read back through the
 * getters.
 */
package com.brilador.quizenglish.playquizbeans;

/**
 * One question of a round: its text, four options and the text of the right one.
 */
public class PlayQuizQuestion {
    private String question;
    private String optiona;
    private String optionb;
    private String optionc;
    private String optiond;
    /**
     * Holds answer text, not a letter, so it is compared by text; nothing here ties it to one of
     * the four option fields.
     */
    private String trueAns;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptiona() {
        return optiona;
    }

    public void setOptiona(String optiona) {
        this.optiona = optiona;
    }

    public String getOptionb() {
        return optionb;
    }

    public void setOptionb(String optionb) {
        this.optionb = optionb;
    }

    public String getOptionc() {
        return optionc;
    }

    public void setOptionc(String optionc) {
        this.optionc = optionc;
    }

    public String getOptiond() {
        return optiond;
    }

    public void setOptiond(String optiond) {
        this.optiond = optiond;
    }

    public String getTrueAns() {
        return trueAns;
    }

    public void setTrueAns(String trueAns) {
        this.trueAns = trueAns;
    }
}
