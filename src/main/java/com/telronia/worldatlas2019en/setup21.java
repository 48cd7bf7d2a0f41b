package com.telronia.worldatlas2019en;

/** Atlas page 21: shows image21; Previous opens setup20, Next opens setup22. */
public class setup21 extends AtlasPage {
	public setup21() {
		super(R.drawable.image21, setup20.class, setup22.class);
	}
}
