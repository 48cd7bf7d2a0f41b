package com.telronia.worldatlas2019en;

/** Atlas page 160: shows image160; Previous opens setup159, Next opens setup161. */
public class setup160 extends AtlasPage {
	public setup160() {
		super(R.drawable.image160, setup159.class, setup161.class);
	}
}
