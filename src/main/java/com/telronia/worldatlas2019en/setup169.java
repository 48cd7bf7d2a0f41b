package com.telronia.worldatlas2019en;

/** Atlas page 169: shows image169; Previous opens setup168, Next opens setup170. */
public class setup169 extends AtlasPage {
	public setup169() {
		super(R.drawable.image169, setup168.class, setup170.class);
	}
}
