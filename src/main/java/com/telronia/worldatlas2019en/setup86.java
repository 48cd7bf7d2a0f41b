package com.telronia.worldatlas2019en;

/** Atlas page 86: shows image86; Previous opens setup85, Next opens setup87. */
public class setup86 extends AtlasPage {
	public setup86() {
		super(R.drawable.image86, setup85.class, setup87.class);
	}
}
