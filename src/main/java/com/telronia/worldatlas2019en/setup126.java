package com.telronia.worldatlas2019en;

/** Atlas page 126: shows image126; Previous opens setup125, Next opens setup127. */
public class setup126 extends AtlasPage {
	public setup126() {
		super(R.drawable.image126, setup125.class, setup127.class);
	}
}
