package com.telronia.worldatlas2019en;

/** Atlas page 48: shows image48; Previous opens setup47, Next opens setup49. */
public class setup48 extends AtlasPage {
	public setup48() {
		super(R.drawable.image48, setup47.class, setup49.class);
	}
}
