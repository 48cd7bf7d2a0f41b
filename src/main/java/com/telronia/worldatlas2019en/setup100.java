package com.telronia.worldatlas2019en;

/** Atlas page 100: shows image100; Previous opens setup99, Next opens setup101. */
public class setup100 extends AtlasPage {
	public setup100() {
		super(R.drawable.image100, setup99.class, setup101.class);
	}
}
