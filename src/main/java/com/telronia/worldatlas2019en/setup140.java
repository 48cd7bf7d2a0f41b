package com.telronia.worldatlas2019en;

/** Atlas page 140: shows image140; Previous opens setup139, Next opens setup141. */
public class setup140 extends AtlasPage {
	public setup140() {
		super(R.drawable.image140, setup139.class, setup141.class);
	}
}
