package com.telronia.worldatlas2019en;

/** Atlas page 6: shows image6; Previous opens setup5, Next opens setup7. */
public class setup6 extends AtlasPage {
	public setup6() {
		super(R.drawable.image6, setup5.class, setup7.class);
	}
}
