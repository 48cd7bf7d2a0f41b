package com.telronia.worldatlas2019en;

/** Atlas page 58: shows image58; Previous opens setup57, Next opens setup59. */
public class setup58 extends AtlasPage {
	public setup58() {
		super(R.drawable.image58, setup57.class, setup59.class);
	}
}
