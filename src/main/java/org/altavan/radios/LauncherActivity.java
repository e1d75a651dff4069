/*
 * A background thread loads the shared Database, then MainActivity opens on the UI thread.
 */
package org.altavan.radios;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The app's start: builds the Database off the UI thread (bundled list, remote list, playlists,
 * stored favourites), then opens MainActivity.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread() {
            public void run() {
                Database database = Database.getInstance();
                database.updateFromUrl();
                database.parsePlaylists();
                database.applyPreferences(LauncherActivity.this);
                // Posting back to the UI thread means MainActivity starts only after all three
                // loading calls have returned.
                runOnUiThread(new Runnable() {
                    public void run() {
                        startActivity(new Intent(LauncherActivity.this, MainActivity.class));
                        // finish removes the launcher from the back stack, so Back from
                        // MainActivity does not return here.
                        finish();
                    }
                });
            }
        }.start();
    }
}
