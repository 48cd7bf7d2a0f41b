package com.telronia.worldatlas2019en;

/** Atlas page 181: shows image181; Previous opens setup180, Next opens setup182. */
public class setup181 extends AtlasPage {
	public setup181() {
		super(R.drawable.image181, setup180.class, setup182.class);
	}
}
