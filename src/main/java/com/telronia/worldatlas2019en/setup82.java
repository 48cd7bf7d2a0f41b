package com.telronia.worldatlas2019en;

/** Atlas page 82: shows image82; Previous opens setup81, Next opens setup83. */
public class setup82 extends AtlasPage {
	public setup82() {
		super(R.drawable.image82, setup81.class, setup83.class);
	}
}
