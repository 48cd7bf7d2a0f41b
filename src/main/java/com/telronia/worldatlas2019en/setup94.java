package com.telronia.worldatlas2019en;

/** Atlas page 94: shows image94; Previous opens setup93, Next opens setup95. */
public class setup94 extends AtlasPage {
	public setup94() {
		super(R.drawable.image94, setup93.class, setup95.class);
	}
}
