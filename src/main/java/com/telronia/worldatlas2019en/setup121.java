package com.telronia.worldatlas2019en;

/** Atlas page 121: shows image121; Previous opens setup120, Next opens setup122. */
public class setup121 extends AtlasPage {
	public setup121() {
		super(R.drawable.image121, setup120.class, setup122.class);
	}
}
