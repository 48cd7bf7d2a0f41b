package com.telronia.worldatlas2019en;

/** Atlas page 65: shows image65; Previous opens setup64, Next opens setup66. */
public class setup65 extends AtlasPage {
	public setup65() {
		super(R.drawable.image65, setup64.class, setup66.class);
	}
}
