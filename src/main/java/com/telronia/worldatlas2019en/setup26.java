package com.telronia.worldatlas2019en;

/** Atlas page 26: shows image26; Previous opens setup25, Next opens setup27. */
public class setup26 extends AtlasPage {
	public setup26() {
		super(R.drawable.image26, setup25.class, setup27.class);
	}
}
