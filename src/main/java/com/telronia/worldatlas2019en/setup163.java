package com.telronia.worldatlas2019en;

/** Atlas page 163: shows image163; Previous opens setup162, Next opens setup164. */
public class setup163 extends AtlasPage {
	public setup163() {
		super(R.drawable.image163, setup162.class, setup164.class);
	}
}
