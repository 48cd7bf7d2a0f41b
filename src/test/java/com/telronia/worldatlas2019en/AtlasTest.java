/*
 * Drives the app's activities under Robolectric and judges each job by what it leaves behind:
 * started intents, toasts, log lines tagged "Ads", wallpaper state and drawn pixels. Tests either
 * start the list through the manifest's launcher intent or build a page activity by class name
 * from page(n), then click views or menu items and read the next started activity from the
 * activity's shadow. Pixel checks compare the centre of a rendered or stored image with the
 * top-left pixel of drawable imageN. Ad checks count exact log messages, so loops that assert a
 * count for one screen clear ShadowLog first.
 */
package com.telronia.worldatlas2019en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewConfiguration;

/** The jobs of shared/JOBS.md, run through the app as its manifest and layouts join it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AtlasTest {
	/**
	 * Serves as the launch-intent package, the prefix of every page class name, the resource
	 * package for imageN and the id in both store links.
	 */
	static final String PKG = "com.telronia.worldatlas2019en";
	/**
	 * Also what page() returns outside 1..193, which is how the navigation test expects both ends
	 * of the chain to lead back to the list.
	 */
	static final String LIST = PKG + ".AtlasTinyMA";
	/** The pages with classes of their own, and setup42, which AtlasPage runs. */
	static final int[] PAGES = {9, 15, 71, 72, 73, 88, 89, 99, 148, 149, 153, 154, 155, 42};

	/**
	 * Shared by every test for the package manager, content resolver, resources and wallpaper
	 * manager.
	 */
	final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void listShowsAButtonWithAWordForEveryPageTheDotsAndTheBanner() throws Exception {
		Activity list = launch();
		List<Button> maps = mapButtons(list);
		// mapButtons has already dropped the dots button, so exactly one button per page remains.
		assertEquals(193, maps.size());
		for (Button map : maps) {
			assertFalse(map.getText().toString().trim().isEmpty());
		}
		assertFalse(((Button) list.findViewById(R.id.dots)).getText().toString().isEmpty());
		assertTrue(list.findViewById(R.id.adView) instanceof AdView);
		// Nothing clears the log here, so this counts requests made while the list starts up.
		assertEquals(1, ads("banner requested"));
	}

	@Test
	public void everyListButtonOpensItsOwnDeclaredPage() throws Exception {
		Activity list = launch();
		List<Button> maps = mapButtons(list);
		for (int n = 1; n <= 193; n++) {
			// Buttons come in layout order, so button n-1 opens page n: index 0 opens setup1 and
			// index 192 opens setup193.
			maps.get(n - 1).performClick();
			Intent started = shadowOf(list).getNextStartedActivity();
			assertEquals(page(n), started.getComponent().getClassName());
			// A null result means the manifest does not declare that activity; page(n) is the
			// failure message.
			assertNotNull(page(n), context.getPackageManager().resolveActivity(started, 0));
		}
	}

	@Test
	public void everyPageOpensItsNeighboursAndTheListAtBothEnds() throws Exception {
		for (int n = 1; n <= 193; n++) {
			Activity page = open(page(n));
			// For n = 193 this expects page(194), which is LIST, and for n = 1 the previous line
			// expects page(0), also LIST.
			assertEquals(page(n + 1), click(page, R.id.nextb).getComponent().getClassName());
			assertEquals(page(n - 1), click(page, R.id.previousb).getComponent().getClassName());
			assertEquals(LIST, click(page, R.id.MainButton).getComponent().getClassName());
		}
	}

	@Test
	public void everyPageShowsItsOwnImageItsButtonsAndTheBanner() throws Exception {
		for (int n = 1; n <= 193; n++) {
			// Keeps the banner count below to the requests of this one page.
			ShadowLog.clear();
			Activity page = open(page(n));
			// Exact equality, so this relies on imageN being a single colour, so that its corner
			// pixel matches the centre of the drawn page.
			assertEquals(page(n), image(n), centre(draw(root(page))));
			for (int id : new int[] {R.id.previousb, R.id.nextb, R.id.MainButton, R.id.share, R.id.Wallpaper, R.id.dots}) {
				assertTrue(page(n), ((Button) page.findViewById(id)).isShown());
			}
			assertEquals(page(n), 1, ads("banner requested"));
		}
	}

	@Test
	public void shareButtonAndMenuShareOfferACaptureOfThePage() throws Exception {
		for (int n : PAGES) {
			Activity page = open(page(n));
			// The button and the menu item are expected to send different subjects.
			assertShare(n, click(page, R.id.share), "Atlas 2020 for Android");
			shadowOf(page).clickMenuItem(R.id.sharemenu);
			assertEquals("Share via", ShadowToast.getTextOfLatestToast());
			assertShare(n, shadowOf(page).getNextStartedActivity(), "Atlas for Android");
		}
	}

	@Test
	public void shareStartsNothingWhenTheCaptureCannotBeStored() throws Exception {
		// Accepts every write but fails on close, so storing the capture fails only once the
		// stream is closed.
		OutputStream full = new OutputStream() {
			@Override
			public void write(int b) {
			}

			@Override
			public void close() throws IOException {
				throw new IOException("No space left on device");
			}
		};
		// The media store numbers its images from 1: each one that this test stores fails.
		for (int id = 1; id <= 2 * PAGES.length; id++) {
			shadowOf(context.getContentResolver()).registerOutputStream(
					ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), full);
		}
		for (int n : PAGES) {
			Activity page = open(page(n));
			page.findViewById(R.id.share).performClick();
			shadowOf(page).clickMenuItem(R.id.sharemenu);
			// Null means neither of the two share attempts started a chooser.
			assertNull(page(n), shadowOf(page).getNextStartedActivity());
		}
	}

	@Test
	public void wallpaperButtonSetsThePageImageAndMenuWallpaperACapture() throws Exception {
		WallpaperManager wallpapers = WallpaperManager.getInstance(context);
		for (int n : PAGES) {
			Activity page = open(page(n));
			page.findViewById(R.id.Wallpaper).performClick();
			// The button must set the drawable resource itself, not a capture.
			assertTrue(page(n), wallpapers.hasResourceWallpaper(drawable(n)));
			shadowOf(page).clickMenuItem(R.id.wallpapermenu);
			assertEquals("Make it Wallpaper", ShadowToast.getTextOfLatestToast());
			Bitmap set = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
			// The menu sets a capture of the page's root view, so its width must match that view.
			assertEquals(root(page).getWidth(), set.getWidth());
			assertColour(page(n), image(n), centre(set));
		}
	}

	@Test
	public void dotsOpenTheOptionsMenuOnTheListAndOnPages() throws Exception {
		// Like most phones now, no menu key: the menu opens as the action bar's overflow.
		ShadowViewConfiguration.setHasPermanentMenuKey(false);
		// The list plus the 14 PAGES, fifteen screens in all.
		for (Activity screen : screens()) {
			screen.findViewById(R.id.dots).performClick();
			// Runs the posted work that shows the overflow, which otherwise would still be pending
			// when it is checked.
			shadowOf(Looper.getMainLooper()).idle();
			// The first ActionMenuView under the decor view is taken as the action bar's.
			ActionMenuView bar = all(screen.getWindow().getDecorView(), ActionMenuView.class).get(0);
			assertTrue(bar.isOverflowMenuShowing());
			Menu menu = bar.getMenu();
			assertEquals(4, menu.size());
			assertEquals(R.id.sharemenu, menu.getItem(0).getItemId());
			assertEquals(R.id.wallpapermenu, menu.getItem(1).getItemId());
			assertEquals(R.id.rate, menu.getItem(2).getItemId());
			assertEquals(R.id.exit, menu.getItem(3).getItemId());
		}
	}

	@Test
	public void rateOpensTheStorePageOfTheApp() throws Exception {
		for (Activity screen : screens()) {
			shadowOf(screen).clickMenuItem(R.id.rate);
			assertEquals("Rate us Please", ShadowToast.getTextOfLatestToast());
			Intent view = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.parse("market://details?id=" + PKG), view.getData());
		}
	}

	@Test
	public void exitRequestsAnInterstitialFinishesAndEndsTheProcessWithStatusZero() throws Exception {
		for (Activity screen : screens()) {
			ShadowLog.clear();
			SecurityManager before = System.getSecurityManager();
			// checkPermission allows everything, so restoring the old manager still works;
			// checkExit throws, so System.exit cannot end the test JVM.
			System.setSecurityManager(new SecurityManager() {
				@Override
				public void checkPermission(Permission perm) {
				}

				@Override
				public void checkExit(int status) {
					throw new Exited(status);
				}
			});
			// Stays null if exit is never called, which fails the check below.
			Integer status = null;
			try {
				shadowOf(screen).clickMenuItem(R.id.exit);
			} catch (Exited e) {
				status = e.status;
			} finally {
				System.setSecurityManager(before);
			}
			assertEquals(Integer.valueOf(0), status);
			assertEquals("EXIT", ShadowToast.getTextOfLatestToast());
			assertEquals(1, interstitialRequests());
			assertTrue(screen.isFinishing());
			assertTrue(shadowOf(screen).isTaskMovedToBack());
		}
	}

	@Test
	public void backRequestsAnInterstitialAndLeavesTheScreen() throws Exception {
		for (Activity screen : screens()) {
			ShadowLog.clear();
			// A whole press, down then up, as a real back key sends it.
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertEquals(1, interstitialRequests());
			assertTrue(screen.isFinishing());
		}
	}

	/**
	 * Unchecked, so it passes up through clickMenuItem to the catch with the exit status.
	 */
	static class Exited extends SecurityException {
		final int status;

		Exited(int status) {
			this.status = status;
		}
	}

	/** Starts the manifest's launcher activity as a user's tap does. */
	Activity launch() throws Exception {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(PKG);
		// setup() drives the activity through create, start and resume, so its views are laid out
		// before tests read them.
		return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
	}

	/** The list and the PAGES, each with its own copy of the menu and back code. */
	List<Activity> screens() throws Exception {
		List<Activity> screens = new ArrayList<>();
		screens.add(launch());
		for (int n : PAGES) {
			screens.add(open(page(n)));
		}
		return screens;
	}

	static Activity open(String name) throws Exception {
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
	}

	/** The class of page n; there is no page 0 or 194, so the list stands in for them. */
	static String page(int n) {
		// page(0) and page(194) give LIST; page(42) gives PKG + ".setup42".
		return n < 1 || n > 193 ? LIST : PKG + ".setup" + n;
	}

	static Intent click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// Null when the click started no activity.
		return shadowOf(screen).getNextStartedActivity();
	}

	static List<Button> mapButtons(Activity list) {
		List<Button> maps = all(list.findViewById(android.R.id.content), Button.class);
		// Without this the dots button would count as a map button.
		maps.remove(list.findViewById(R.id.dots));
		return maps;
	}

	/** Every view of the given type under view, in layout order. */
	static <T> List<T> all(View view, Class<T> type) {
		List<T> found = new ArrayList<>();
		// A matching view's children are not searched, so a matching ViewGroup ends the descent
		// there.
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(all(((ViewGroup) view).getChildAt(i), type));
			}
		}
		return found;
	}

	static long ads(String message) {
		// Whole-message equality: a line that merely contains the message does not count.
		return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.equals(message)).count();
	}

	/** Interstitials requested with the app's ad unit id. */
	long interstitialRequests() {
		// Requests made with any other ad unit id are not counted.
		return ads("interstitial requested for " + context.getString(R.string.interstitial_ad_unit_id));
	}

	static View root(Activity page) {
		// The first child of the content frame is the root of the activity's own layout.
		return ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
	}

	static Bitmap draw(View view) {
		// Uses the laid-out size, so the view must have been measured with a nonzero width and
		// height.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	static int centre(Bitmap bitmap) {
		// Integer division picks the middle pixel: a 1080 by 1920 bitmap gives (540, 960).
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	int drawable(int n) {
		return context.getResources().getIdentifier("image" + n, "drawable", PKG);
	}

	/** The colour of drawable imageN. */
	int image(int n) {
		// Decodes the whole drawable and reads its top-left pixel.
		return BitmapFactory.decodeResource(context.getResources(), drawable(n)).getPixel(0, 0);
	}

	/** Captures are RGB_565 and shares are JPEG, so each channel may be off by a little. */
	static void assertColour(String message, int expected, int actual) {
		// Shifts 0, 8 and 16 compare blue, green and red; alpha is not compared. Expected red 0xff
		// against 0xf4 differs by 11 and passes; 0xf2 differs by 13 and fails.
		for (int shift = 0; shift < 24; shift += 8) {
			assertTrue(message, Math.abs((expected >> shift & 0xff) - (actual >> shift & 0xff)) <= 12);
		}
	}

	/** The chooser carries an image/jpg send of a stored capture of page n and the store link. */
	void assertShare(int n, Intent chooser, String subject) throws Exception {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpg", send.getType());
		assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + PKG));
		Uri stored = send.getParcelableExtra(Intent.EXTRA_STREAM);
		// The capture must have been stored in the media store's external images.
		assertTrue(stored.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
		// Reads back the bytes that were actually stored and checks their centre colour, so a
		// blank or wrong capture fails.
		try (InputStream capture = context.getContentResolver().openInputStream(stored)) {
			assertColour(page(n), image(n), centre(BitmapFactory.decodeStream(capture)));
		}
	}
}
