/*
 * Serves as a menu screen. It shows a layout with a banner ad, and each numbered handler ButtonNN
 * starts a separate activity named setup with the same number. A "dots" button and the options
 * menu give two more actions: "rate" opens a market details link for this package, and "exit"
 * tries to show a full-screen interstitial ad before finishing and ending the process. Pressing
 * back runs the same interstitial steps and then takes the default back action. The exit path, the
 * back path and requestNewInterstitial share the mInterstitialAd field, which must be assigned
 * before requestNewInterstitial reads it.
 */
package com.telronia.worldatlas2019en;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends the plain framework Activity, so the options menu here is the classic one driven by
 * onCreateOptionsMenu and openOptionsMenu. Its two fields, mInterstitialAd and dots, are declared
 * further down rather than at the top.
 */
public class AtlasTinyMA extends Activity
{

	/**
	 * Runs once each time the activity instance is created. It inflates the layout, wires the dots
	 * button and starts the banner ad load, and it keeps no state from savedInstanceState beyond
	 * what the superclass restores.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it those lookups
		// return null and the later dots.setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.atlastinylo);

		// The cast assumes the view with id dots is a Button; if the layout gives that id to
		// another widget type, this throws ClassCastException during creation.
		dots=(Button) findViewById(R.id.dots);

		// The banner is found in the layout and loaded with a default request that has no listener
		// attached, so a failed load leaves the view empty with no callback here.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// A click on dots calls openOptionsMenu, which inflates the menu through
		// onCreateOptionsMenu and lets the user reach the rate and exit items from a button in the
		// layout.
		dots.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				openOptionsMenu();
			}
		});


	}

	/**
	 * Public, void and taking a single View, which is the signature Android requires for a handler
	 * named in a layout's onClick attribute. Each handler builds an explicit Intent for one target
	 * class with no extras, so the target starts with no data from here. This activity stays on
	 * the back stack beneath it.
	 */
	public void Button01(View view)
	{
		Intent intent = new Intent(this,setup1.class);
		startActivity(intent);
	}
	/**
	 * Same pattern as Button01. Handler names pad numbers below ten to two digits (Button02),
	 * while the target classes do not (setup2).
	 */
	public void Button02(View view)
	{
		Intent intent = new Intent(this,setup2.class);
		startActivity(intent);
	}
	public void Button03(View view)
	{
		Intent intent = new Intent(this,setup3.class);
		startActivity(intent);
	}
	public void Button04(View view)
	{
		Intent intent = new Intent(this,setup4.class);
		startActivity(intent);
	}
	public void Button05(View view)
	{
		Intent intent = new Intent(this,setup5.class);
		startActivity(intent);
	}
	public void Button06(View view)
	{
		Intent intent = new Intent(this,setup6.class);
		startActivity(intent);
	}
	public void Button07(View view)
	{
		Intent intent = new Intent(this,setup7.class);
		startActivity(intent);
	}
	public void Button08(View view)
	{
		Intent intent = new Intent(this,setup8.class);
		startActivity(intent);
	}
	public void Button09(View view)
	{
		Intent intent = new Intent(this,setup9.class);
		startActivity(intent);
	}
	public void Button10(View view)
	{
		Intent intent = new Intent(this,setup10.class);
		startActivity(intent);
	}
	/**
	 * Button11 starts setup11. Every handler here keeps the rule that the number in the handler
	 * name equals the number in the target class name.
	 */
	public void Button11(View view)
	{
		Intent intent = new Intent(this,setup11.class);
		startActivity(intent);
	}
	public void Button12(View view)
	{
		Intent intent = new Intent(this,setup12.class);
		startActivity(intent);
	}
	public void Button13(View view)
	{
		Intent intent = new Intent(this,setup13.class);
		startActivity(intent);
	}
	public void Button14(View view)
	{
		Intent intent = new Intent(this,setup14.class);
		startActivity(intent);
	}
	public void Button15(View view)
	{
		Intent intent = new Intent(this,setup15.class);
		startActivity(intent);
	}
	public void Button16(View view)
	{
		Intent intent = new Intent(this,setup16.class);
		startActivity(intent);
	}
	public void Button17(View view)
	{
		Intent intent = new Intent(this,setup17.class);
		startActivity(intent);
	}
	public void Button18(View view)
	{
		Intent intent = new Intent(this,setup18.class);
		startActivity(intent);
	}
	public void Button19(View view)
	{
		Intent intent = new Intent(this,setup19.class);
		startActivity(intent);
	}
	public void Button20(View view)
	{
		Intent intent = new Intent(this,setup20.class);
		startActivity(intent);
	}
	public void Button21(View view)
	{
		Intent intent = new Intent(this,setup21.class);
		startActivity(intent);
	}
	public void Button22(View view)
	{
		Intent intent = new Intent(this,setup22.class);
		startActivity(intent);
	}
	public void Button23(View view)
	{
		Intent intent = new Intent(this,setup23.class);
		startActivity(intent);
	}
	public void Button24(View view)
	{
		Intent intent = new Intent(this,setup24.class);
		startActivity(intent);
	}
	public void Button25(View view)
	{
		Intent intent = new Intent(this,setup25.class);
		startActivity(intent);
	}
	public void Button26(View view)
	{
		Intent intent = new Intent(this,setup26.class);
		startActivity(intent);
	}
	public void Button27(View view)
	{
		Intent intent = new Intent(this,setup27.class);
		startActivity(intent);
	}
	public void Button28(View view)
	{
		Intent intent = new Intent(this,setup28.class);
		startActivity(intent);
	}
	public void Button29(View view)
	{
		Intent intent = new Intent(this,setup29.class);
		startActivity(intent);
	}
	public void Button30(View view)
	{
		Intent intent = new Intent(this,setup30.class);
		startActivity(intent);
	}
	public void Button31(View view)
	{
		Intent intent = new Intent(this,setup31.class);
		startActivity(intent);
	}
	public void Button32(View view)
	{
		Intent intent = new Intent(this,setup32.class);
		startActivity(intent);
	}
	public void Button33(View view)
	{
		Intent intent = new Intent(this,setup33.class);
		startActivity(intent);
	}
	public void Button34(View view)
	{
		Intent intent = new Intent(this,setup34.class);
		startActivity(intent);
	}
	public void Button35(View view)
	{
		Intent intent = new Intent(this,setup35.class);
		startActivity(intent);
	}
	public void Button36(View view)
	{
		Intent intent = new Intent(this,setup36.class);
		startActivity(intent);
	}
	public void Button37(View view)
	{
		Intent intent = new Intent(this,setup37.class);
		startActivity(intent);
	}
	public void Button38(View view)
	{
		Intent intent = new Intent(this,setup38.class);
		startActivity(intent);
	}
	public void Button39(View view)
	{
		Intent intent = new Intent(this,setup39.class);
		startActivity(intent);
	}
	public void Button40(View view)
	{
		Intent intent = new Intent(this,setup40.class);
		startActivity(intent);
	}
	public void Button41(View view)
	{
		Intent intent = new Intent(this,setup41.class);
		startActivity(intent);
	}
	public void Button42(View view)
	{
		Intent intent = new Intent(this,setup42.class);
		startActivity(intent);
	}
	public void Button43(View view)
	{
		Intent intent = new Intent(this,setup43.class);
		startActivity(intent);
	}
	public void Button44(View view)
	{
		Intent intent = new Intent(this,setup44.class);
		startActivity(intent);
	}
	public void Button45(View view)
	{
		Intent intent = new Intent(this,setup45.class);
		startActivity(intent);
	}
	public void Button46(View view)
	{
		Intent intent = new Intent(this,setup46.class);
		startActivity(intent);
	}
	public void Button47(View view)
	{
		Intent intent = new Intent(this,setup47.class);
		startActivity(intent);
	}
	public void Button48(View view)
	{
		Intent intent = new Intent(this,setup48.class);
		startActivity(intent);
	}
	public void Button49(View view)
	{
		Intent intent = new Intent(this,setup49.class);
		startActivity(intent);
	}
	/**
	 * Button50 starts setup50. Handlers are independent, so renaming or removing one only affects
	 * the view whose onClick attribute names it.
	 */
	public void Button50(View view)
	{
		Intent intent = new Intent(this,setup50.class);
		startActivity(intent);
	}
	public void Button51(View view)
	{
		Intent intent = new Intent(this,setup51.class);
		startActivity(intent);
	}
	public void Button52(View view)
	{
		Intent intent = new Intent(this,setup52.class);
		startActivity(intent);
	}
	public void Button53(View view)
	{
		Intent intent = new Intent(this,setup53.class);
		startActivity(intent);
	}
	public void Button54(View view)
	{
		Intent intent = new Intent(this,setup54.class);
		startActivity(intent);
	}
	public void Button55(View view)
	{
		Intent intent = new Intent(this,setup55.class);
		startActivity(intent);
	}
	public void Button56(View view)
	{
		Intent intent = new Intent(this,setup56.class);
		startActivity(intent);
	}
	public void Button57(View view)
	{
		Intent intent = new Intent(this,setup57.class);
		startActivity(intent);
	}
	public void Button58(View view)
	{
		Intent intent = new Intent(this,setup58.class);
		startActivity(intent);
	}
	public void Button59(View view)
	{
		Intent intent = new Intent(this,setup59.class);
		startActivity(intent);
	}
	public void Button60(View view)
	{
		Intent intent = new Intent(this,setup60.class);
		startActivity(intent);
	}
	public void Button61(View view)
	{
		Intent intent = new Intent(this,setup61.class);
		startActivity(intent);
	}
	public void Button62(View view)
	{
		Intent intent = new Intent(this,setup62.class);
		startActivity(intent);
	}
	public void Button63(View view)
	{
		Intent intent = new Intent(this,setup63.class);
		startActivity(intent);
	}
	public void Button64(View view)
	{
		Intent intent = new Intent(this,setup64.class);
		startActivity(intent);
	}
	public void Button65(View view)
	{
		Intent intent = new Intent(this,setup65.class);
		startActivity(intent);
	}
	public void Button66(View view)
	{
		Intent intent = new Intent(this,setup66.class);
		startActivity(intent);
	}
	public void Button67(View view)
	{
		Intent intent = new Intent(this,setup67.class);
		startActivity(intent);
	}
	public void Button68(View view)
	{
		Intent intent = new Intent(this,setup68.class);
		startActivity(intent);
	}
	public void Button69(View view)
	{
		Intent intent = new Intent(this,setup69.class);
		startActivity(intent);
	}
	public void Button70(View view)
	{
		Intent intent = new Intent(this,setup70.class);
		startActivity(intent);
	}
	public void Button71(View view)
	{
		Intent intent = new Intent(this,setup71.class);
		startActivity(intent);
	}
	public void Button72(View view)
	{
		Intent intent = new Intent(this,setup72.class);
		startActivity(intent);
	}
	public void Button73(View view)
	{
		Intent intent = new Intent(this,setup73.class);
		startActivity(intent);
	}
	public void Button74(View view)
	{
		Intent intent = new Intent(this,setup74.class);
		startActivity(intent);
	}
	public void Button75(View view)
	{
		Intent intent = new Intent(this,setup75.class);
		startActivity(intent);
	}
	public void Button76(View view)
	{
		Intent intent = new Intent(this,setup76.class);
		startActivity(intent);
	}
	public void Button77(View view)
	{
		Intent intent = new Intent(this,setup77.class);
		startActivity(intent);
	}
	public void Button78(View view)
	{
		Intent intent = new Intent(this,setup78.class);
		startActivity(intent);
	}
	public void Button79(View view)
	{
		Intent intent = new Intent(this,setup79.class);
		startActivity(intent);
	}
	public void Button80(View view)
	{
		Intent intent = new Intent(this,setup80.class);
		startActivity(intent);
	}
	public void Button81(View view)
	{
		Intent intent = new Intent(this,setup81.class);
		startActivity(intent);
	}
	public void Button82(View view)
	{
		Intent intent = new Intent(this,setup82.class);
		startActivity(intent);
	}
	public void Button83(View view)
	{
		Intent intent = new Intent(this,setup83.class);
		startActivity(intent);
	}
	public void Button84(View view)
	{
		Intent intent = new Intent(this,setup84.class);
		startActivity(intent);
	}
	public void Button85(View view)
	{
		Intent intent = new Intent(this,setup85.class);
		startActivity(intent);
	}
	public void Button86(View view)
	{
		Intent intent = new Intent(this,setup86.class);
		startActivity(intent);
	}
	public void Button87(View view)
	{
		Intent intent = new Intent(this,setup87.class);
		startActivity(intent);
	}
	public void Button88(View view)
	{
		Intent intent = new Intent(this,setup88.class);
		startActivity(intent);
	}
	public void Button89(View view)
	{
		Intent intent = new Intent(this,setup89.class);
		startActivity(intent);
	}
	public void Button90(View view)
	{
		Intent intent = new Intent(this,setup90.class);
		startActivity(intent);
	}
	public void Button91(View view)
	{
		Intent intent = new Intent(this,setup91.class);
		startActivity(intent);
	}
	public void Button92(View view)
	{
		Intent intent = new Intent(this,setup92.class);
		startActivity(intent);
	}
	public void Button93(View view)
	{
		Intent intent = new Intent(this,setup93.class);
		startActivity(intent);
	}
	public void Button94(View view)
	{
		Intent intent = new Intent(this,setup94.class);
		startActivity(intent);
	}
	public void Button95(View view)
	{
		Intent intent = new Intent(this,setup95.class);
		startActivity(intent);
	}
	public void Button96(View view)
	{
		Intent intent = new Intent(this,setup96.class);
		startActivity(intent);
	}
	public void Button97(View view)
	{
		Intent intent = new Intent(this,setup97.class);
		startActivity(intent);
	}
	public void Button98(View view)
	{
		Intent intent = new Intent(this,setup98.class);
		startActivity(intent);
	}
	public void Button99(View view)
	{
		Intent intent = new Intent(this,setup99.class);
		startActivity(intent);
	}
	/**
	 * From here the numbers have three digits. Button100 maps to setup100 with no padding on
	 * either side.
	 */
	public void Button100(View view)
	{
		Intent intent = new Intent(this,setup100.class);
		startActivity(intent);
	}
	public void Button101(View view)
	{
		Intent intent = new Intent(this,setup101.class);
		startActivity(intent);
	}
	public void Button102(View view)
	{
		Intent intent = new Intent(this,setup102.class);
		startActivity(intent);
	}
	public void Button103(View view)
	{
		Intent intent = new Intent(this,setup103.class);
		startActivity(intent);
	}
	public void Button104(View view)
	{
		Intent intent = new Intent(this,setup104.class);
		startActivity(intent);
	}
	public void Button105(View view)
	{
		Intent intent = new Intent(this,setup105.class);
		startActivity(intent);
	}
	public void Button106(View view)
	{
		Intent intent = new Intent(this,setup106.class);
		startActivity(intent);
	}
	public void Button107(View view)
	{
		Intent intent = new Intent(this,setup107.class);
		startActivity(intent);
	}
	public void Button108(View view)
	{
		Intent intent = new Intent(this,setup108.class);
		startActivity(intent);
	}
	public void Button109(View view)
	{
		Intent intent = new Intent(this,setup109.class);
		startActivity(intent);
	}
	public void Button110(View view)
	{
		Intent intent = new Intent(this,setup110.class);
		startActivity(intent);
	}
	public void Button111(View view)
	{
		Intent intent = new Intent(this,setup111.class);
		startActivity(intent);
	}
	public void Button112(View view)
	{
		Intent intent = new Intent(this,setup112.class);
		startActivity(intent);
	}
	public void Button113(View view)
	{
		Intent intent = new Intent(this,setup113.class);
		startActivity(intent);
	}
	public void Button114(View view)
	{
		Intent intent = new Intent(this,setup114.class);
		startActivity(intent);
	}
	public void Button115(View view)
	{
		Intent intent = new Intent(this,setup115.class);
		startActivity(intent);
	}
	public void Button116(View view)
	{
		Intent intent = new Intent(this,setup116.class);
		startActivity(intent);
	}
	public void Button117(View view)
	{
		Intent intent = new Intent(this,setup117.class);
		startActivity(intent);
	}
	public void Button118(View view)
	{
		Intent intent = new Intent(this,setup118.class);
		startActivity(intent);
	}
	public void Button119(View view)
	{
		Intent intent = new Intent(this,setup119.class);
		startActivity(intent);
	}
	public void Button120(View view)
	{
		Intent intent = new Intent(this,setup120.class);
		startActivity(intent);
	}
	public void Button121(View view)
	{
		Intent intent = new Intent(this,setup121.class);
		startActivity(intent);
	}
	public void Button122(View view)
	{
		Intent intent = new Intent(this,setup122.class);
		startActivity(intent);
	}
	public void Button123(View view)
	{
		Intent intent = new Intent(this,setup123.class);
		startActivity(intent);
	}
	public void Button124(View view)
	{
		Intent intent = new Intent(this,setup124.class);
		startActivity(intent);
	}
	public void Button125(View view)
	{
		Intent intent = new Intent(this,setup125.class);
		startActivity(intent);
	}
	public void Button126(View view)
	{
		Intent intent = new Intent(this,setup126.class);
		startActivity(intent);
	}
	public void Button127(View view)
	{
		Intent intent = new Intent(this,setup127.class);
		startActivity(intent);
	}
	public void Button128(View view)
	{
		Intent intent = new Intent(this,setup128.class);
		startActivity(intent);
	}
	public void Button129(View view)
	{
		Intent intent = new Intent(this,setup129.class);
		startActivity(intent);
	}
	public void Button130(View view)
	{
		Intent intent = new Intent(this,setup130.class);
		startActivity(intent);
	}
	public void Button131(View view)
	{
		Intent intent = new Intent(this,setup131.class);
		startActivity(intent);
	}
	public void Button132(View view)
	{
		Intent intent = new Intent(this,setup132.class);
		startActivity(intent);
	}
	public void Button133(View view)
	{
		Intent intent = new Intent(this,setup133.class);
		startActivity(intent);
	}
	public void Button134(View view)
	{
		Intent intent = new Intent(this,setup134.class);
		startActivity(intent);
	}
	public void Button135(View view)
	{
		Intent intent = new Intent(this,setup135.class);
		startActivity(intent);
	}
	public void Button136(View view)
	{
		Intent intent = new Intent(this,setup136.class);
		startActivity(intent);
	}
	public void Button137(View view)
	{
		Intent intent = new Intent(this,setup137.class);
		startActivity(intent);
	}
	public void Button138(View view)
	{
		Intent intent = new Intent(this,setup138.class);
		startActivity(intent);
	}
	public void Button139(View view)
	{
		Intent intent = new Intent(this,setup139.class);
		startActivity(intent);
	}
	public void Button140(View view)
	{
		Intent intent = new Intent(this,setup140.class);
		startActivity(intent);
	}
	public void Button141(View view)
	{
		Intent intent = new Intent(this,setup141.class);
		startActivity(intent);
	}
	public void Button142(View view)
	{
		Intent intent = new Intent(this,setup142.class);
		startActivity(intent);
	}
	public void Button143(View view)
	{
		Intent intent = new Intent(this,setup143.class);
		startActivity(intent);
	}
	public void Button144(View view)
	{
		Intent intent = new Intent(this,setup144.class);
		startActivity(intent);
	}
	public void Button145(View view)
	{
		Intent intent = new Intent(this,setup145.class);
		startActivity(intent);
	}
	public void Button146(View view)
	{
		Intent intent = new Intent(this,setup146.class);
		startActivity(intent);
	}
	public void Button147(View view)
	{
		Intent intent = new Intent(this,setup147.class);
		startActivity(intent);
	}
	public void Button148(View view)
	{
		Intent intent = new Intent(this,setup148.class);
		startActivity(intent);
	}
	public void Button149(View view)
	{
		Intent intent = new Intent(this,setup149.class);
		startActivity(intent);
	}
	/**
	 * Button150 starts setup150. Like every handler, it reuses nothing from the unused class-level
	 * intent field and builds its own local Intent.
	 */
	public void Button150(View view)
	{
		Intent intent = new Intent(this,setup150.class);
		startActivity(intent);
	}
	public void Button151(View view)
	{
		Intent intent = new Intent(this,setup151.class);
		startActivity(intent);
	}
	public void Button152(View view)
	{
		Intent intent = new Intent(this,setup152.class);
		startActivity(intent);
	}
	public void Button153(View view)
	{
		Intent intent = new Intent(this,setup153.class);
		startActivity(intent);
	}
	public void Button154(View view)
	{
		Intent intent = new Intent(this,setup154.class);
		startActivity(intent);
	}
	public void Button155(View view)
	{
		Intent intent = new Intent(this,setup155.class);
		startActivity(intent);
	}
	public void Button156(View view)
	{
		Intent intent = new Intent(this,setup156.class);
		startActivity(intent);
	}
	public void Button157(View view)
	{
		Intent intent = new Intent(this,setup157.class);
		startActivity(intent);
	}
	public void Button158(View view)
	{
		Intent intent = new Intent(this,setup158.class);
		startActivity(intent);
	}
	public void Button159(View view)
	{
		Intent intent = new Intent(this,setup159.class);
		startActivity(intent);
	}
	public void Button160(View view)
	{
		Intent intent = new Intent(this,setup160.class);
		startActivity(intent);
	}
	public void Button161(View view)
	{
		Intent intent = new Intent(this,setup161.class);
		startActivity(intent);
	}
	public void Button162(View view)
	{
		Intent intent = new Intent(this,setup162.class);
		startActivity(intent);
	}
	public void Button163(View view)
	{
		Intent intent = new Intent(this,setup163.class);
		startActivity(intent);
	}
	public void Button164(View view)
	{
		Intent intent = new Intent(this,setup164.class);
		startActivity(intent);
	}
	public void Button165(View view)
	{
		Intent intent = new Intent(this,setup165.class);
		startActivity(intent);
	}
	public void Button166(View view)
	{
		Intent intent = new Intent(this,setup166.class);
		startActivity(intent);
	}
	public void Button167(View view)
	{
		Intent intent = new Intent(this,setup167.class);
		startActivity(intent);
	}
	public void Button168(View view)
	{
		Intent intent = new Intent(this,setup168.class);
		startActivity(intent);
	}
	public void Button169(View view)
	{
		Intent intent = new Intent(this,setup169.class);
		startActivity(intent);
	}
	public void Button170(View view)
	{
		Intent intent = new Intent(this,setup170.class);
		startActivity(intent);
	}
	public void Button171(View view)
	{
		Intent intent = new Intent(this,setup171.class);
		startActivity(intent);
	}
	public void Button172(View view)
	{
		Intent intent = new Intent(this,setup172.class);
		startActivity(intent);
	}
	public void Button173(View view)
	{
		Intent intent = new Intent(this,setup173.class);
		startActivity(intent);
	}
	public void Button174(View view)
	{
		Intent intent = new Intent(this,setup174.class);
		startActivity(intent);
	}
	public void Button175(View view)
	{
		Intent intent = new Intent(this,setup175.class);
		startActivity(intent);
	}
	public void Button176(View view)
	{
		Intent intent = new Intent(this,setup176.class);
		startActivity(intent);
	}
	public void Button177(View view)
	{
		Intent intent = new Intent(this,setup177.class);
		startActivity(intent);
	}
	public void Button178(View view)
	{
		Intent intent = new Intent(this,setup178.class);
		startActivity(intent);
	}
	public void Button179(View view)
	{
		Intent intent = new Intent(this,setup179.class);
		startActivity(intent);
	}
	public void Button180(View view)
	{
		Intent intent = new Intent(this,setup180.class);
		startActivity(intent);
	}
	public void Button181(View view)
	{
		Intent intent = new Intent(this,setup181.class);
		startActivity(intent);
	}
	public void Button182(View view)
	{
		Intent intent = new Intent(this,setup182.class);
		startActivity(intent);
	}
	public void Button183(View view)
	{
		Intent intent = new Intent(this,setup183.class);
		startActivity(intent);
	}
	public void Button184(View view)
	{
		Intent intent = new Intent(this,setup184.class);
		startActivity(intent);
	}
	public void Button185(View view)
	{
		Intent intent = new Intent(this,setup185.class);
		startActivity(intent);
	}
	public void Button186(View view)
	{
		Intent intent = new Intent(this,setup186.class);
		startActivity(intent);
	}
	public void Button187(View view)
	{
		Intent intent = new Intent(this,setup187.class);
		startActivity(intent);
	}
	public void Button188(View view)
	{
		Intent intent = new Intent(this,setup188.class);
		startActivity(intent);
	}
	public void Button189(View view)
	{
		Intent intent = new Intent(this,setup189.class);
		startActivity(intent);
	}
	public void Button190(View view)
	{
		Intent intent = new Intent(this,setup190.class);
		startActivity(intent);
	}
	public void Button191(View view)
	{
		Intent intent = new Intent(this,setup191.class);
		startActivity(intent);
	}
	public void Button192(View view)
	{
		Intent intent = new Intent(this,setup192.class);
		startActivity(intent);
	}
	/**
	 * Last numbered handler, starting setup193. A new entry needs its own method with this
	 * signature plus a matching target class, because there is no shared dispatcher to extend.
	 */
	public void Button193(View view)
	{
		Intent intent = new Intent(this,setup193.class);
		startActivity(intent);
	}




