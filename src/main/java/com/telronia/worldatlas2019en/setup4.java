package com.telronia.worldatlas2019en;

/** Atlas page 4: shows image4; Previous opens setup3, Next opens setup5. */
public class setup4 extends AtlasPage {
	public setup4() {
		super(R.drawable.image4, setup3.class, setup5.class);
	}
}
