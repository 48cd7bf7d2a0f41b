package com.telronia.worldatlas2019en;

/** Atlas page 50: shows image50; Previous opens setup49, Next opens setup51. */
public class setup50 extends AtlasPage {
	public setup50() {
		super(R.drawable.image50, setup49.class, setup51.class);
	}
}
