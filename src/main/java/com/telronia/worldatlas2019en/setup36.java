package com.telronia.worldatlas2019en;

/** Atlas page 36: shows image36; Previous opens setup35, Next opens setup37. */
public class setup36 extends AtlasPage {
	public setup36() {
		super(R.drawable.image36, setup35.class, setup37.class);
	}
}
