package com.telronia.worldatlas2019en;

/** Atlas page 128: shows image128; Previous opens setup127, Next opens setup129. */
public class setup128 extends AtlasPage {
	public setup128() {
		super(R.drawable.image128, setup127.class, setup129.class);
	}
}
