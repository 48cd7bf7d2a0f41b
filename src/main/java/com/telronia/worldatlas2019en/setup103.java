package com.telronia.worldatlas2019en;

/** Atlas page 103: shows image103; Previous opens setup102, Next opens setup104. */
public class setup103 extends AtlasPage {
	public setup103() {
		super(R.drawable.image103, setup102.class, setup104.class);
	}
}
