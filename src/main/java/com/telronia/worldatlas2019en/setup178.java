package com.telronia.worldatlas2019en;

/** Atlas page 178: shows image178; Previous opens setup177, Next opens setup179. */
public class setup178 extends AtlasPage {
	public setup178() {
		super(R.drawable.image178, setup177.class, setup179.class);
	}
}
