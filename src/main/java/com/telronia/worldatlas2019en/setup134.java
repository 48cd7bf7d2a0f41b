package com.telronia.worldatlas2019en;

/** Atlas page 134: shows image134; Previous opens setup133, Next opens setup135. */
public class setup134 extends AtlasPage {
	public setup134() {
		super(R.drawable.image134, setup133.class, setup135.class);
	}
}
