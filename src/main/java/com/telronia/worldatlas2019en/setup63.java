package com.telronia.worldatlas2019en;

/** Atlas page 63: shows image63; Previous opens setup62, Next opens setup64. */
public class setup63 extends AtlasPage {
	public setup63() {
		super(R.drawable.image63, setup62.class, setup64.class);
	}
}
