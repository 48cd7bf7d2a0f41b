package com.telronia.worldatlas2019en;

/** Atlas page 174: shows image174; Previous opens setup173, Next opens setup175. */
public class setup174 extends AtlasPage {
	public setup174() {
		super(R.drawable.image174, setup173.class, setup175.class);
	}
}
