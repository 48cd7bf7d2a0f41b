package com.telronia.worldatlas2019en;

/** Atlas page 41: shows image41; Previous opens setup40, Next opens setup42. */
public class setup41 extends AtlasPage {
	public setup41() {
		super(R.drawable.image41, setup40.class, setup42.class);
	}
}
