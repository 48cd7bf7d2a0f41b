package com.telronia.worldatlas2019en;

/** Atlas page 184: shows image184; Previous opens setup183, Next opens setup185. */
public class setup184 extends AtlasPage {
	public setup184() {
		super(R.drawable.image184, setup183.class, setup185.class);
	}
}
