package com.telronia.worldatlas2019en;

/** Atlas page 18: shows image18; Previous opens setup17, Next opens setup19. */
public class setup18 extends AtlasPage {
	public setup18() {
		super(R.drawable.image18, setup17.class, setup19.class);
	}
}
