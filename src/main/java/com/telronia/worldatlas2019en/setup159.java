package com.telronia.worldatlas2019en;

/** Atlas page 159: shows image159; Previous opens setup158, Next opens setup160. */
public class setup159 extends AtlasPage {
	public setup159() {
		super(R.drawable.image159, setup158.class, setup160.class);
	}
}
