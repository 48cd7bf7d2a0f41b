package com.telronia.worldatlas2019en;

/** Atlas page 46: shows image46; Previous opens setup45, Next opens setup47. */
public class setup46 extends AtlasPage {
	public setup46() {
		super(R.drawable.image46, setup45.class, setup47.class);
	}
}
