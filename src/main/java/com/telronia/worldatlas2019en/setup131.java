package com.telronia.worldatlas2019en;

/** Atlas page 131: shows image131; Previous opens setup130, Next opens setup132. */
public class setup131 extends AtlasPage {
	public setup131() {
		super(R.drawable.image131, setup130.class, setup132.class);
	}
}
