package com.telronia.worldatlas2019en;

/** Atlas page 172: shows image172; Previous opens setup171, Next opens setup173. */
public class setup172 extends AtlasPage {
	public setup172() {
		super(R.drawable.image172, setup171.class, setup173.class);
	}
}
