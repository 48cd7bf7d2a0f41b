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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * One page in the chain of atlas pages, for the pages that have no class body of their own: each
 * setupN hands over its image and the pages before and after it, and this does with them what
 * setup71 does. The page shows layout page with its image as the background.
 */
public class AtlasPage extends Activity {
	Button previousb, nextb, mainbutton, share, Wallpaper, dots;
	Intent intent;
	InterstitialAd mInterstitialAd;

	private final int image;
	private final Class<?> previous, next;

	protected AtlasPage(int image, Class<?> previous, Class<?> next) {
		this.image = image;
		this.previous = previous;
		this.next = next;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page);
		findViewById(R.id.page).setBackgroundResource(image);
		previousb = (Button) findViewById(R.id.previousb);
		nextb = (Button) findViewById(R.id.nextb);
		share = (Button) findViewById(R.id.share);
		Wallpaper = (Button) findViewById(R.id.Wallpaper);
		dots = (Button) findViewById(R.id.dots);
		mainbutton = (Button) findViewById(R.id.MainButton);

		// A failing banner is only printed, so the buttons below still get their listeners.
		try {
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}

		mainbutton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), AtlasTinyMA.class);
				startActivity(intent);
			}
		});

		dots.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				openOptionsMenu();
			}
		});

		nextb.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), next);
				startActivity(intent);
			}
		});

		previousb.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), previous);
				startActivity(intent);
			}
		});

		share.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				sharePage("Atlas 2020 for Android",
						" Download Atlas 2020 from here https://play.google.com/store/apps/details?id="
								+ getPackageName());
			}
		});

		Wallpaper.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					myWallpaperManager.setResource(image);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.exit:
			Toast.makeText(this, "EXIT", Toast.LENGTH_SHORT).show();
			newInterstitial();
			finish();
			moveTaskToBack(true);
			System.exit(0);
			break;
		case R.id.sharemenu:
			Toast.makeText(this, "Share via", Toast.LENGTH_SHORT).show();
			String sharetext = "Get World Atlas 2020 for Free Here  https://play.google.com/store/apps/details?id=";
			sharePage("Atlas for Android", sharetext + getPackageName());
			break;
		case R.id.rate:
			Toast.makeText(this, "Rate us Please", Toast.LENGTH_SHORT).show();
			String url = "market://details?id=" + getPackageName();
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			break;
		case R.id.wallpapermenu:
			Toast.makeText(this, "Make it Wallpaper", Toast.LENGTH_SHORT)
					.show();
			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(this);
			try {
				myWallpaperManager.setBitmap(capturePage());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return super.onOptionsItemSelected(item);
	}

	/** Back requests an interstitial, as the exit item does, then leaves this page. */
	@Override
	public void onBackPressed() {
		newInterstitial();
		super.onBackPressed();
	}

	/** Draws the page as it is laid out now; a page of zero size makes createBitmap throw. */
	private Bitmap capturePage() {
		View content = findViewById(R.id.page);
		Bitmap bitmap = Bitmap.createBitmap(content.getWidth(),
				content.getHeight(), Bitmap.Config.RGB_565);
		content.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** Puts a capture of the page into the media store and offers it with the given words. */
	private void sharePage(String subject, String text) {
		String bitmapPath = MediaStore.Images.Media.insertImage(
				getContentResolver(), capturePage(), "title", null);
		if (bitmapPath == null) return;
		Uri bmpUri = Uri.parse(bitmapPath);
		Intent sharedIntent = new Intent(Intent.ACTION_SEND);
		sharedIntent.setType("image/jpg");
		sharedIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		sharedIntent.putExtra(Intent.EXTRA_TEXT, text);
		sharedIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
		startActivity(Intent.createChooser(sharedIntent, "Share via"));
	}

	/** Builds a new interstitial, requests it and shows it only if it is already loaded. */
	private void newInterstitial() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(
				R.string.interstitial_ad_unit_id));
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
				.build();
		mInterstitialAd.loadAd(adRequest);
	}
}
