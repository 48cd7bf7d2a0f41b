package com.telronia.worldatlas2019en;

/** Atlas page 190: shows image190; Previous opens setup189, Next opens setup191. */
public class setup190 extends AtlasPage {
	public setup190() {
		super(R.drawable.image190, setup189.class, setup191.class);
	}
}
