package com.telronia.worldatlas2019en;

/** Atlas page 7: shows image7; Previous opens setup6, Next opens setup8. */
public class setup7 extends AtlasPage {
	public setup7() {
		super(R.drawable.image7, setup6.class, setup8.class);
	}
}
