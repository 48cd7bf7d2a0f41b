package com.telronia.worldatlas2019en;

/** Atlas page 152: shows image152; Previous opens setup151, Next opens setup153. */
public class setup152 extends AtlasPage {
	public setup152() {
		super(R.drawable.image152, setup151.class, setup153.class);
	}
}
