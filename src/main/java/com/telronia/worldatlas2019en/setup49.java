package com.telronia.worldatlas2019en;

/** Atlas page 49: shows image49; Previous opens setup48, Next opens setup50. */
public class setup49 extends AtlasPage {
	public setup49() {
		super(R.drawable.image49, setup48.class, setup50.class);
	}
}
