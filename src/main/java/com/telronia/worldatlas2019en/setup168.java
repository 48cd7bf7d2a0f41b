package com.telronia.worldatlas2019en;

/** Atlas page 168: shows image168; Previous opens setup167, Next opens setup169. */
public class setup168 extends AtlasPage {
	public setup168() {
		super(R.drawable.image168, setup167.class, setup169.class);
	}
}
