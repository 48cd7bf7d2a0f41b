package com.telronia.worldatlas2019en;

/** Atlas page 176: shows image176; Previous opens setup175, Next opens setup177. */
public class setup176 extends AtlasPage {
	public setup176() {
		super(R.drawable.image176, setup175.class, setup177.class);
	}
}
