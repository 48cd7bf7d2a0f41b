package com.telronia.worldatlas2019en;

/** Atlas page 138: shows image138; Previous opens setup137, Next opens setup139. */
public class setup138 extends AtlasPage {
	public setup138() {
		super(R.drawable.image138, setup137.class, setup139.class);
	}
}
