/*
 * Ties a CallHelper's lifetime to this service, starting it in onCreate and stopping it in
 * onDestroy.
 */
package org.altavan.radios;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs a CallHelper while the service lives, so that the app ends on a phone call.
 */
public class CallDetectService extends Service {
    private CallHelper callHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        callHelper = new CallHelper(this);
        callHelper.start();
    }

    @Override
    public void onDestroy() {
        callHelper.stop();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service runs only when started.
        return null;
    }
}
