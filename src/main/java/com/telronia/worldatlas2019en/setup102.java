package com.telronia.worldatlas2019en;

/** Atlas page 102: shows image102; Previous opens setup101, Next opens setup103. */
public class setup102 extends AtlasPage {
	public setup102() {
		super(R.drawable.image102, setup101.class, setup103.class);
	}
}
