package com.telronia.worldatlas2019en;

/** Atlas page 113: shows image113; Previous opens setup112, Next opens setup114. */
public class setup113 extends AtlasPage {
	public setup113() {
		super(R.drawable.image113, setup112.class, setup114.class);
	}
}
