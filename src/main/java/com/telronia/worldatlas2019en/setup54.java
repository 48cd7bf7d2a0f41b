package com.telronia.worldatlas2019en;

/** Atlas page 54: shows image54; Previous opens setup53, Next opens setup55. */
public class setup54 extends AtlasPage {
	public setup54() {
		super(R.drawable.image54, setup53.class, setup55.class);
	}
}
