package com.telronia.worldatlas2019en;

/** Atlas page 53: shows image53; Previous opens setup52, Next opens setup54. */
public class setup53 extends AtlasPage {
	public setup53() {
		super(R.drawable.image53, setup52.class, setup54.class);
	}
}
