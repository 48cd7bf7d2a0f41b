package com.telronia.worldatlas2019en;

/** Atlas page 137: shows image137; Previous opens setup136, Next opens setup138. */
public class setup137 extends AtlasPage {
	public setup137() {
		super(R.drawable.image137, setup136.class, setup138.class);
	}
}
