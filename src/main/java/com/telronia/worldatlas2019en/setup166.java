package com.telronia.worldatlas2019en;

/** Atlas page 166: shows image166; Previous opens setup165, Next opens setup167. */
public class setup166 extends AtlasPage {
	public setup166() {
		super(R.drawable.image166, setup165.class, setup167.class);
	}
}
