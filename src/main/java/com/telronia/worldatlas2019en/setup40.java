package com.telronia.worldatlas2019en;

/** Atlas page 40: shows image40; Previous opens setup39, Next opens setup41. */
public class setup40 extends AtlasPage {
	public setup40() {
		super(R.drawable.image40, setup39.class, setup41.class);
	}
}
