/*
 * Stores the favourites string in a private preferences file, checks the active network, resolves
 * a playlist address to its first stream and loads station logos in the background. Both network
 * helpers read over HTTP: parsePlaylist blocks its caller, while downloadImage starts its own
 * thread and hands the bitmap back to the UI thread through the activity.
 */
package org.altavan.radios;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Helpers shared by the activities: the stored favourites, the network state, playlists and screen
 * units.
 */
public class Utils {
    /** Set when the favourites were saved, so that the main screen reloads its grid once. */
    public static boolean prefs_updated = false;

    /**
     * Preference file name and key; getFavoris and setFavoris must use the same pair to see each
     * other's value.
     */
    private static final String PREFS = "radios";
    private static final String FAVORIS = "favoris";

    /**
     * Returns the stored favourites, ids separated by ";", or "all" when none were stored.
     */
    public static String getFavoris(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(FAVORIS, "all");
    }

    public static void setFavoris(Context context, String favoris) {
        // commit writes to storage before returning, unlike apply, which writes in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(FAVORIS, favoris).commit();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which counts as offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Fetches a .pls or .m3u playlist and returns the first stream address in it ("File1=..." in a
     * .pls, a plain line in a .m3u). The address is returned unchanged when the playlist cannot be
     * read or names no stream.
     */
    public static String parsePlaylist(String url) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(), "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if (line.startsWith("File")) {
                        line = line.substring(line.indexOf('=') + 1);
                    }
                    if (line.startsWith("http://") || line.startsWith("https://")) {
                        return line;
                    }
                }
            } finally {
                // Runs even when a stream is returned from inside the loop.
                reader.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no line matched, and also after any failure, such as a malformed address or
        // a read error.
        return url;
    }

    /**
     * Downloads the logo named image from Custom's image URL on its own thread, then shows it in iv
     * on the UI thread if iv's tag still names that image: a recycled view may show another station
     * by then.
     */
    public static void downloadImage(final Activity activity, final ImageView iv, final String image) {
        new Thread() {
            public void run() {
                HttpURLConnection connection = null;
                try {
                    // The image name is appended to the base URL as is, with no separator added.
                    URL url = new URL(Custom.getInstance().getImageUrl() + image);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setDoInput(true);
                    connection.connect();
                    InputStream input = connection.getInputStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(input);
                    input.close();
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            // decodeStream gives null for data that is not an image. The tag is
                            // compared here on the UI thread, at display time, not when the
                            // download started.
                            if (bitmap != null && image.equals(iv.getTag())) {
                                iv.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }.start();
    }

    public static float convertPixelsToDp(float px, Context context) {
        // densityDpi / 160 is the scale factor, so at 480 dpi, 300 px become 300 / 3 = 100 dp.
        return px / (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }
}
