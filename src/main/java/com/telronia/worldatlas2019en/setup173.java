package com.telronia.worldatlas2019en;

/** Atlas page 173: shows image173; Previous opens setup172, Next opens setup174. */
public class setup173 extends AtlasPage {
	public setup173() {
		super(R.drawable.image173, setup172.class, setup174.class);
	}
}
