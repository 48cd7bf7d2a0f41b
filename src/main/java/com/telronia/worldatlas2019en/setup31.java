package com.telronia.worldatlas2019en;

/** Atlas page 31: shows image31; Previous opens setup30, Next opens setup32. */
public class setup31 extends AtlasPage {
	public setup31() {
		super(R.drawable.image31, setup30.class, setup32.class);
	}
}
