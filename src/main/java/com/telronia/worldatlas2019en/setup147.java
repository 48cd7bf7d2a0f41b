package com.telronia.worldatlas2019en;

/** Atlas page 147: shows image147; Previous opens setup146, Next opens setup148. */
public class setup147 extends AtlasPage {
	public setup147() {
		super(R.drawable.image147, setup146.class, setup148.class);
	}
}
