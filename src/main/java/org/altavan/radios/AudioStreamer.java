/*
 * Plays one stream URI at a time through a single shared MultiPlayer and pushes each change of
 * playback state to the registered observers. Play records LOADING and starts asynchronous
 * playback. The player's callback then reports PLAYING, EXIT_WITH_ERROR or STOPPED, and the
 * replaced flag suppresses the stop of a stream that Play interrupted. Every state change goes
 * through setPlayerState, which stores the state and then notifies all observers. The constructor
 * also installs a process-wide URL handler factory so that "icy" URLs get IcyURLStreamHandler.
 */
package org.altavan.radios;

import android.media.AudioTrack;

import com.spoledge.aacdecoder.IcyURLStreamHandler;
import com.spoledge.aacdecoder.MultiPlayer;
import com.spoledge.aacdecoder.PlayerCallback;

import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.concurrent.CopyOnWriteArrayList;

public class AudioStreamer implements Subject {

    private MultiPlayer player;
    /**
     * Notification iterates a snapshot of this list, so an observer may register or remove
     * observers during update without disturbing the loop in progress.
     */
    private CopyOnWriteArrayList<Observer> observers;
    /**
     * Last state set. Play reads it to decide whether the current stream is being replaced, and
     * notifyObservers sends it.
     */
    private Observer.AudioStreamState state;
    // Set by Play when it stops a stream that is loading or playing, whose end is then not reported.
    private volatile boolean replaced;
    private static AudioStreamer instance = null;

    private AudioStreamer() {
        observers = new CopyOnWriteArrayList<Observer>();
        player = new MultiPlayer(new PlayerCallback() {
            @Override
            public void playerException(Throwable throwable) {
                setPlayerState(Observer.AudioStreamState.EXIT_WITH_ERROR);
            }

            @Override
            public void playerMetadata(String key, String value) {
            }

            @Override
            public void playerPCMFeedBuffer(boolean isPlaying, int bufSizeMs, int bufCapacityMs) {
            }

            @Override
            public void playerStarted() {
                setPlayerState(Observer.AudioStreamState.PLAYING);
            }

            @Override
            public void playerStopped(int perf) {
                // The flag is consumed by the first stop callback after Play sets it, so only that
                // one stop goes unreported.
                if (replaced) {
                    replaced = false;
                } else {
                    setPlayerState(Observer.AudioStreamState.STOPPED);
                }
            }

            @Override
            public void playerAudioTrackCreated(AudioTrack audioTrack) {}
        });

        try {
            // The JVM accepts this factory only once per process, and a second call throws an
            // Error, which is why the catch is on Throwable.
            URL.setURLStreamHandlerFactory( new URLStreamHandlerFactory() {

                public URLStreamHandler createURLStreamHandler( String protocol ) {
                    System.out.println( "Asking for stream handler for protocol: '" + protocol + "'" );
                    // Returning null leaves every other protocol to the default handlers.
                    if ("icy".equals( protocol )) return new IcyURLStreamHandler();
                    else return null;
                }
            });
        }
        catch (Throwable t) {
            System.out.println( "Cannot set the ICY URLStreamHandler - maybe already set ? - " + t );
        }

        // The observer list is still empty here, so this only records the starting state and
        // nobody is notified.
        setPlayerState(Observer.AudioStreamState.INITIALIZED);
    }

    public static AudioStreamer getInstance() {
        if (instance == null) {
            System.out.println("new instance of audio streamer .........");
            instance = new AudioStreamer();
        }
        return instance;
    }

    /**
     * Observers learn of the stop through the playerStopped callback, not from this method.
     */
    public void Stop() {player.stop();}

    public void Play(String uri)
    {
        try {
            // The current stream is stopped first, and its end is not reported as STOPPED, which
            // observers would take for the new stream's. LOADING is set before playAsync, so
            // observers see it ahead of the PLAYING or EXIT_WITH_ERROR that the callback reports.
            replaced = state == Observer.AudioStreamState.LOADING || state == Observer.AudioStreamState.PLAYING;
            player.stop();
            setPlayerState(Observer.AudioStreamState.LOADING);
            player.playAsync(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The state is written before notifying, so an observer that reads state during update sees
     * the value it was sent.
     */
    private void setPlayerState(Observer.AudioStreamState aState) {
        state = aState;
        notifyObservers();
    }

    @Override
    public void registerObserver(Observer observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    @Override
    public void notifyObservers() {
        for (Observer ob : observers) {
            ob.update(state);
        }
    }
}
