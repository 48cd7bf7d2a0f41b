package com.telronia.worldatlas2019en;

/** Atlas page 122: shows image122; Previous opens setup121, Next opens setup123. */
public class setup122 extends AtlasPage {
	public setup122() {
		super(R.drawable.image122, setup121.class, setup123.class);
	}
}
