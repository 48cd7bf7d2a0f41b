package com.telronia.worldatlas2019en;

/** Atlas page 188: shows image188; Previous opens setup187, Next opens setup189. */
public class setup188 extends AtlasPage {
	public setup188() {
		super(R.drawable.image188, setup187.class, setup189.class);
	}
}
