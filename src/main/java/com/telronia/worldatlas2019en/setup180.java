package com.telronia.worldatlas2019en;

/** Atlas page 180: shows image180; Previous opens setup179, Next opens setup181. */
public class setup180 extends AtlasPage {
	public setup180() {
		super(R.drawable.image180, setup179.class, setup181.class);
	}
}
