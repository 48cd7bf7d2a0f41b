package com.telronia.worldatlas2019en;

/** Atlas page 175: shows image175; Previous opens setup174, Next opens setup176. */
public class setup175 extends AtlasPage {
	public setup175() {
		super(R.drawable.image175, setup174.class, setup176.class);
	}
}
