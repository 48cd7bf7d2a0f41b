package com.telronia.worldatlas2019en;

/** Atlas page 106: shows image106; Previous opens setup105, Next opens setup107. */
public class setup106 extends AtlasPage {
	public setup106() {
		super(R.drawable.image106, setup105.class, setup107.class);
	}
}
