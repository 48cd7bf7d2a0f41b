package com.telronia.worldatlas2019en;

/** Atlas page 151: shows image151; Previous opens setup150, Next opens setup152. */
public class setup151 extends AtlasPage {
	public setup151() {
		super(R.drawable.image151, setup150.class, setup152.class);
	}
}
