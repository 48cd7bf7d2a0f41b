package com.telronia.worldatlas2019en;

/** Atlas page 64: shows image64; Previous opens setup63, Next opens setup65. */
public class setup64 extends AtlasPage {
	public setup64() {
		super(R.drawable.image64, setup63.class, setup65.class);
	}
}
