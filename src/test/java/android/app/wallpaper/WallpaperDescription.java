package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this class on SDK 35, where android-all 15
 * lacks it; an empty class lets WallpaperManager run in the tests.
 */
public class WallpaperDescription {
}
