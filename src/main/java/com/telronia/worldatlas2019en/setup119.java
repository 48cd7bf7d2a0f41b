package com.telronia.worldatlas2019en;

/** Atlas page 119: shows image119; Previous opens setup118, Next opens setup120. */
public class setup119 extends AtlasPage {
	public setup119() {
		super(R.drawable.image119, setup118.class, setup120.class);
	}
}
