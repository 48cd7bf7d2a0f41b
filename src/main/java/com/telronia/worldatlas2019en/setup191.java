package com.telronia.worldatlas2019en;

/** Atlas page 191: shows image191; Previous opens setup190, Next opens setup192. */
public class setup191 extends AtlasPage {
	public setup191() {
		super(R.drawable.image191, setup190.class, setup192.class);
	}
}
