/*
 * Displays one atlas page from the setup88 layout: next opens setup89, previous opens setup87, the
 * main button opens AtlasTinyMA, and the dots button opens the options menu. Sharing, from the
 * button or the menu, draws the page's root view into a bitmap, stores it as an image and sends it
 * with a store link through a chooser. The wallpaper button applies the drawable image88, while
 * the wallpaper menu item applies the page capture. A banner loads in onCreate. An interstitial is
 * built on back or exit, and requestNewInterstitial needs mInterstitialAd assigned first.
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

public class setup88 extends Activity {
	/**
	 * Null until onBackPressed or the exit menu item assigns it; each of those replaces it with a
	 * fresh instance before loading.
	 */
	InterstitialAd mInterstitialAd;
	
	/**
	 * Shared by the three navigation listeners; each click overwrites it just before starting the
	 * target activity.
	 */
	Intent intent;
	Button previousb;
	Button nextb;
	Button Wallpaper;
	Button dots;
	Button share;
	Button mainbutton;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout, or findViewById returns null and the
		// matching setOnClickListener call throws NullPointerException.
		setContentView(R.layout.setup88);
		
		 previousb = (Button)findViewById(R.id.previousb);
		 nextb = (Button)findViewById(R.id.nextb);
		share = (Button)findViewById(R.id.share);
		Wallpaper = (Button)findViewById(R.id.Wallpaper);		
		dots = (Button)findViewById(R.id.dots);
		mainbutton = (Button)findViewById(R.id.MainButton);
	
		
		// The broad catch keeps the page usable if the banner lookup or load throws, such as a
		// null adView; the page then shows no banner.
		try{  
		AdView   adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest  adRequest = new AdRequest.Builder()
	    .build();
	    
	    
	    adView.loadAd(adRequest); 
		}
		catch (Exception ex) // catch possible runtime exception during ad attempt
		{
		    ex.printStackTrace(); // stop crashing on ad failure, carry on
		} 
	    

          mainbutton.setOnClickListener(new View.OnClickListener() {

			  @Override
			  public void onClick(View v) {


			  intent = new Intent(v.getContext(), AtlasTinyMA.class);  
			  startActivity(intent) ;  
			  }
			 });
          
          
          dots.setOnClickListener(new View.OnClickListener()
 		 {
 		   public void onClick(View view)
 		   {
 		     openOptionsMenu();
 		   } 
 		});
          
         
		 
          nextb.setOnClickListener(new View.OnClickListener() {

			  @Override
			  public void onClick(View v) {


			  // Each page step starts a new activity without finishing this one, so every click
			  // adds one entry to the back stack.
			  intent = new Intent(v.getContext(), setup89.class);  
			  startActivity(intent) ;  
			  }
			 });
          
          previousb.setOnClickListener(new View.OnClickListener() {

			  @Override
			  public void onClick(View v) {


			  intent = new Intent(v.getContext(), setup87.class);  
			  startActivity(intent) ;  
			  }
			 });
		
		
		 share.setOnClickListener(new View.OnClickListener() {

			  @Override
			  public void onClick(View v) {



			            // The bitmap takes the root view's current size, so the view must already
			            // be laid out; a zero width or height makes createBitmap throw
			            // IllegalArgumentException.
			            View rootview = findViewById(R.id.setup88);
			            rootview.setDrawingCacheEnabled(true);
			            // RGB_565 stores two bytes per pixel and no alpha: a 1080 by 1920 view
			            // needs 1080 × 1920 × 2 = 4,147,200 bytes.
			            Bitmap screenshot = Bitmap.createBitmap(rootview.getWidth(), rootview.getHeight(), Bitmap.Config.RGB_565);
			            rootview.setDrawingCacheEnabled(false);               
			            Canvas c = new Canvas(screenshot);
			            rootview.draw(c);

			            // insertImage saves the bitmap into the shared image store and returns its
			            // content URI as a string, or null when the insert fails.
			            String path = MediaStore.Images.Media.insertImage(getContentResolver(), screenshot, "title", null);

			            // A failed insert ends the click silently, with no chooser and no message.
			            if (path == null) return;
			            Uri screenshotUri = Uri.parse(path);
			  
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
			
				shareIntent.setType("image/jpg");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Atlas 2020 for Android");
				// The package name completes the store link, for example
				// ...details?id=com.telronia.worldatlas2019en.
				shareIntent.putExtra(Intent.EXTRA_TEXT, " Download Atlas 2020 from here https://play.google.com/store/apps/details?id=" + getPackageName());
				shareIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
				startActivity(Intent.createChooser(shareIntent, "Share via"));
	
			  }
			 });
		 
		 Wallpaper.setOnClickListener(new View.OnClickListener() {       

		      public void onClick(View arg0) {  
		    	 
		    	
		    	  WallpaperManager myWallpaperManager 
		          = WallpaperManager.getInstance(getApplicationContext());
		   try
		   {
		    // Applies the packaged drawable for this page as device wallpaper; an IOException is
		    // only printed, so the user sees no failure.
		    myWallpaperManager.setResource(R.drawable.image88);
		   }
		   catch(IOException e)
		   {
		    e.printStackTrace();
		   } // end try
		  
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
	  // Handle item selection
	  switch (item.getItemId()) {
	  case R.id.sharemenu:
		  Toast.makeText(this,"Share via", Toast.LENGTH_SHORT).show();
		 
		  
		  	// Ends with "id=" so that appending the package name in the text extra completes the
		  	// store link.
		  	String text= "Get World Atlas 2020 for Free Here " +  " https://play.google.com/store/apps/details?id=" ;

			  
		      View rootview = findViewById(R.id.setup88);
		      rootview.setDrawingCacheEnabled(true);
		      Bitmap screenshot = Bitmap.createBitmap(rootview.getWidth(), rootview.getHeight(), Bitmap.Config.RGB_565);
		       rootview.setDrawingCacheEnabled(false);               
		       Canvas c = new Canvas(screenshot);
		       rootview.draw(c);

		       String path = MediaStore.Images.Media.insertImage(getContentResolver(), screenshot, "title", null);

		       if (path == null) break;
		       Uri screenshotUri = Uri.parse(path);
		  
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
		
			shareIntent.setType("image/jpg");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Atlas for Android");
			shareIntent.putExtra(Intent.EXTRA_TEXT, text+ getPackageName());
			shareIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
			startActivity(Intent.createChooser(shareIntent, "Share via"));
			break;
		  
		
	  // Unlike the wallpaper button, this item sets the captured page image as wallpaper instead
	  // of the packaged drawable.
	  case R.id.wallpapermenu:
		  Toast.makeText(this,"Make it Wallpaper", Toast.LENGTH_SHORT).show();
		  
		  View rootview2 = findViewById(R.id.setup88);
	        rootview2.setDrawingCacheEnabled(true);
	        Bitmap screenshot2 = Bitmap.createBitmap(rootview2.getWidth(), rootview2.getHeight(), Bitmap.Config.RGB_565);
	         rootview2.setDrawingCacheEnabled(false);               
	         Canvas c2 = new Canvas(screenshot2);
	         rootview2.draw(c2);
	         
		  
		 WallpaperManager myWallpaperManager 
		  = WallpaperManager.getInstance(this);
		   try
		   {
		    myWallpaperManager.setBitmap(screenshot2);
		   }
		   catch(IOException e)
		   {
		    e.printStackTrace();
		   } // end try
		   
		  
		 break;
		  
		  
	  case R.id.rate:
			  Toast.makeText(this,"Rate us Please", Toast.LENGTH_SHORT).show();
		  // Launch
			String url = "market://details?id=" + getPackageName(); 
			Intent i = new Intent(Intent.ACTION_VIEW); 
			i.setData(Uri.parse(url)); 
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		  break;
	

	 
	  case R.id.exit:
		  Toast.makeText(this,"EXIT", Toast.LENGTH_SHORT).show();
		  // Builds a fresh interstitial on every exit request, replacing any earlier instance in
		  // the field.
		  mInterstitialAd = new InterstitialAd(this);

		    // Set the ad unit ID.
		    mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

		    AdListener adListener = new AdListener() {
		        @Override
		        public void onAdClosed() {
		        	requestNewInterstitial();
		        }
		    };

		    // Set the AdListener.

		    mInterstitialAd.setAdListener(adListener);

		    // Load an ad.

		   requestNewInterstitial();
		   // Loading is asynchronous, so the ad is shown only if isLoaded already reports a
		   // finished load at this moment; otherwise exit goes on without it.
		   if (mInterstitialAd.isLoaded()) {
		        mInterstitialAd.show();
		    } 

		      // Finishes this page, moves the task to the background, then ends the process with
		      // status 0.
		      finish();
		      moveTaskToBack(true);
		     
		     System.exit(0);
		     
		  break;
	 
	  }
		return super.onOptionsItemSelected(item);
	 }
	

  @Override
  public void onBackPressed() {

	  mInterstitialAd = new InterstitialAd(this);

	    // Set the ad unit ID.
	    mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

	    AdListener adListener = new AdListener() {
	        @Override
	        public void onAdClosed() {
	        	requestNewInterstitial();
	        }
	    };

	    // Set the AdListener.

	    mInterstitialAd.setAdListener(adListener);

	    // Load an ad.

	   requestNewInterstitial();
	   if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    } 
	   // After the interstitial setup, the base call finishes this activity and returns to the
	   // previous back stack entry.
	   super.onBackPressed();
	   
	   
   } 
	
  
/**
 * Requires mInterstitialAd to be assigned, as both setup paths do before calling it; each call
 * builds a new request and starts loading into that instance.
 */
private void requestNewInterstitial() {
	 AdRequest adRequest = new AdRequest.Builder()
    .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
    .build();

	 mInterstitialAd.loadAd(adRequest);
	    
	}

	
}
