/*
 * Shows one page in a chain of screens, with buttons that open the previous page, the next page
 * and the main menu activity, and a banner ad loaded when the screen is created. Share takes a
 * screenshot of the root view, saves it to the media store and offers it through a chooser. The
 * wallpaper button sets a fixed drawable, while the options menu sets the screenshot itself, and
 * the menu also covers share, rate and exit. Exit and Back each build a new interstitial in the
 * shared mInterstitialAd field before requestNewInterstitial loads into it, and the ad is shown
 * only if it is already loaded.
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

public class setup99 extends Activity {
	
	/**
	 * Assigned in onCreate from layout ids, and each listener below assumes its findViewById call
	 * found a view.
	 */
	Button	mainbutton, previousb,nextb, share, dots, Wallpaper;
	/**
	 * Shared by every navigation click, so it holds only the most recent intent.
	 */
	Intent intent;
	/**
	 * Null until Back or the exit item creates it, and requestNewInterstitial dereferences it.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup99);
		
		previousb = (Button)findViewById(R.id.previousb);
		nextb = (Button)findViewById(R.id.nextb);
		share = (Button)findViewById(R.id.share);
		Wallpaper = (Button)findViewById(R.id.Wallpaper);
		dots = (Button)findViewById(R.id.dots);
		mainbutton = (Button) findViewById(R.id.MainButton);
		
    	// Any exception here, such as a null adView when the layout lacks that id, is printed and
    	// the screen carries on without a banner.
    	try {
		    AdView adView = (AdView) this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		     } catch (Exception e) {
		    e.printStackTrace();
		   }	
		
		 mainbutton.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					intent = new Intent(v.getContext(),AtlasTinyMA.class);
					startActivity(intent);
				}
			});
		
		 dots.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// Opens the same menu that onCreateOptionsMenu inflates, so this button
					// reaches share, wallpaper, exit and rate.
					openOptionsMenu();
				}
			});
		
		 nextb.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// Starts the next page on top of this one, which stays on the back stack.
					intent = new Intent(v.getContext(),setup100.class);
					startActivity(intent);
				}
			});
		
		previousb.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(v.getContext(),setup98.class);
				startActivity(intent);
			}
		});
		
		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The bitmap is sized to the root view and filled by draw(c). RGB_565 stores two
				// bytes per pixel and no alpha, so a 1080 by 1920 view takes about 4.1 MB. A view
				// with zero width or height makes createBitmap throw IllegalArgumentException.
				View rootview = findViewById(R.id.setup99);
				rootview.setDrawingCacheEnabled(true);
				Bitmap screenshot = Bitmap.createBitmap(rootview.getWidth(), 
						rootview.getHeight(), 
						Bitmap.Config.RGB_565);
				rootview.setDrawingCacheEnabled(false);
				Canvas c= new Canvas(screenshot);
				rootview.draw(c);
				// insertImage returns null when the insert fails, and then nothing is shared.
				String path = MediaStore.Images.Media.insertImage(getContentResolver(), screenshot, "title", null);
				if (path == null) return;
				Uri screenshotUri = Uri.parse(path);
				Intent share = new Intent(Intent.ACTION_SEND);
				// Receiving apps are offered by this MIME type, and the stream is the content Uri
				// string that insertImage returned.
				share.setType("image/jpg");
				String emailSubject = "Atlas 2020 for Android";
				share.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
				// Appending the package name makes the store link point to this app's own listing.
				share.putExtra(Intent.EXTRA_TEXT, " Download Atlas 2020 from here https://play.google.com/store/apps/details?id="
						+getPackageName());
				share.putExtra(Intent.EXTRA_STREAM, screenshotUri);
				startActivity(Intent.createChooser(share,"Share via"));
				
			}
		});
		
		Wallpaper.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				WallpaperManager mywallpaper = WallpaperManager.getInstance(getApplicationContext());
				try {
					// Always sets drawable image99, whatever the screen shows, and a failure is
					// only printed, with no message to the user.
					mywallpaper.setResource(R.drawable.image99);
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
		case R.id.sharemenu:
			Toast.makeText(this, "Share via", Toast.LENGTH_SHORT).show();
			// The text ends at the id parameter, and the package name is appended when EXTRA_TEXT
			// is set below.
			String text = "Get World Atlas 2020 for Free Here " +" https://play.google.com/store/apps/details?id=";
			View rootview = findViewById(R.id.setup99);
			rootview.setDrawingCacheEnabled(true);
			Bitmap screenshot = Bitmap.createBitmap(rootview.getWidth(), 
														    rootview.getHeight(), 
														    Bitmap.Config.RGB_565);
			rootview.setDrawingCacheEnabled(false);
			Canvas c= new Canvas(screenshot);
			rootview.draw(c);
			String path = MediaStore.Images.Media.insertImage(getContentResolver(), screenshot, "title", null);
			if (path == null) break;
			Uri screenshotUri = Uri.parse(path);
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/jpg");
			share.putExtra(Intent.EXTRA_SUBJECT, "Atlas for Android");
			share.putExtra(Intent.EXTRA_TEXT, text+getPackageName());
			share.putExtra(Intent.EXTRA_STREAM, screenshotUri);
	
			startActivity(Intent.createChooser(share,"Share via"));
			break;
			
		case R.id.wallpapermenu:
			Toast.makeText(this, "Make it Wallpaper", Toast.LENGTH_SHORT).show();
			 // Unlike the Wallpaper button, this case uses a screenshot of the current view rather
			 // than the fixed drawable.
			 View rootviews = findViewById(R.id.setup99);
			 rootviews.setDrawingCacheEnabled(true);
			 Bitmap screenshot1 = Bitmap.createBitmap(rootviews.getWidth(), 
														     rootviews.getHeight(), 
														     Bitmap.Config.RGB_565);
			 rootviews.setDrawingCacheEnabled(false);
			 Canvas cw= new Canvas(screenshot1);
			 rootviews.draw(cw);
			 WallpaperManager myWallpaperManager = WallpaperManager.getInstance(this);
			 try {
				myWallpaperManager.setBitmap(screenshot1);
			 } catch (IOException e) {
				e.printStackTrace();
			 }
			break;
		case R.id.exit:
			Toast.makeText(this, "EXIT", Toast.LENGTH_SHORT).show();
			
			// Each exit makes a fresh interstitial, and its close listener requests another one.
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
			mInterstitialAd.setAdListener(new AdListener(){
		         public void onAdClosed() {
		          requestNewInterstitial();
		         }
		     });
			requestNewInterstitial();
		     if (mInterstitialAd.isLoaded()) {
		         mInterstitialAd.show();
		         
		     }
            // These calls run straight after the optional show, in this order, and System.exit
            // ends the process.
            finish();
            moveTaskToBack(true);
			System.exit(0);
		     break;
		
		case R.id.rate:
			 Toast.makeText(this, "Rate us Please", Toast.LENGTH_SHORT).show();
			 // The market scheme needs a store app to handle it. If none can,
			 // ActivityNotFoundException is caught and printed, and nothing opens.
			 String urlvote = "market://details?id="+getPackageName();
			 Intent iv = new Intent(Intent.ACTION_VIEW);
			 iv.setData(Uri.parse(urlvote));
			 try {
				 startActivity(iv);
			 } catch (ActivityNotFoundException e) {
				 e.printStackTrace();
			 }
			 break;
		}
		// Every handled case still returns the superclass result instead of true.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Back builds a new interstitial, replacing any earlier one, then leaves this screen.
	 */
	@Override
	public void onBackPressed() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
		mInterstitialAd.setAdListener(new AdListener(){
	         public void onAdClosed() {
	          // Loading again after a close means a later isLoaded check can find a ready ad.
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
 * Needs mInterstitialAd to be non-null, which Back and the exit item set just before each call.
 * The request includes a test-device entry, and loadAd starts loading into the current
 * interstitial.
 */
private void requestNewInterstitial() {
    AdRequest adRequest = new AdRequest.Builder()
    .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
    .build();
    mInterstitialAd.loadAd(adRequest);
}
}
