package com.telronia.worldatlas2019en;

/** Atlas page 150: shows image150; Previous opens setup149, Next opens setup151. */
public class setup150 extends AtlasPage {
	public setup150() {
		super(R.drawable.image150, setup149.class, setup151.class);
	}
}
