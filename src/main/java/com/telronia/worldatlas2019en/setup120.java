package com.telronia.worldatlas2019en;

/** Atlas page 120: shows image120; Previous opens setup119, Next opens setup121. */
public class setup120 extends AtlasPage {
	public setup120() {
		super(R.drawable.image120, setup119.class, setup121.class);
	}
}
