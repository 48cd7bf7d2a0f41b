package com.telronia.worldatlas2019en;

/** Atlas page 101: shows image101; Previous opens setup100, Next opens setup102. */
public class setup101 extends AtlasPage {
	public setup101() {
		super(R.drawable.image101, setup100.class, setup102.class);
	}
}
