package com.telronia.worldatlas2019en;

/** Atlas page 117: shows image117; Previous opens setup116, Next opens setup118. */
public class setup117 extends AtlasPage {
	public setup117() {
		super(R.drawable.image117, setup116.class, setup118.class);
	}
}
