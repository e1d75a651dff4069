/*
 * Ends the whole process as soon as the phone starts ringing or an outgoing call is placed. start
 * gets the TelephonyManager, subscribes a call-state listener and registers a receiver for new
 * outgoing calls. stop undoes both using that same TelephonyManager, so it relies on start having
 * run first.
 */
package org.altavan.radios;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class CallHelper {
    private Context ctx;
    private TelephonyManager tm;
    private CallStateListener callStateListener;
    private OutgoingReceiver outgoingReceiver;

    public CallHelper(Context ctx) {
        this.ctx = ctx;
        callStateListener = new CallStateListener();
        outgoingReceiver = new OutgoingReceiver();
    }

    public void start() {
        tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
        ctx.registerReceiver(outgoingReceiver, intentFilter);
    }

    public void stop() {
        tm.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
        ctx.unregisterReceiver(outgoingReceiver);
    }

    private class CallStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Only RINGING is acted on, and idle or off-hook changes fall through with no effect.
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                    System.exit(0);
                    break;
            }
        }

    }

    public class OutgoingReceiver extends BroadcastReceiver {
        public OutgoingReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // This receiver is registered only with the outgoing-call filter, so every broadcast
            // reaching it means a call is being placed.
            System.exit(0);
        }
    }
}
