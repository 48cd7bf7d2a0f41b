package com.telronia.worldatlas2019en;

/** Atlas page 44: shows image44; Previous opens setup43, Next opens setup45. */
public class setup44 extends AtlasPage {
	public setup44() {
		super(R.drawable.image44, setup43.class, setup45.class);
	}
}
