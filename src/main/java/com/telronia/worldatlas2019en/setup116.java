package com.telronia.worldatlas2019en;

/** Atlas page 116: shows image116; Previous opens setup115, Next opens setup117. */
public class setup116 extends AtlasPage {
	public setup116() {
		super(R.drawable.image116, setup115.class, setup117.class);
	}
}
