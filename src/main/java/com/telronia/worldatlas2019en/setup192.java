package com.telronia.worldatlas2019en;

/** Atlas page 192: shows image192; Previous opens setup191, Next opens setup193. */
public class setup192 extends AtlasPage {
	public setup192() {
		super(R.drawable.image192, setup191.class, setup193.class);
	}
}
