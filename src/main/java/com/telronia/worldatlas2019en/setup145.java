package com.telronia.worldatlas2019en;

/** Atlas page 145: shows image145; Previous opens setup144, Next opens setup146. */
public class setup145 extends AtlasPage {
	public setup145() {
		super(R.drawable.image145, setup144.class, setup146.class);
	}
}
