package com.telronia.worldatlas2019en;

/** Atlas page 11: shows image11; Previous opens setup10, Next opens setup12. */
public class setup11 extends AtlasPage {
	public setup11() {
		super(R.drawable.image11, setup10.class, setup12.class);
	}
}
