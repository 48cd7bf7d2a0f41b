package com.telronia.worldatlas2019en;

/** Atlas page 8: shows image8; Previous opens setup7, Next opens setup9. */
public class setup8 extends AtlasPage {
	public setup8() {
		super(R.drawable.image8, setup7.class, setup9.class);
	}
}
