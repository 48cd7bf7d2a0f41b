package com.telronia.worldatlas2019en;

/** Atlas page 25: shows image25; Previous opens setup24, Next opens setup26. */
public class setup25 extends AtlasPage {
	public setup25() {
		super(R.drawable.image25, setup24.class, setup26.class);
	}
}
