// Stand-in for the stream decoder's player. It really opens and reads the stream on its own thread
// and reports to the PlayerCallback, but decodes nothing: audio output is a device.
// playerStarted comes with the first bytes; playerStopped when a playback that was started or
// stopped ends; playerException alone when the stream cannot be opened or read.
package com.spoledge.aacdecoder;

import java.io.EOFException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class MultiPlayer {
    private final PlayerCallback callback;
    private Playback current;

    public MultiPlayer(PlayerCallback callback) {
        this.callback = callback;
    }

    public synchronized void playAsync(String url) {
        current = new Playback(url);
        current.start();
    }

    /** Stops the current playback; with nothing playing it reports nothing. */
    public synchronized void stop() {
        if (current != null) {
            current.halt();
            current = null;
        }
    }

    private synchronized void ended(Playback playback) {
        if (current == playback) {
            current = null;
        }
    }

    private class Playback extends Thread {
        private final String url;
        private volatile boolean stopped;
        private volatile InputStream input;

        Playback(String url) {
            this.url = url;
        }

        void halt() {
            stopped = true;
            close();
        }

        private void close() {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void run() {
            boolean started = false;
            Throwable error = null;
            try {
                URLConnection connection = new URL(url).openConnection();
                input = connection.getInputStream();
                byte[] buffer = new byte[4096];
                int read;
                // Read bytes are dropped, and no playerPCMFeedBuffer, playerMetadata or
                // playerAudioTrackCreated call is ever made, unlike the library.
                while (!stopped && (read = input.read(buffer)) != -1) {
                    if (!started && read > 0) {
                        started = true;
                        callback.playerStarted();
                    }
                }
            } catch (Throwable t) {
                error = t;
            } finally {
                close();
            }
            ended(this);
            if (started || stopped) {
                // perf is always 0 here, where the library passes a measured figure.
                callback.playerStopped(0);
            } else {
                callback.playerException(error != null ? error : new EOFException(url));
            }
        }
    }
}
