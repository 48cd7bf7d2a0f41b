package com.telronia.worldatlas2019en;

/** Atlas page 39: shows image39; Previous opens setup38, Next opens setup40. */
public class setup39 extends AtlasPage {
	public setup39() {
		super(R.drawable.image39, setup38.class, setup40.class);
	}
}
