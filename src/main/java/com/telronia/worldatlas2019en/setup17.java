package com.telronia.worldatlas2019en;

/** Atlas page 17: shows image17; Previous opens setup16, Next opens setup18. */
public class setup17 extends AtlasPage {
	public setup17() {
		super(R.drawable.image17, setup16.class, setup18.class);
	}
}
