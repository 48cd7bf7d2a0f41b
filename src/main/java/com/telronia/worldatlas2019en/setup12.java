package com.telronia.worldatlas2019en;

/** Atlas page 12: shows image12; Previous opens setup11, Next opens setup13. */
public class setup12 extends AtlasPage {
	public setup12() {
		super(R.drawable.image12, setup11.class, setup13.class);
	}
}
