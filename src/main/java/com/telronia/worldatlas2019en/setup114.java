package com.telronia.worldatlas2019en;

/** Atlas page 114: shows image114; Previous opens setup113, Next opens setup115. */
public class setup114 extends AtlasPage {
	public setup114() {
		super(R.drawable.image114, setup113.class, setup115.class);
	}
}
