package com.telronia.worldatlas2019en;

/** Atlas page 165: shows image165; Previous opens setup164, Next opens setup166. */
public class setup165 extends AtlasPage {
	public setup165() {
		super(R.drawable.image165, setup164.class, setup166.class);
	}
}
