package com.telronia.worldatlas2019en;

/** Atlas page 127: shows image127; Previous opens setup126, Next opens setup128. */
public class setup127 extends AtlasPage {
	public setup127() {
		super(R.drawable.image127, setup126.class, setup128.class);
	}
}
