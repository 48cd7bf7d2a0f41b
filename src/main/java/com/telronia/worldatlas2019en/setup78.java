package com.telronia.worldatlas2019en;

/** Atlas page 78: shows image78; Previous opens setup77, Next opens setup79. */
public class setup78 extends AtlasPage {
	public setup78() {
		super(R.drawable.image78, setup77.class, setup79.class);
	}
}
