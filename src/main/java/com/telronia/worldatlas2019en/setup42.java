package com.telronia.worldatlas2019en;

/** Atlas page 42: shows image42; Previous opens setup41, Next opens setup43. */
public class setup42 extends AtlasPage {
	public setup42() {
		super(R.drawable.image42, setup41.class, setup43.class);
	}
}
