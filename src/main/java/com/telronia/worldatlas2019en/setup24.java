package com.telronia.worldatlas2019en;

/** Atlas page 24: shows image24; Previous opens setup23, Next opens setup25. */
public class setup24 extends AtlasPage {
	public setup24() {
		super(R.drawable.image24, setup23.class, setup25.class);
	}
}
