package com.telronia.worldatlas2019en;

/** Atlas page 139: shows image139; Previous opens setup138, Next opens setup140. */
public class setup139 extends AtlasPage {
	public setup139() {
		super(R.drawable.image139, setup138.class, setup140.class);
	}
}
