package com.telronia.worldatlas2019en;

/** Atlas page 16: shows image16; Previous opens setup15, Next opens setup17. */
public class setup16 extends AtlasPage {
	public setup16() {
		super(R.drawable.image16, setup15.class, setup17.class);
	}
}
