package com.telronia.worldatlas2019en;

/** Atlas page 33: shows image33; Previous opens setup32, Next opens setup34. */
public class setup33 extends AtlasPage {
	public setup33() {
		super(R.drawable.image33, setup32.class, setup34.class);
	}
}
