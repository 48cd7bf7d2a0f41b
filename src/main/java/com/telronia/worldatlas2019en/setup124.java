package com.telronia.worldatlas2019en;

/** Atlas page 124: shows image124; Previous opens setup123, Next opens setup125. */
public class setup124 extends AtlasPage {
	public setup124() {
		super(R.drawable.image124, setup123.class, setup125.class);
	}
}
