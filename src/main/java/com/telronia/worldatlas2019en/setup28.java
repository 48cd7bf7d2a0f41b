package com.telronia.worldatlas2019en;

/** Atlas page 28: shows image28; Previous opens setup27, Next opens setup29. */
public class setup28 extends AtlasPage {
	public setup28() {
		super(R.drawable.image28, setup27.class, setup29.class);
	}
}
