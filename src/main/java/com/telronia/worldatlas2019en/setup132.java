package com.telronia.worldatlas2019en;

/** Atlas page 132: shows image132; Previous opens setup131, Next opens setup133. */
public class setup132 extends AtlasPage {
	public setup132() {
		super(R.drawable.image132, setup131.class, setup133.class);
	}
}
