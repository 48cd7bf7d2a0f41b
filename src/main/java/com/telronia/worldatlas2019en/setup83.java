package com.telronia.worldatlas2019en;

/** Atlas page 83: shows image83; Previous opens setup82, Next opens setup84. */
public class setup83 extends AtlasPage {
	public setup83() {
		super(R.drawable.image83, setup82.class, setup84.class);
	}
}
