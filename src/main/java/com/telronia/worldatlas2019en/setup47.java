package com.telronia.worldatlas2019en;

/** Atlas page 47: shows image47; Previous opens setup46, Next opens setup48. */
public class setup47 extends AtlasPage {
	public setup47() {
		super(R.drawable.image47, setup46.class, setup48.class);
	}
}
