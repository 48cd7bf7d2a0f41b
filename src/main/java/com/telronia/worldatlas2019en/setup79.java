package com.telronia.worldatlas2019en;

/** Atlas page 79: shows image79; Previous opens setup78, Next opens setup80. */
public class setup79 extends AtlasPage {
	public setup79() {
		super(R.drawable.image79, setup78.class, setup80.class);
	}
}
