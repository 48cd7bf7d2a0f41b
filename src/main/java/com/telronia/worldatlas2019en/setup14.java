package com.telronia.worldatlas2019en;

/** Atlas page 14: shows image14; Previous opens setup13, Next opens setup15. */
public class setup14 extends AtlasPage {
	public setup14() {
		super(R.drawable.image14, setup13.class, setup15.class);
	}
}
