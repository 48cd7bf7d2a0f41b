package com.telronia.worldatlas2019en;

/** Atlas page 141: shows image141; Previous opens setup140, Next opens setup142. */
public class setup141 extends AtlasPage {
	public setup141() {
		super(R.drawable.image141, setup140.class, setup142.class);
	}
}
