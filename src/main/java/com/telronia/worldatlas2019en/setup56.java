package com.telronia.worldatlas2019en;

/** Atlas page 56: shows image56; Previous opens setup55, Next opens setup57. */
public class setup56 extends AtlasPage {
	public setup56() {
		super(R.drawable.image56, setup55.class, setup57.class);
	}
}
