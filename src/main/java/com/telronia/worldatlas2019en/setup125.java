package com.telronia.worldatlas2019en;

/** Atlas page 125: shows image125; Previous opens setup124, Next opens setup126. */
public class setup125 extends AtlasPage {
	public setup125() {
		super(R.drawable.image125, setup124.class, setup126.class);
	}
}
