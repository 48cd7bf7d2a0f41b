package com.telronia.worldatlas2019en;

/** Atlas page 183: shows image183; Previous opens setup182, Next opens setup184. */
public class setup183 extends AtlasPage {
	public setup183() {
		super(R.drawable.image183, setup182.class, setup184.class);
	}
}
