package com.telronia.worldatlas2019en;

/** Atlas page 158: shows image158; Previous opens setup157, Next opens setup159. */
public class setup158 extends AtlasPage {
	public setup158() {
		super(R.drawable.image158, setup157.class, setup159.class);
	}
}
