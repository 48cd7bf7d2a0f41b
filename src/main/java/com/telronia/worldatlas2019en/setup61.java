package com.telronia.worldatlas2019en;

/** Atlas page 61: shows image61; Previous opens setup60, Next opens setup62. */
public class setup61 extends AtlasPage {
	public setup61() {
		super(R.drawable.image61, setup60.class, setup62.class);
	}
}
