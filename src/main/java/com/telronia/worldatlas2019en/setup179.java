package com.telronia.worldatlas2019en;

/** Atlas page 179: shows image179; Previous opens setup178, Next opens setup180. */
public class setup179 extends AtlasPage {
	public setup179() {
		super(R.drawable.image179, setup178.class, setup180.class);
	}
}
