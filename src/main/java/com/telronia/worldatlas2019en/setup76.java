package com.telronia.worldatlas2019en;

/** Atlas page 76: shows image76; Previous opens setup75, Next opens setup77. */
public class setup76 extends AtlasPage {
	public setup76() {
		super(R.drawable.image76, setup75.class, setup77.class);
	}
}
