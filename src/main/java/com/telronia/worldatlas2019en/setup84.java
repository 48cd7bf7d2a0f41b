package com.telronia.worldatlas2019en;

/** Atlas page 84: shows image84; Previous opens setup83, Next opens setup85. */
public class setup84 extends AtlasPage {
	public setup84() {
		super(R.drawable.image84, setup83.class, setup85.class);
	}
}
