package com.telronia.worldatlas2019en;

/** Atlas page 112: shows image112; Previous opens setup111, Next opens setup113. */
public class setup112 extends AtlasPage {
	public setup112() {
		super(R.drawable.image112, setup111.class, setup113.class);
	}
}
