package com.telronia.worldatlas2019en;

/** Atlas page 164: shows image164; Previous opens setup163, Next opens setup165. */
public class setup164 extends AtlasPage {
	public setup164() {
		super(R.drawable.image164, setup163.class, setup165.class);
	}
}
