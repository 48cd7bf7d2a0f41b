/*
 * Shows atlas page 154 from layout setup154. Home opens AtlasTinyMA, previous opens setup153, next
 * opens setup155, and the dots button opens the options menu. Both share paths draw the root view
 * into an RGB_565 bitmap, save it through MediaStore and hand the returned URI to a chooser. The
 * toolbar Wallpaper button applies the bundled drawable image154, while the menu's wallpaper item
 * applies the screen capture. The exit item and back each create a new interstitial in
 * mInterstitialAd before requestNewInterstitial loads into it.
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

/**
 * Each button press starts a new activity without finishing this one, so pages stack up behind it.
 */
public class setup154 extends Activity {

	/**
	 * Bound in onCreate; each cast assumes the layout holds a Button with that id.
	 */
	Button mainbutton, previousb, nextb, share, Wallpaper, dots;
	/**
	 * Holds only the latest navigation intent; every click replaces it.
	 */
	Intent intent;
	/**
	 * Stays null until the exit item or back assigns it; requestNewInterstitial depends on that
	 * assignment.
	 */
	InterstitialAd mInterstitialAd;

	
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls, which look up views in this layout.
		setContentView(R.layout.setup154);

		previousb = (Button) findViewById(R.id.previousb);
		nextb = (Button) findViewById(R.id.nextb);
		share = (Button) findViewById(R.id.share);
		Wallpaper = (Button) findViewById(R.id.Wallpaper);
		dots = (Button) findViewById(R.id.dots);
		mainbutton = (Button) findViewById(R.id.MainButton);

