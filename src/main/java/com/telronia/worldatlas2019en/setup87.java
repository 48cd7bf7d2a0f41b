package com.telronia.worldatlas2019en;

/** Atlas page 87: shows image87; Previous opens setup86, Next opens setup88. */
public class setup87 extends AtlasPage {
	public setup87() {
		super(R.drawable.image87, setup86.class, setup88.class);
	}
}
