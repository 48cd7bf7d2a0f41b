package com.telronia.worldatlas2019en;

/** Atlas page 123: shows image123; Previous opens setup122, Next opens setup124. */
public class setup123 extends AtlasPage {
	public setup123() {
		super(R.drawable.image123, setup122.class, setup124.class);
	}
}
