package com.brilador.quizenglish.bean;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The player's progress and totals, shared by every quiz screen. It is kept as JSON in
 * SharedPreferences under one key.
 */
public class GameData {
	private int countHowManyQuestionCompleted;
	private int countHowManyTimePlay;
	private int countHowManyRightAnswareQuestion;
	private int totalScore;
	private int totalStar;
	/**
	 * The beginner level to play next, from 1. A new player starts at level 1.
	 */
	private int levelCompleted = 1;

	/**
	 * What save stored under the key, or a new player's data when nothing is stored.
	 */
	public static GameData load(SharedPreferences prefs, String key) {
		String json = prefs.getString(key, null);
		return json == null ? new GameData() : new Gson().fromJson(json, GameData.class);
	}

	public void save(SharedPreferences prefs, String key) {
		prefs.edit().putString(key, new Gson().toJson(this)).commit();
	}

	public int getCountHowManyQuestionCompleted() {
		return countHowManyQuestionCompleted;
	}

	public void setCountHowManyQuestionCompleted(int countHowManyQuestionCompleted) {
		this.countHowManyQuestionCompleted = countHowManyQuestionCompleted;
	}

	public int getCountHowManyTimePlay() {
		return countHowManyTimePlay;
	}

	public void setCountHowManyTimePlay(int countHowManyTimePlay) {
		this.countHowManyTimePlay = countHowManyTimePlay;
	}

	public int getCountHowManyRightAnswareQuestion() {
		return countHowManyRightAnswareQuestion;
	}

	public void setCountHowManyRightAnswareQuestion(int countHowManyRightAnswareQuestion) {
		this.countHowManyRightAnswareQuestion = countHowManyRightAnswareQuestion;
	}

	public int getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}

	public int getTotalStar() {
		return totalStar;
	}

	public void setTotalStar(int totalStar) {
		this.totalStar = totalStar;
	}

	public int getLevelCompleted() {
		return levelCompleted;
	}

	public void setLevelCompleted(int levelCompleted) {
		this.levelCompleted = levelCompleted;
	}
}
