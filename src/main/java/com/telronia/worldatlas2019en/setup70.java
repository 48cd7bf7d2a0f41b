package com.telronia.worldatlas2019en;

/** Atlas page 70: shows image70; Previous opens setup69, Next opens setup71. */
public class setup70 extends AtlasPage {
	public setup70() {
		super(R.drawable.image70, setup69.class, setup71.class);
	}
}
