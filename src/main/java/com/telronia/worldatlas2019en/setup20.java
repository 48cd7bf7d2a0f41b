package com.telronia.worldatlas2019en;

/** Atlas page 20: shows image20; Previous opens setup19, Next opens setup21. */
public class setup20 extends AtlasPage {
	public setup20() {
		super(R.drawable.image20, setup19.class, setup21.class);
	}
}
