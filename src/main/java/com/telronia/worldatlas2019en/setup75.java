package com.telronia.worldatlas2019en;

/** Atlas page 75: shows image75; Previous opens setup74, Next opens setup76. */
public class setup75 extends AtlasPage {
	public setup75() {
		super(R.drawable.image75, setup74.class, setup76.class);
	}
}
