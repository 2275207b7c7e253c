/*
 * Data holder for one level's info, with the same fields and JSON-free toString as MathsLevel. The
 * difference is that the number and name are private and are reached through getLevelNo and
 * getLevelName. Unlike MathsLevel, a new instance starts unlocked with a rating and score already
 * set. Only img, level_type and level_subtype are public.
 */
package com.brilador.quizenglish.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class SingleLevelInfo{
	private int lelveno;
	private String levelname;
	private int howManyTimePlay;
	public String img;
	
	/**
	 * A new instance starts unlocked with rating 3 and score 2 until the setters change them.
	 * howManyTimePlay and levelStaus start at 0, and the type fields start at 0 or null.
	 */
	private boolean isLevelLock = false;
	private int levelRating = 3;
	private long levelScore = 2;
	private int levelStaus;
	
	public int level_type;
	public String level_subtype;
	
	public SingleLevelInfo(int lelveno, String title)
	{	
		super();
		this.lelveno = lelveno;
		this.levelname = title;
	}

	/**
	 * Returns the number given to the constructor or last passed to setLevelNo.
	 */
	public int getLevelNo() {
		return lelveno;
	}

	public void setLevelNo(int id) {
		this.lelveno = id;
	}

	public String getLevelName() {
		return levelname;
	}

	public void setLevelName(String level_name) {
		this.levelname = level_name;
	}
	
	public int getHowManyTimePlay() {
		return howManyTimePlay;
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

	public boolean isLevelLock() {
		return isLevelLock;
	}

	public void setHowManyTimePlay(int howManyTimePlay) {
		this.howManyTimePlay = howManyTimePlay;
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

	@Override
	public String toString()
	{
		try {

			JSONObject object = new JSONObject();

			// the wrapper is discarded; only the empty object is returned
			new JSONObject().put("scoredata", object);
			
			// Since object is never filled, the result is "{}" for every instance.
			return object.toString();
			
		} catch (JSONException e) {
			e.printStackTrace();
			// The checked exception is wrapped in a RuntimeException because toString cannot
			// declare JSONException.
			throw new RuntimeException("Error converting save data to JSON.", e);
		}
	}
	
}
