package com.telronia.worldatlas2019en;

/** Atlas page 95: shows image95; Previous opens setup94, Next opens setup96. */
public class setup95 extends AtlasPage {
	public setup95() {
		super(R.drawable.image95, setup94.class, setup96.class);
	}
}
