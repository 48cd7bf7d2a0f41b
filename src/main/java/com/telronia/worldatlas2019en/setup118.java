package com.telronia.worldatlas2019en;

/** Atlas page 118: shows image118; Previous opens setup117, Next opens setup119. */
public class setup118 extends AtlasPage {
	public setup118() {
		super(R.drawable.image118, setup117.class, setup119.class);
	}
}
