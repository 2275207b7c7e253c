package com.brilador.quizenglish.bean;

/**
 * An avatar the player can choose; its image is the drawable named by imageUrl.
 */
public class Avtar {
	private String imageUrl;

	public Avtar(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}
}
