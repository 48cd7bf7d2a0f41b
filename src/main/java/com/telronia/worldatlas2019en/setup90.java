package com.telronia.worldatlas2019en;

/** Atlas page 90: shows image90; Previous opens setup89, Next opens setup91. */
public class setup90 extends AtlasPage {
	public setup90() {
		super(R.drawable.image90, setup89.class, setup91.class);
	}
}
