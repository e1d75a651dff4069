// Stand-in for the stream decoder's callback interface: the six callbacks that the app overrides.
package com.spoledge.aacdecoder;

import android.media.AudioTrack;

public interface PlayerCallback {
    void playerStarted();

    void playerPCMFeedBuffer(boolean isPlaying, int bufSizeMs, int bufCapacityMs);

    void playerStopped(int perf);

    void playerException(Throwable throwable);

    void playerMetadata(String key, String value);

    void playerAudioTrackCreated(AudioTrack audioTrack);
}
