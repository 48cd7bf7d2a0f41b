package com.telronia.worldatlas2019en;

/** Atlas page 189: shows image189; Previous opens setup188, Next opens setup190. */
public class setup189 extends AtlasPage {
	public setup189() {
		super(R.drawable.image189, setup188.class, setup190.class);
	}
}
