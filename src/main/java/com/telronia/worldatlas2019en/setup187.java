package com.telronia.worldatlas2019en;

/** Atlas page 187: shows image187; Previous opens setup186, Next opens setup188. */
public class setup187 extends AtlasPage {
	public setup187() {
		super(R.drawable.image187, setup186.class, setup188.class);
	}
}
