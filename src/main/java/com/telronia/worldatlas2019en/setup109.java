package com.telronia.worldatlas2019en;

/** Atlas page 109: shows image109; Previous opens setup108, Next opens setup110. */
public class setup109 extends AtlasPage {
	public setup109() {
		super(R.drawable.image109, setup108.class, setup110.class);
	}
}
