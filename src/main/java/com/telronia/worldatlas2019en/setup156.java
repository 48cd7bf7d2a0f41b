package com.telronia.worldatlas2019en;

/** Atlas page 156: shows image156; Previous opens setup155, Next opens setup157. */
public class setup156 extends AtlasPage {
	public setup156() {
		super(R.drawable.image156, setup155.class, setup157.class);
	}
}
