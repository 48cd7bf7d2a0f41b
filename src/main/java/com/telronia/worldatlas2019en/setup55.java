package com.telronia.worldatlas2019en;

/** Atlas page 55: shows image55; Previous opens setup54, Next opens setup56. */
public class setup55 extends AtlasPage {
	public setup55() {
		super(R.drawable.image55, setup54.class, setup56.class);
	}
}
