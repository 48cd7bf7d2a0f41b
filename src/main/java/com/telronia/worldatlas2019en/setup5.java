package com.telronia.worldatlas2019en;

/** Atlas page 5: shows image5; Previous opens setup4, Next opens setup6. */
public class setup5 extends AtlasPage {
	public setup5() {
		super(R.drawable.image5, setup4.class, setup6.class);
	}
}
