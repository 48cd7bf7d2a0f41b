package com.telronia.worldatlas2019en;

/** Atlas page 34: shows image34; Previous opens setup33, Next opens setup35. */
public class setup34 extends AtlasPage {
	public setup34() {
		super(R.drawable.image34, setup33.class, setup35.class);
	}
}
