package com.telronia.worldatlas2019en;

/** Atlas page 66: shows image66; Previous opens setup65, Next opens setup67. */
public class setup66 extends AtlasPage {
	public setup66() {
		super(R.drawable.image66, setup65.class, setup67.class);
	}
}
