package com.telronia.worldatlas2019en;

/** Atlas page 74: shows image74; Previous opens setup73, Next opens setup75. */
public class setup74 extends AtlasPage {
	public setup74() {
		super(R.drawable.image74, setup73.class, setup75.class);
	}
}
