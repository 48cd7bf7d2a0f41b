/*
 * Shows atlas page setup149 with a banner ad, and buttons lead to page setup148, page setup150 and
 * the main screen. Button listeners from onCreate and the options menu items render the view with
 * id setup149 into a bitmap, which is then stored and shared or set as wallpaper. The interstitial
 * field is assigned only in onBackPressed or the exit item, and requestNewInterstitial depends on
 * that assignment having happened.
 */
package com.telronia.worldatlas2019en;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class setup149 extends Activity {

	/**
	 * Stays null until onBackPressed or the exit item assigns a new instance, replacing any
	 * earlier one.
	 */
	InterstitialAd mInterstitialAd;

	Button previousb;
	Button nextb;
	Button share;
	Button Wallpaper;
	Button dots;
	Button mainbutton;

	/**
	 * Reused by every navigation listener and overwritten on each click.
	 */
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup149);

		previousb = (Button) findViewById(R.id.previousb);
		nextb = (Button) findViewById(R.id.nextb);
		share = (Button) findViewById(R.id.share);
		Wallpaper = (Button) findViewById(R.id.Wallpaper);
		dots = (Button) findViewById(R.id.dots);
		mainbutton = (Button) findViewById(R.id.MainButton);

		AdView adView = null;
		try {
			// A missing adView leaves null here, so loadAd throws; the catch only prints it, and
			// the rest of onCreate still wires the buttons.
			adView = (AdView) findViewById(R.id.adView);
			// Request for Ads
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			// Load ads into Banner Ads
			adView.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}

		mainbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), AtlasTinyMA.class);
				startActivity(intent);
			}
		});

		dots.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				openOptionsMenu();
			}
		});

		// Neither navigation button finishes this page, so each visited page remains on the back
		// stack beneath the new one.
		nextb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), setup150.class);
				startActivity(intent);
			}
		});
		previousb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), setup148.class);
				startActivity(intent);
			}
		});
		share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View rootview = findViewById(R.id.setup149);
				rootview.setDrawingCacheEnabled(true);
				// Uses the view's laid-out size. At 2 bytes per RGB_565 pixel, a 720 by 1280 view
				// takes 720 × 1280 × 2 = 1,843,200 bytes. A zero width or height, as before
				// layout, makes createBitmap throw.
				Bitmap screenshot = Bitmap.createBitmap(rootview.getWidth(),
						rootview.getHeight(), Bitmap.Config.RGB_565);
				rootview.setDrawingCacheEnabled(false);
				Canvas c = new Canvas(screenshot);
				rootview.draw(c);

				// Gives back a content URI string for the stored image, or null if storing fails,
				// in which case the click returns without sharing.
				String path = MediaStore.Images.Media.insertImage(getContentResolver(),
						screenshot, "title", null);
				if (path == null) return;
				Uri imageUri = Uri.parse(path);

				Intent share = new Intent(Intent.ACTION_SEND);
				// The chooser lists apps that accept a sent image; the stream extra points at the
				// stored image.
				share.setType("image/jpg");
				share.putExtra(Intent.EXTRA_SUBJECT, "Atlas 2020 for Android");
				share.putExtra(Intent.EXTRA_TEXT, " Download Atlas 2020 from here https://play.google.com/store/apps/details?id="
							   + getPackageName());
				share.putExtra(Intent.EXTRA_STREAM, imageUri);
				startActivity(Intent.createChooser(share, "Share via"));
			}
		});
		Wallpaper.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					// Sets the bundled drawable image149 as wallpaper rather than a screenshot; an
					// IOException is only printed.
					myWallpaperManager.setResource(R.drawable.image149);
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The market URI carries this app's package name. ActivityNotFoundException, raised when
		// nothing handles the scheme, is caught and printed.
		case R.id.rate:
			Toast.makeText(setup149.this, "Rate us Please", Toast.LENGTH_SHORT)
					.show();

			String url = "market://details?id=" + getPackageName();
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			break;
		// Mirrors the share button with its own subject and text; a null path breaks out of the
		// switch before any intent is created.
		case R.id.sharemenu:
			Toast.makeText(setup149.this, "Share via", Toast.LENGTH_SHORT)
					.show();
			String shareBodyText = "Get World Atlas 2020 for Free Here  https://play.google.com/store/apps/details?id=";
			View rootview = findViewById(R.id.setup149);
			rootview.setDrawingCacheEnabled(true);
			Bitmap screenshot = Bitmap.createBitmap(rootview.getWidth(),
					rootview.getHeight(), Bitmap.Config.RGB_565);
			rootview.setDrawingCacheEnabled(false);
			Canvas c = new Canvas(screenshot);
			rootview.draw(c);

			String path1 = MediaStore.Images.Media.insertImage(getContentResolver(),
					screenshot, "title", null);
			if (path1 == null) break;
			Uri imageUri1 = Uri.parse(path1);

			Intent share1 = new Intent(Intent.ACTION_SEND);
			share1.setType("image/jpg");
			share1.putExtra(Intent.EXTRA_SUBJECT, "Atlas for Android");
			share1.putExtra(Intent.EXTRA_TEXT, shareBodyText + getPackageName());
			share1.putExtra(Intent.EXTRA_STREAM, imageUri1);
			startActivity(Intent.createChooser(share1, "Share via"));
			break;
		// Sets the captured page bitmap as wallpaper, unlike the button, which uses a bundled
		// drawable.
		case R.id.wallpapermenu:
			Toast.makeText(setup149.this, "Make it Wallpaper",
					Toast.LENGTH_SHORT).show();
			View rootview2 = findViewById(R.id.setup149);
			rootview2.setDrawingCacheEnabled(true);
			Bitmap screenshot2 = Bitmap.createBitmap(rootview2.getWidth(),
					rootview2.getHeight(), Bitmap.Config.RGB_565);
			rootview2.setDrawingCacheEnabled(false);
			Canvas c2 = new Canvas(screenshot2);
			rootview2.draw(c2);

			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(this);
			try {
				myWallpaperManager.setBitmap(screenshot2);
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		// Shows the interstitial only if isLoaded is true right after the load is started. It then
		// finishes, sends the task to the back and ends the process through System.exit(0).
		case R.id.exit:
			Toast.makeText(setup149.this, "EXIT", Toast.LENGTH_SHORT).show();
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getResources().getString(
					R.string.interstitial_ad_unit_id));
			// Closing a shown ad starts another load on the same field.
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdClosed() {
					requestNewInterstitial();
				}
			});

			requestNewInterstitial();
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
			finish();
			moveTaskToBack(true);
			System.exit(0);
			break;
		}

		// All items reach this line, so the returned value comes from the base Activity.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// Requests an interstitial and shows it if one is already loaded, then leaves this page.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(
				R.string.interstitial_ad_unit_id));

		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});

		requestNewInterstitial();
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
		super.onBackPressed();
	}

	/**
	 * Dereferences mInterstitialAd, so it may only run after that field has been set; while the
	 * field is null, loadAd throws NullPointerException.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
		mInterstitialAd.loadAd(adRequest);
	}

}
