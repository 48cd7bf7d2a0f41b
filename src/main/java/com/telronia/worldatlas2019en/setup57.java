package com.telronia.worldatlas2019en;

/** Atlas page 57: shows image57; Previous opens setup56, Next opens setup58. */
public class setup57 extends AtlasPage {
	public setup57() {
		super(R.drawable.image57, setup56.class, setup58.class);
	}
}
