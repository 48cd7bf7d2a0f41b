package com.telronia.worldatlas2019en;

/** Atlas page 185: shows image185; Previous opens setup184, Next opens setup186. */
public class setup185 extends AtlasPage {
	public setup185() {
		super(R.drawable.image185, setup184.class, setup186.class);
	}
}
