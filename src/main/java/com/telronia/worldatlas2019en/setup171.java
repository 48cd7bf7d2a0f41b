package com.telronia.worldatlas2019en;

/** Atlas page 171: shows image171; Previous opens setup170, Next opens setup172. */
public class setup171 extends AtlasPage {
	public setup171() {
		super(R.drawable.image171, setup170.class, setup172.class);
	}
}
