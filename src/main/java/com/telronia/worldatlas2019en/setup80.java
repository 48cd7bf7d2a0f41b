package com.telronia.worldatlas2019en;

/** Atlas page 80: shows image80; Previous opens setup79, Next opens setup81. */
public class setup80 extends AtlasPage {
	public setup80() {
		super(R.drawable.image80, setup79.class, setup81.class);
	}
}
