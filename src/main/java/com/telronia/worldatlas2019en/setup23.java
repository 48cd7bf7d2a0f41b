package com.telronia.worldatlas2019en;

/** Atlas page 23: shows image23; Previous opens setup22, Next opens setup24. */
public class setup23 extends AtlasPage {
	public setup23() {
		super(R.drawable.image23, setup22.class, setup24.class);
	}
}
