package com.telronia.worldatlas2019en;

/** Atlas page 51: shows image51; Previous opens setup50, Next opens setup52. */
public class setup51 extends AtlasPage {
	public setup51() {
		super(R.drawable.image51, setup50.class, setup52.class);
	}
}
