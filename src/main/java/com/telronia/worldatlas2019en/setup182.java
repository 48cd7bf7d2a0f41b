package com.telronia.worldatlas2019en;

/** Atlas page 182: shows image182; Previous opens setup181, Next opens setup183. */
public class setup182 extends AtlasPage {
	public setup182() {
		super(R.drawable.image182, setup181.class, setup183.class);
	}
}
