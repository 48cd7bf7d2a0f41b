package com.telronia.worldatlas2019en;

/** Atlas page 142: shows image142; Previous opens setup141, Next opens setup143. */
public class setup142 extends AtlasPage {
	public setup142() {
		super(R.drawable.image142, setup141.class, setup143.class);
	}
}
