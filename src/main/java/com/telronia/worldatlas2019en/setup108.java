package com.telronia.worldatlas2019en;

/** Atlas page 108: shows image108; Previous opens setup107, Next opens setup109. */
public class setup108 extends AtlasPage {
	public setup108() {
		super(R.drawable.image108, setup107.class, setup109.class);
	}
}
