package com.telronia.worldatlas2019en;

/** Atlas page 162: shows image162; Previous opens setup161, Next opens setup163. */
public class setup162 extends AtlasPage {
	public setup162() {
		super(R.drawable.image162, setup161.class, setup163.class);
	}
}