		// create the ad
		try {
			// The broad catch keeps a missing or wrong adView from stopping the listener setup
			// below.
			AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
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
				// Opens the menu built in onCreateOptionsMenu, so its items reach
				// onOptionsItemSelected.
				openOptionsMenu();
			}
		});
		
		nextb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), setup155.class);
				startActivity(intent);
			}
		});

		previousb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(v.getContext(), setup153.class);
				startActivity(intent);
			}
		});
		
		share.setOnClickListener(new View.OnClickListener(){

		    public void onClick(View v) {           
		    
		    //Get the view
		    View rootview = findViewById(R.id.setup154);
		    rootview.setDrawingCacheEnabled(true);
		    
		    // Uses the view's laid-out size, so a zero width or height makes createBitmap throw;
		    // RGB_565 costs two bytes per pixel, about 4 MB for 1080x1920.
		    Bitmap b = Bitmap.createBitmap(rootview.getWidth(), rootview.getHeight(), Bitmap.Config.RGB_565);
		    rootview.setDrawingCacheEnabled(false);
		    
		    Canvas c = new Canvas(b);
		    // Draws the view hierarchy onto the canvas, which fills the bitmap with what is shown.
		    rootview.draw(c);
		    
		    //Save bitmap
		    String path = MediaStore.Images.Media.insertImage(getContentResolver(), b, "title", null);
		    // A null result means the image was not stored, and the click quietly returns.
		    if (path == null) return;
		    Uri imageUri =  Uri.parse(path);
		    
		    //Create share intent
		       Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		       // The image travels in EXTRA_STREAM, and the promotional text ends with this app's
		       // package name.
		       shareIntent.setType("image/jpg");
		       String emailSubject = "Atlas 2020 for Android";
		       shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, emailSubject);
		       String s = " Download Atlas 2020 from here https://play.google.com/store/apps/details?id="+getPackageName();
		       shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,s);
		       shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
		       // The chooser lists every app that can accept the share, on each press.
		       startActivity(Intent.createChooser(shareIntent, "Share via"));
		       
		}});
		Wallpaper.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
				WallpaperManager myWallpaperManager = WallpaperManager
						.getInstance(getApplicationContext());
				try {
					// Applies the packaged image154 drawable; an IOException is printed and the
					// user sees nothing.
					myWallpaperManager
					.setResource(R.drawable.image154);
				} catch (IOException e) {
					e.printStackTrace();
				}
		}});	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	// Returning true displays the inflated menu.
	return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	// Handle item selection
	switch (item.getItemId()) {
	
	// Same capture-and-share flow as the share button, with its own subject and text; a null path
	// breaks to the super call.
	case R.id.sharemenu: {
		Toast.makeText(this,"Share via",Toast.LENGTH_SHORT).show();
		String text = "Get World Atlas 2020 for Free Here  https://play.google.com/store/apps/details?id=";

	    //Get the view
	    View rootview = findViewById(R.id.setup154);
	    rootview.setDrawingCacheEnabled(true);
	    
	    Bitmap b = Bitmap.createBitmap(rootview.getWidth(), rootview.getHeight(), Bitmap.Config.RGB_565);
	    rootview.setDrawingCacheEnabled(false);
	    
	    Canvas c = new Canvas(b);
	    rootview.draw(c);
	    
	    //Save bitmap
	    String path = MediaStore.Images.Media.insertImage(getContentResolver(), b, "title", null);
	    if (path == null) break;
	    Uri imageUri =  Uri.parse(path);
	    
	    //Create share intent
	       Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	       shareIntent.setType("image/jpg");
	       String emailSubject = "Atlas for Android";
	       shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, emailSubject);
	       shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,text+getPackageName());
	       shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
	       startActivity(Intent.createChooser(shareIntent, "Share via"));
	       break;
	}
	case R.id.rate: {
		Toast.makeText(this,"Rate us Please",Toast.LENGTH_SHORT).show();

		// Opens the market listing for this package; ActivityNotFoundException, raised when no app
		// handles the link, is only printed.
		String url = "market://details?id="+getPackageName();
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			break;
	}
	case R.id.wallpapermenu: {
	Toast.makeText(this,"Make it Wallpaper",Toast.LENGTH_SHORT).show();
		
    //Get the view
    View rootview = findViewById(R.id.setup154);
    rootview.setDrawingCacheEnabled(true);
    
    //Get the bitmap
    Bitmap b = Bitmap.createBitmap(rootview.getWidth(), rootview.getHeight(), Bitmap.Config.RGB_565);
    rootview.setDrawingCacheEnabled(false);
    
    Canvas c = new Canvas(b);
    rootview.draw(c);
    
    // Unlike the Wallpaper button, this item sets the live capture rather than a drawable.
    WallpaperManager myWallpaperManager = WallpaperManager
			.getInstance(this);
	try {
		myWallpaperManager
				.setBitmap(b);
	} catch (IOException e) {
		e.printStackTrace();
	}
	break;
	}
	case R.id.exit: {
		Toast.makeText(this,"EXIT",Toast.LENGTH_SHORT).show();

	    // Replaces any earlier interstitial, so the listener and requestNewInterstitial refer to
	    // this new object.
	    mInterstitialAd = new InterstitialAd(this);

	    // Set the adUnitId (defined in values/strings.xml)
	    mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

	    mInterstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdClosed() {
	          // A dismissed ad makes the same field load another one.
	          requestNewInterstitial();
	        }
	    });

	    // Load ads into Interstitial Ads
	    requestNewInterstitial();

	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }	    
	    
		this.finish();
		this.moveTaskToBack(true);
		// System.exit does not return, so the break after it never runs.
		System.exit(0);
		break;
		}
	}

	// Every case except exit ends here, and the item is also passed to the superclass.
	return super.onOptionsItemSelected(item);
	}
	/**
	 * Back builds and requests an interstitial, then leaves this page.
	 */
	@Override
	public void onBackPressed() {
	// handle the back button event here
		 mInterstitialAd = new InterstitialAd(this);

		    // Set the adUnitId (defined in values/strings.xml)
		    mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

		    // Attached before the first request so that closing the ad requests another;
		    // super.onBackPressed then finishes this page.
		    mInterstitialAd.setAdListener(new AdListener() {
		        @Override
		        public void onAdClosed() {
		          requestNewInterstitial();
		        }
		    });

		    // Load ads into Interstitial Ads
		    requestNewInterstitial();

		    if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
		    }
		    super.onBackPressed();
	}
	
	/**
	 * Throws NullPointerException if called before mInterstitialAd is set; otherwise it loads a
	 * new request into that object.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
	        .build();

	    mInterstitialAd.loadAd(adRequest);
	}
}
