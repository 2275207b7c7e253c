/*
 * Holds four on/off flags with plain getters and setters; a new Settings has every flag false,
 * since nothing here gives any of them another default.
 */
package com.brilador.quizenglish.bean;

/**
 * The player's settings, stored in the database under "usersetting"/uid.
 */
public class Settings {
	private boolean sound;
	private boolean vibration;
	private boolean notification;
	private boolean music;

	public boolean isSound() {
		return sound;
	}

	public void setSound(boolean sound) {
		this.sound = sound;
	}

	public boolean isVibration() {
		return vibration;
	}

	public void setVibration(boolean vibration) {
		this.vibration = vibration;
	}

	public boolean isNotification() {
		return notification;
	}

	public void setNotification(boolean notification) {
		this.notification = notification;
	}

	public boolean isMusic() {
		return music;
	}

	public void setMusic(boolean music) {
		this.music = music;
	}
}
