package com.telronia.worldatlas2019en;

/** Atlas page 32: shows image32; Previous opens setup31, Next opens setup33. */
public class setup32 extends AtlasPage {
	public setup32() {
		super(R.drawable.image32, setup31.class, setup33.class);
	}
}
