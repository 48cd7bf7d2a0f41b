package com.telronia.worldatlas2019en;

/** Atlas page 35: shows image35; Previous opens setup34, Next opens setup36. */
public class setup35 extends AtlasPage {
	public setup35() {
		super(R.drawable.image35, setup34.class, setup36.class);
	}
}
