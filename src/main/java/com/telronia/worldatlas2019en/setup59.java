package com.telronia.worldatlas2019en;

/** Atlas page 59: shows image59; Previous opens setup58, Next opens setup60. */
public class setup59 extends AtlasPage {
	public setup59() {
		super(R.drawable.image59, setup58.class, setup60.class);
	}
}
