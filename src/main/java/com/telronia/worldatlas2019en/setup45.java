package com.telronia.worldatlas2019en;

/** Atlas page 45: shows image45; Previous opens setup44, Next opens setup46. */
public class setup45 extends AtlasPage {
	public setup45() {
		super(R.drawable.image45, setup44.class, setup46.class);
	}
}
