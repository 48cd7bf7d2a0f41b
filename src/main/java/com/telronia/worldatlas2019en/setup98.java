package com.telronia.worldatlas2019en;

/** Atlas page 98: shows image98; Previous opens setup97, Next opens setup99. */
public class setup98 extends AtlasPage {
	public setup98() {
		super(R.drawable.image98, setup97.class, setup99.class);
	}
}
