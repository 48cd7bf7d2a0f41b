package com.telronia.worldatlas2019en;

/** Atlas page 69: shows image69; Previous opens setup68, Next opens setup70. */
public class setup69 extends AtlasPage {
	public setup69() {
		super(R.drawable.image69, setup68.class, setup70.class);
	}
}
