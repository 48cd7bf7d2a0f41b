package com.telronia.worldatlas2019en;

/** Atlas page 27: shows image27; Previous opens setup26, Next opens setup28. */
public class setup27 extends AtlasPage {
	public setup27() {
		super(R.drawable.image27, setup26.class, setup28.class);
	}
}
