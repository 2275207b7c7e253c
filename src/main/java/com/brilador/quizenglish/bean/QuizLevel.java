package com.brilador.quizenglish.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A round of questions read from the database; QuestionDAO.getReasoningQuestion fills it.
 */
public class QuizLevel {
	private int noOfQuestion;
	private List<Question> question = new ArrayList<Question>();

	public QuizLevel(int noOfQuestion)
	{
		this.noOfQuestion = noOfQuestion;
	}

	public int getNoOfQuestion() {
		return noOfQuestion;
	}

	public List<Question> getQuestion() {
		return question;
	}

	public void setQuestion(List<Question> question) {
		this.question = question;
	}
}
