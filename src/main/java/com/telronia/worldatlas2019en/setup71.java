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
 * One page in a chain of pages. Next opens setup72, previous opens setup70, and the main button
 * opens AtlasTinyMA. Each button starts a new activity without finishing this one, so pages pile
 * up in the task.
 */
public class setup71 extends Activity {
	Button previousb, nextb, mainbutton, share, Wallpaper, dots;
	Intent intent;
	// This is an object of InterstitialAd class
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup71);
		previousb = (Button) findViewById(R.id.previousb);
		nextb = (Button) findViewById(R.id.nextb);
		share = (Button) findViewById(R.id.share);
		Wallpaper = (Button) findViewById(R.id.Wallpaper);
		dots = (Button) findViewById(R.id.dots);
		mainbutton = (Button) findViewById(R.id.MainButton);

 // Any failure while finding or loading the banner, such as a layout without R.id.adView, is only
 // printed, so the buttons below still get their listeners.
 try {
	 
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	 
   }
   catch(Exception e){
       e.printStackTrace();
   }

 
		mainbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(v.getContext(), AtlasTinyMA.class);
				startActivity(intent);
			}
		});

		dots.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Gives the on-screen dots button the same menu that onCreateOptionsMenu inflates.
				openOptionsMenu();

			}
		});
		
		nextb.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(v.getContext(), setup72.class);
				startActivity(intent);

			}
		});
	
		previousb.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(v.getContext(), setup70.class);
				startActivity(intent);

			}
		});

		share.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// get the root view of the whole screen
				View content = findViewById(R.id.setup71);
				// enabling cache of the view
				content.setDrawingCacheEnabled(true);
				// creating bitmap picture of the root view
				Bitmap bitmap = Bitmap.createBitmap(content.getWidth(),
						content.getHeight(), Bitmap.Config.RGB_565);
				// The bitmap uses the view's current size, so the view must already be laid out; a
				// zero width or height makes createBitmap throw. RGB_565 keeps no alpha and takes
				// 2 bytes a pixel, so 1080 x 1920 needs 4,147,200 bytes.
				content.setDrawingCacheEnabled(false);
				// converting the screen scene to canvas
				Canvas c = new Canvas(bitmap);
				// Pixels reach the bitmap through draw() onto this canvas, not through the drawing
				// cache switched on and off above.
				content.draw(c);
				// storing the picture in the media store
				String bitmapPath = MediaStore.Images.Media.insertImage(
						getContentResolver(), bitmap, "title", null);

				if (bitmapPath == null) return;
				// convert the string path to Uri path
				Uri bmpUri = Uri.parse(bitmapPath);
				// The image goes out as the content URI string from insertImage, and each share
				// adds one more image titled "title" to the media store.
				Intent sharedIntent = new Intent(Intent.ACTION_SEND);
				sharedIntent.setType("image/jpg");
				sharedIntent.putExtra(Intent.EXTRA_SUBJECT,
						"Atlas 2020 for Android");
				sharedIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								" Download Atlas 2020 from here https://play.google.com/store/apps/details?id="
										+ getPackageName());
				sharedIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
				startActivity(Intent.createChooser(sharedIntent, "Share via"));
			}
		});

		Wallpaper.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					// Sets this page's bundled drawable image71, not a screenshot as the wallpaper
					// menu item does. An IOException is only printed.
					myWallpaperManager.setResource(R.drawable.image71);
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});

	}

	// Menu Bar
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.exit:
			Toast.makeText(this, "EXIT", Toast.LENGTH_SHORT).show();

			// Creating the instance of InterstitialAd class
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getResources().getString(
					R.string.interstitial_ad_unit_id));

			// Defining the Add Listener
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
				// here we call the function "requestNewInterstitial()", which
				// is described below it automatically requests new ad for the
				// next session
					requestNewInterstitial();
				}
			});

			// The listener is set before the first load, so closing a shown ad loads the next one
			// into the same field.
			requestNewInterstitial();

			// The ad shows only if it is already loaded when checked; otherwise the exit goes
			// ahead without it.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}

			finish();
			moveTaskToBack(true);
			// Ends the process, so the break below is never reached.
			System.exit(0);

			break;
		case R.id.sharemenu:
			Toast.makeText(this, "Share via", Toast.LENGTH_SHORT).show();

			// Same capture as the share button, with its own subject and text. The link ends with
			// getPackageName(), so it follows the app id.
			String sharetext = "Get World Atlas 2020 for Free Here  https://play.google.com/store/apps/details?id=";
			View content = findViewById(R.id.setup71);
			content.setDrawingCacheEnabled(true);
			Bitmap bitmap = Bitmap.createBitmap(content.getWidth(),
					content.getHeight(), Bitmap.Config.RGB_565);
			content.setDrawingCacheEnabled(false);
			Canvas c = new Canvas(bitmap);
			content.draw(c);
			String bitmapPath = MediaStore.Images.Media.insertImage(
					getContentResolver(), bitmap, "title", null);
			if (bitmapPath == null) break;
			Uri bmpUri = Uri.parse(bitmapPath);
			Intent sharedIntent = new Intent(Intent.ACTION_SEND);
			sharedIntent.setType("image/jpg");
			sharedIntent.putExtra(Intent.EXTRA_SUBJECT, "Atlas for Android");
			sharedIntent.putExtra(Intent.EXTRA_TEXT, sharetext + getPackageName());
			sharedIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
			startActivity(Intent.createChooser(sharedIntent, "Share via"));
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
			// get the root view of the whole screen
			View createwallpaper = findViewById(R.id.setup71);
			// enabling cache of the view
			createwallpaper.setDrawingCacheEnabled(true);
			// creating bitmap picture of the root view
			Bitmap wallpaper = Bitmap.createBitmap(createwallpaper.getWidth(),
					createwallpaper.getHeight(), Bitmap.Config.RGB_565);
			// Unlike the Wallpaper button, this sets a screenshot of the whole page as wallpaper.
			// It follows the same size rule as the share capture.
			createwallpaper.setDrawingCacheEnabled(false);
			// converting the screen scene to canvas
			Canvas wallpapercanvas = new Canvas(wallpaper);
			createwallpaper.draw(wallpapercanvas);
			WallpaperManager myWallpaperManager = WallpaperManager
					.getInstance(this);
			try {
				// setting the screen as a system wallpaper.
				myWallpaperManager.setBitmap(wallpaper);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Every branch, handled or not, returns the superclass result.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Requests an interstitial, showing it if it is already loaded, then leaves this page as the
	 * default back action does.
	 */
	@Override
	public void onBackPressed() {

		// Creating the instance of InterstitialAd class
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(
				R.string.interstitial_ad_unit_id));

		// Defining the Add Listener
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
			// here we call the function "requestNewInterstitial()", which
			// is described below it automatically requests new ad for the
			// next session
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
	 * Loads into mInterstitialAd as it stands, so callers assign it first. Each back press or exit
	 * puts a new instance in that field.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
         .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
         .build();

		mInterstitialAd.loadAd(adRequest);
	}

}
