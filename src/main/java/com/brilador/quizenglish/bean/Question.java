/*
 * Holds one question as fields with getters and setters: the id and answer are fixed at
 * construction, and every other field is set afterwards, starting as null or 0. Options are
 * appended through addOption, and getOptions returns that same list, so changes a caller makes to
 * it show in the question.
 */
package com.brilador.quizenglish.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One question row of the question table, with its options in the order they were added.
 */
public class Question {
	private int questionId;
	private String answer;
	/**
	 * Starts empty and is never null, so a question with no addOption call has zero options.
	 */
	private List<String> options = new ArrayList<String>();
	private String question_text;
	private String question_image;
	private int level_type;
	private int question_type;
	private int question_level_id;
	private String solution;
	private String question_explaination;
	private int is_solution_image;

	/**
	 * The answer is kept apart from the options; it adds none.
	 */
	public Question(int questionId, String answer)
	{
		this.questionId = questionId;
		this.answer = answer;
	}

	/**
	 * Duplicates and null are appended as given; nothing compares an option with the answer.
	 */
	public void addOption(String option) {
		options.add(option);
	}

	public int getQuestionId() {
		return questionId;
	}

	public String getAnswer() {
		return answer;
	}

	public List<String> getOptions() {
		return options;
	}

	public String getQuestion_text() {
		return question_text;
	}

	public void setQuestion_text(String question_text) {
		this.question_text = question_text;
	}

	public String getQuestion_image() {
		return question_image;
	}

	public void setQuestion_image(String question_image) {
		this.question_image = question_image;
	}

	public int getLevel_type() {
		return level_type;
	}

	public void setLevel_type(int level_type) {
		this.level_type = level_type;
	}

	public int getQuestion_type() {
		return question_type;
	}

	public void setQuestion_type(int question_type) {
		this.question_type = question_type;
	}

	public int getQuestion_level_id() {
		return question_level_id;
	}

	public void setQuestion_level_id(int question_level_id) {
		this.question_level_id = question_level_id;
	}

	public String getSolution() {
		return solution;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}

	public String getQuestion_explaination() {
		return question_explaination;
	}

	public void setQuestion_explaination(String question_explaination) {
		this.question_explaination = question_explaination;
	}

	public int getIs_solution_image() {
		return is_solution_image;
	}

	public void setIs_solution_image(int is_solution_image) {
		this.is_solution_image = is_solution_image;
	}
}
