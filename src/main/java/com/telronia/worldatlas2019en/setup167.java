package com.telronia.worldatlas2019en;

/** Atlas page 167: shows image167; Previous opens setup166, Next opens setup168. */
public class setup167 extends AtlasPage {
	public setup167() {
		super(R.drawable.image167, setup166.class, setup168.class);
	}
}
