package com.telronia.worldatlas2019en;

/** Atlas page 105: shows image105; Previous opens setup104, Next opens setup106. */
public class setup105 extends AtlasPage {
	public setup105() {
		super(R.drawable.image105, setup104.class, setup106.class);
	}
}
