package com.telronia.worldatlas2019en;

/** Atlas page 77: shows image77; Previous opens setup76, Next opens setup78. */
public class setup77 extends AtlasPage {
	public setup77() {
		super(R.drawable.image77, setup76.class, setup78.class);
	}
}
