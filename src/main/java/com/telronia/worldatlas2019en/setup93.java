package com.telronia.worldatlas2019en;

/** Atlas page 93: shows image93; Previous opens setup92, Next opens setup94. */
public class setup93 extends AtlasPage {
	public setup93() {
		super(R.drawable.image93, setup92.class, setup94.class);
	}
}
