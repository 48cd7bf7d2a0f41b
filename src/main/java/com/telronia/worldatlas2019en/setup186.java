package com.telronia.worldatlas2019en;

/** Atlas page 186: shows image186; Previous opens setup185, Next opens setup187. */
public class setup186 extends AtlasPage {
	public setup186() {
		super(R.drawable.image186, setup185.class, setup187.class);
	}
}
