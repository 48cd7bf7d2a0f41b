package com.telronia.worldatlas2019en;

/** Atlas page 104: shows image104; Previous opens setup103, Next opens setup105. */
public class setup104 extends AtlasPage {
	public setup104() {
		super(R.drawable.image104, setup103.class, setup105.class);
	}
}
