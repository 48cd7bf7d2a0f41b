package com.telronia.worldatlas2019en;

/** Atlas page 177: shows image177; Previous opens setup176, Next opens setup178. */
public class setup177 extends AtlasPage {
	public setup177() {
		super(R.drawable.image177, setup176.class, setup178.class);
	}
}
