package com.telronia.worldatlas2019en;

/** Atlas page 37: shows image37; Previous opens setup36, Next opens setup38. */
public class setup37 extends AtlasPage {
	public setup37() {
		super(R.drawable.image37, setup36.class, setup38.class);
	}
}
