package com.telronia.worldatlas2019en;

/** Atlas page 10: shows image10; Previous opens setup9, Next opens setup11. */
public class setup10 extends AtlasPage {
	public setup10() {
		super(R.drawable.image10, setup9.class, setup11.class);
	}
}
