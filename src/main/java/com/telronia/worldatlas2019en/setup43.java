package com.telronia.worldatlas2019en;

/** Atlas page 43: shows image43; Previous opens setup42, Next opens setup44. */
public class setup43 extends AtlasPage {
	public setup43() {
		super(R.drawable.image43, setup42.class, setup44.class);
	}
}
