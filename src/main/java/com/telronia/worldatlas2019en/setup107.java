package com.telronia.worldatlas2019en;

/** Atlas page 107: shows image107; Previous opens setup106, Next opens setup108. */
public class setup107 extends AtlasPage {
	public setup107() {
		super(R.drawable.image107, setup106.class, setup108.class);
	}
}
