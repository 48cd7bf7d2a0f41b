package com.telronia.worldatlas2019en;

/** Atlas page 67: shows image67; Previous opens setup66, Next opens setup68. */
public class setup67 extends AtlasPage {
	public setup67() {
		super(R.drawable.image67, setup66.class, setup68.class);
	}
}
