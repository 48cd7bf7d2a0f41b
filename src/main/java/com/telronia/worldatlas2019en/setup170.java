package com.telronia.worldatlas2019en;

/** Atlas page 170: shows image170; Previous opens setup169, Next opens setup171. */
public class setup170 extends AtlasPage {
	public setup170() {
		super(R.drawable.image170, setup169.class, setup171.class);
	}
}
