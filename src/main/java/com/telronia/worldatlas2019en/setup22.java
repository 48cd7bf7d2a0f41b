package com.telronia.worldatlas2019en;

/** Atlas page 22: shows image22; Previous opens setup21, Next opens setup23. */
public class setup22 extends AtlasPage {
	public setup22() {
		super(R.drawable.image22, setup21.class, setup23.class);
	}
}
