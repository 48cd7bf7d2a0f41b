package com.telronia.worldatlas2019en;

/** Atlas page 193: shows image193; Previous opens setup192, Next opens AtlasTinyMA. */
public class setup193 extends AtlasPage {
	public setup193() {
		super(R.drawable.image193, setup192.class, AtlasTinyMA.class);
	}
}
