package com.telronia.worldatlas2019en;

/** Atlas page 135: shows image135; Previous opens setup134, Next opens setup136. */
public class setup135 extends AtlasPage {
	public setup135() {
		super(R.drawable.image135, setup134.class, setup136.class);
	}
}
