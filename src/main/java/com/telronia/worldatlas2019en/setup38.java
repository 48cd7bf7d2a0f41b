package com.telronia.worldatlas2019en;

/** Atlas page 38: shows image38; Previous opens setup37, Next opens setup39. */
public class setup38 extends AtlasPage {
	public setup38() {
		super(R.drawable.image38, setup37.class, setup39.class);
	}
}
