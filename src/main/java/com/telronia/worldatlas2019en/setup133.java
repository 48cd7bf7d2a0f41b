package com.telronia.worldatlas2019en;

/** Atlas page 133: shows image133; Previous opens setup132, Next opens setup134. */
public class setup133 extends AtlasPage {
	public setup133() {
		super(R.drawable.image133, setup132.class, setup134.class);
	}
}
