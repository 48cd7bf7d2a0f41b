package com.telronia.worldatlas2019en;

/** Atlas page 60: shows image60; Previous opens setup59, Next opens setup61. */
public class setup60 extends AtlasPage {
	public setup60() {
		super(R.drawable.image60, setup59.class, setup61.class);
	}
}
