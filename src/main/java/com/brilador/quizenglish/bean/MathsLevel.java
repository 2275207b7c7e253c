/*
 * Plain data holder for one maths level, with no logic beyond field access. Identity, image and
 * type fields are public and also reachable through getters and setters, while play count, lock,
 * rating, score and status stay private. getId/setId and getTitle/setTitle are the accessors for
 * lelveno and levelname. Nothing in the class ties the fields to each other or checks their
 * ranges.
 */
package com.brilador.quizenglish.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class MathsLevel{

	public int lelveno;
	public String levelname;
	private int howManyTimePlay;
	public String img;

	/**
	 * A new level, from either constructor, starts locked until setLevelLock(false) is called.
	 * Rating, score, status and play count start at 0.
	 */
	private boolean isLevelLock = true;
	private int levelRating;
	private long levelScore;
	private int levelStaus;

	public int level_type;
	public String level_subtype;
	
	public MathsLevel(int lelveno, String levelname)
	{	
		super();
		this.lelveno = lelveno;
		this.levelname = levelname;	
	}

	/**
	 * An empty level: number 0 and no name.
	 */
	public MathsLevel()
	{
		super();
	}

	public int getHowManyTimePlay() {
		return howManyTimePlay;
	}

	/**
	 * Returns the same value as the public lelveno field, so a write through either path is seen
	 * by the other.
	 */
	public int getId() {
		return lelveno;
	}

	public String getImg() {
		return img;
	}

	public int getLevelRating() {
		return levelRating;
	}

	public long getLevelScore() {
		return levelScore;
	}

	public int getLevelStaus() {
		return levelStaus;
	}

	public String getLevel_subtype() {
		return level_subtype;
	}

	public int getLevel_type() {
		return level_type;
	}

	/**
	 * Returns levelname, which is null for a level made with the no-argument constructor until
	 * setTitle is called.
	 */
	public String getTitle() {
		return levelname;
	}

	public boolean isLevelLock() {
		return isLevelLock;
	}
	public void setHowManyTimePlay(int howManyTimePlay) {
		this.howManyTimePlay = howManyTimePlay;
	}

	public void setId(int id) {
		this.lelveno = id;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public void setLevelLock(boolean isLevelLock) {
		this.isLevelLock = isLevelLock;
	}

	public void setLevelRating(int levelRating) {
		this.levelRating = levelRating;
	}

	public void setLevelScore(long levelScore) {
		this.levelScore = levelScore;
	}

	public void setLevelStaus(int levelStaus) {
		this.levelStaus = levelStaus;
	}

	public void setLevel_subtype(String level_subtype) {
		this.level_subtype = level_subtype;
	}

	public void setLevel_type(int level_type) {
		this.level_type = level_type;
	}

	public void setTitle(String title) {
		this.levelname = title;
	}

	@Override
	public String toString()
	{
		try {

			JSONObject object = new JSONObject();

			// the wrapper is discarded; only the empty object is returned
			new JSONObject().put("scoredata", object);
			
			// Because nothing is ever put into object, every level prints as "{}" whatever its
			// fields hold, so this string cannot tell levels apart.
			return object.toString();
			
		} catch (JSONException e) {
			e.printStackTrace();
			// The checked JSONException is rethrown unchecked so toString keeps its signature.
			throw new RuntimeException("Error converting save data to JSON.", e);
		}
	}
	
}
