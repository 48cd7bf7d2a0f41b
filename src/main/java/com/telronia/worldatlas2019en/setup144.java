package com.telronia.worldatlas2019en;

/** Atlas page 144: shows image144; Previous opens setup143, Next opens setup145. */
public class setup144 extends AtlasPage {
	public setup144() {
		super(R.drawable.image144, setup143.class, setup145.class);
	}
}
