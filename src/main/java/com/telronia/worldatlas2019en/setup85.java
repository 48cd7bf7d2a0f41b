package com.telronia.worldatlas2019en;

/** Atlas page 85: shows image85; Previous opens setup84, Next opens setup86. */
public class setup85 extends AtlasPage {
	public setup85() {
		super(R.drawable.image85, setup84.class, setup86.class);
	}
}
