package com.telronia.worldatlas2019en;

/** Atlas page 97: shows image97; Previous opens setup96, Next opens setup98. */
public class setup97 extends AtlasPage {
	public setup97() {
		super(R.drawable.image97, setup96.class, setup98.class);
	}
}
