package com.telronia.worldatlas2019en;

/** Atlas page 161: shows image161; Previous opens setup160, Next opens setup162. */
public class setup161 extends AtlasPage {
	public setup161() {
		super(R.drawable.image161, setup160.class, setup162.class);
	}
}
