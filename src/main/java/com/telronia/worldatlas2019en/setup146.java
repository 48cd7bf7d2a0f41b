package com.telronia.worldatlas2019en;

/** Atlas page 146: shows image146; Previous opens setup145, Next opens setup147. */
public class setup146 extends AtlasPage {
	public setup146() {
		super(R.drawable.image146, setup145.class, setup147.class);
	}
}
