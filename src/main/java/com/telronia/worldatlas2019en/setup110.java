package com.telronia.worldatlas2019en;

/** Atlas page 110: shows image110; Previous opens setup109, Next opens setup111. */
public class setup110 extends AtlasPage {
	public setup110() {
		super(R.drawable.image110, setup109.class, setup111.class);
	}
}
