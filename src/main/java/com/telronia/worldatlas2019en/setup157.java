package com.telronia.worldatlas2019en;

/** Atlas page 157: shows image157; Previous opens setup156, Next opens setup158. */
public class setup157 extends AtlasPage {
	public setup157() {
		super(R.drawable.image157, setup156.class, setup158.class);
	}
}
