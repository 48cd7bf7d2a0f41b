package com.telronia.worldatlas2019en;

/** Atlas page 19: shows image19; Previous opens setup18, Next opens setup20. */
public class setup19 extends AtlasPage {
	public setup19() {
		super(R.drawable.image19, setup18.class, setup20.class);
	}
}
