package com.telronia.worldatlas2019en;

/** Atlas page 13: shows image13; Previous opens setup12, Next opens setup14. */
public class setup13 extends AtlasPage {
	public setup13() {
		super(R.drawable.image13, setup12.class, setup14.class);
	}
}
