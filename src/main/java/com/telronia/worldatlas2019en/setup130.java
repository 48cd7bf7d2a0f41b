package com.telronia.worldatlas2019en;

/** Atlas page 130: shows image130; Previous opens setup129, Next opens setup131. */
public class setup130 extends AtlasPage {
	public setup130() {
		super(R.drawable.image130, setup129.class, setup131.class);
	}
}
