package com.telronia.worldatlas2019en;

/** Atlas page 111: shows image111; Previous opens setup110, Next opens setup112. */
public class setup111 extends AtlasPage {
	public setup111() {
		super(R.drawable.image111, setup110.class, setup112.class);
	}
}
