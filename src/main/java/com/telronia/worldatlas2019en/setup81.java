package com.telronia.worldatlas2019en;

/** Atlas page 81: shows image81; Previous opens setup80, Next opens setup82. */
public class setup81 extends AtlasPage {
	public setup81() {
		super(R.drawable.image81, setup80.class, setup82.class);
	}
}
