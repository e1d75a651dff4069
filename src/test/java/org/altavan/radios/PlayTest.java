/*
 * Taps station logos on the main screen and follows playback through the status text, the play
 * button's drawable and WebServer.onAir, the count of streams the server is sending. tap() runs
 * only the first change posted to the main looper, so the loading state can be seen before waitFor
 * runs the rest.
 */
package org.altavan.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import standin.WebServer;

public class PlayTest extends RadiosTestCase {
    private boolean buttonShows(String drawable) {
        return shows(activity().findViewById(R.id.buttonPlay).getBackground(), drawable);
    }

    /** Taps the logo in the grid's cell and runs the first change that it posts to the screen. */
    private void tap(int position) throws InterruptedException {
        grid().getChildAt(position).performClick();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Waits up to 100 times 20 ms, two seconds, for a task posted from another thread, then
        // runs just that one.
        for (int i = 0; i < 100 && looper.isIdle(); i++) {
            Thread.sleep(20);
        }
        looper.runOneTask();
    }

    @Test
    public void tapShowsLoadingThenTheStationWhileItStreams() throws Exception {
        startApp();
        tap(0);
        assertEquals(activity().getString(R.string.loading), text(R.id.radioName));
        assertTrue(buttonShows("loading"));
        waitFor(() -> text(R.id.radioName).equals("Medi1") && WebServer.onAir.get() == 1);
        assertTrue(buttonShows("stop"));
    }

    @Test
    public void stationThatCannotBeReachedIsNotAvailable() throws Exception {
        startApp();
        tap(3);
        waitFor(() -> text(R.id.radioName).equals(activity().getString(R.string.notavailable)));
        assertTrue(buttonShows("stop"));
    }

    @Test
    public void closedMainScreenNoLongerFollowsThePlayer() throws Exception {
        MainActivity closed = startApp();
        main.pause().stop().destroy();
        // This main screen is built directly, not through the launcher, and the helpers now use
        // it.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(0);
        waitFor(() -> text(R.id.radioName).equals("Medi1"));
        assertEquals("", ((TextView) closed.findViewById(R.id.radioName)).getText().toString());
    }

    @Test
    public void tapOnAnotherLogoSwitchesAndThePlayButtonStops() throws Exception {
        startApp();
        tap(0);
        waitFor(() -> text(R.id.radioName).equals("Medi1"));
        tap(1);
        // onAir back at 1 shows the first stream was closed when the second began.
        waitFor(() -> text(R.id.radioName).equals("2M") && WebServer.onAir.get() == 1);

        click(R.id.buttonPlay);
        // The play button ends the stream: the name clears and the server sends nothing.
        waitFor(() -> text(R.id.radioName).isEmpty() && WebServer.onAir.get() == 0);
    }
}
