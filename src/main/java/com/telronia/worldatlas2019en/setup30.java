package com.telronia.worldatlas2019en;

/** Atlas page 30: shows image30; Previous opens setup29, Next opens setup31. */
public class setup30 extends AtlasPage {
	public setup30() {
		super(R.drawable.image30, setup29.class, setup31.class);
	}
}
