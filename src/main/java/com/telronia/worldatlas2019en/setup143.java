package com.telronia.worldatlas2019en;

/** Atlas page 143: shows image143; Previous opens setup142, Next opens setup144. */
public class setup143 extends AtlasPage {
	public setup143() {
		super(R.drawable.image143, setup142.class, setup144.class);
	}
}
