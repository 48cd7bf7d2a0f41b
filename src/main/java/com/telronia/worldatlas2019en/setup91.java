package com.telronia.worldatlas2019en;

/** Atlas page 91: shows image91; Previous opens setup90, Next opens setup92. */
public class setup91 extends AtlasPage {
	public setup91() {
		super(R.drawable.image91, setup90.class, setup92.class);
	}
}
