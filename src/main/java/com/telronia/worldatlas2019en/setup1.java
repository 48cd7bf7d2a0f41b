package com.telronia.worldatlas2019en;

/** Atlas page 1: shows image1; Previous opens AtlasTinyMA, Next opens setup2. */
public class setup1 extends AtlasPage {
	public setup1() {
		super(R.drawable.image1, AtlasTinyMA.class, setup2.class);
	}
}