	/**
	 * Called when the menu is first needed, either by the system or by openOptionsMenu from the
	 * dots button.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible; returning false would suppress it and
		// the dots button would show nothing.
		return true;
	}

	/**
	 * Handles the two menu ids, rate and exit. Any other id falls through the switch untouched and
	 * goes straight to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

// See which item was selected.

		switch (item.getItemId())
		{
			// Rate item: shows a short toast, then opens the store details page for this app.
			case R.id.rate:
				Toast.makeText(this, "Rate us Please", Toast.LENGTH_SHORT).show();

				String url = "market://details?id=" + getPackageName();
				// ACTION_VIEW on a market: URI is resolved by whichever installed app handles that
				// scheme.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				// If no app handles the market scheme, startActivity throws
				// ActivityNotFoundException. It is caught and only printed, so the user sees just
				// the toast and stays on this screen.
				try {
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}

				// Without this break, control would fall into the exit case and end the process
				// after rating.
				break;
			// Exit item: shows a toast, sets up a fresh interstitial, requests an ad, shows it if
			// already loaded, then tears down the activity and the process.
			case R.id.exit:
				Toast.makeText(this, "EXIT", Toast.LENGTH_SHORT).show();
                //full screen adds
                mInterstitialAd = new InterstitialAd(this);
                // The ad unit id comes from the string resource interstitial_ad_unit_id; both the
                // exit and back paths read the same resource.
                mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
                // When a shown interstitial is closed, the listener asks for another ad on the
                // same object through requestNewInterstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                    }
                });
                // Must come after mInterstitialAd is assigned above, because
                // requestNewInterstitial loads into that field and would throw on null.
                requestNewInterstitial();
                // The ad is shown only when isLoaded reports true at this moment; otherwise the
                // show step is skipped and the exit continues.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }


				// finish marks the activity to close, moveTaskToBack(true) sends the whole task to
				// the background, and System.exit(0) then ends the process. Because of that, the
				// break below is not reached in normal flow.
				AtlasTinyMA.this.finish();
				AtlasTinyMA.this.moveTaskToBack(true);
				System.exit(0);
				break;
		}
		// Both handled cases also reach this line after their break, so the method returns
		// whatever the base Activity returns for the item, not an explicit true.
		return super.onOptionsItemSelected(item);

	}




    /**
     * One interstitial reference shared by the exit item and onBackPressed. It is null until
     * either path first runs, and each run replaces it with a new object. requestNewInterstitial
     * always loads into whichever object is currently stored here.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Replaces the default back handling with the same interstitial sequence as the exit item,
     * then delegates to the superclass.
     */
    @Override
    public void onBackPressed() {
        //full screen adds
        mInterstitialAd = new InterstitialAd(this);
        // Uses the same resource id as the exit path, so both paths request ads for one ad unit.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // Called only after the field and listener are set, so the load targets the object just
        // created.
        requestNewInterstitial();
        // Shows the ad only if it already reports loaded; otherwise back proceeds with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // The default back action runs right after the show attempt, so this activity finishes
        // whether or not an ad was displayed.
        super.onBackPressed();
    }


    /**
     * Builds an ad request marked with a test-device entry and loads it into the current
     * mInterstitialAd. It has no null check, so any caller must assign the field first, as the
     * exit and back paths do.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // loadAd is asynchronous: the ad becomes ready later, and this method returns before any
        // load result arrives.
        mInterstitialAd.loadAd(adRequest);
    }



	/**
	 * dots is assigned once in onCreate from the layout and is read only there to attach the click
	 * listener.
	 */
	Intent intent;Button dots;

}
