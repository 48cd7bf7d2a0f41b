package com.telronia.worldatlas2019en;

/** Atlas page 52: shows image52; Previous opens setup51, Next opens setup53. */
public class setup52 extends AtlasPage {
	public setup52() {
		super(R.drawable.image52, setup51.class, setup53.class);
	}
}
