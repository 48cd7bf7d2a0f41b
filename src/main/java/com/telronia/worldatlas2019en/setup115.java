package com.telronia.worldatlas2019en;

/** Atlas page 115: shows image115; Previous opens setup114, Next opens setup116. */
public class setup115 extends AtlasPage {
	public setup115() {
		super(R.drawable.image115, setup114.class, setup116.class);
	}
}
