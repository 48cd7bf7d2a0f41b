package com.telronia.worldatlas2019en;

/** Atlas page 29: shows image29; Previous opens setup28, Next opens setup30. */
public class setup29 extends AtlasPage {
	public setup29() {
		super(R.drawable.image29, setup28.class, setup30.class);
	}
}
