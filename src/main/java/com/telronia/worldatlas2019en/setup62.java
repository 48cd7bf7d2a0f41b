package com.telronia.worldatlas2019en;

/** Atlas page 62: shows image62; Previous opens setup61, Next opens setup63. */
public class setup62 extends AtlasPage {
	public setup62() {
		super(R.drawable.image62, setup61.class, setup63.class);
	}
}
