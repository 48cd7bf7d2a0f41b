package com.telronia.worldatlas2019en;

/** Atlas page 96: shows image96; Previous opens setup95, Next opens setup97. */
public class setup96 extends AtlasPage {
	public setup96() {
		super(R.drawable.image96, setup95.class, setup97.class);
	}
}
