package com.telronia.worldatlas2019en;

/** Atlas page 68: shows image68; Previous opens setup67, Next opens setup69. */
public class setup68 extends AtlasPage {
	public setup68() {
		super(R.drawable.image68, setup67.class, setup69.class);
	}
}
