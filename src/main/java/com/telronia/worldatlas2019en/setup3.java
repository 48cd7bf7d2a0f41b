package com.telronia.worldatlas2019en;

/** Atlas page 3: shows image3; Previous opens setup2, Next opens setup4. */
public class setup3 extends AtlasPage {
	public setup3() {
		super(R.drawable.image3, setup2.class, setup4.class);
	}
}
