package com.telronia.worldatlas2019en;

/** Atlas page 2: shows image2; Previous opens setup1, Next opens setup3. */
public class setup2 extends AtlasPage {
	public setup2() {
		super(R.drawable.image2, setup1.class, setup3.class);
	}
}
