package com.telronia.worldatlas2019en;

/** Atlas page 92: shows image92; Previous opens setup91, Next opens setup93. */
public class setup92 extends AtlasPage {
	public setup92() {
		super(R.drawable.image92, setup91.class, setup93.class);
	}
}
