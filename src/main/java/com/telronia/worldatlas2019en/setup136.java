package com.telronia.worldatlas2019en;

/** Atlas page 136: shows image136; Previous opens setup135, Next opens setup137. */
public class setup136 extends AtlasPage {
	public setup136() {
		super(R.drawable.image136, setup135.class, setup137.class);
	}
}
