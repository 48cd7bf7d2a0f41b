package com.telronia.worldatlas2019en;

/** Atlas page 129: shows image129; Previous opens setup128, Next opens setup130. */
public class setup129 extends AtlasPage {
	public setup129() {
		super(R.drawable.image129, setup128.class, setup130.class);
	}
}
