/*
 * Checks the main screen's grid of logos, with the default 44 stations filling four pages of 12,
 * 12, 12 and 8, and with a short favourite list that fits one page. Paging is driven both by the
 * page button and by swipes sent as raw touch events; the volume bar is checked against the
 * AudioManager's music stream, and a missing network against the dialog shown at start-up.
 */
package org.altavan.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.SeekBar;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainScreenTest extends RadiosTestCase {
    /** A horizontal swipe on the grid, below its last row of logos. */
    private void swipe(float fromX, float toX) {
        GridView grid = grid();
        // Down, move and up are 50 ms apart, with the move at the midpoint between the two x
        // values.
        float y = grid.getHeight() - 5;
        long time = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, toX, y, 0));
        idle();
    }

    @Test
    public void pageButtonStepsThroughThePagesAndWraps() {
        startApp();
        List<Radio> radios = Database.getInstance().radios_enabled;
        for (int page = 1; page <= 4; page++) {
            assertEquals("Page " + page + "/4", text(R.id.buttonPage));
            assertEquals(page < 4 ? 12 : 8, grid().getAdapter().getCount());
            // Cell 0 of page p shows station (p - 1) * 12; on page 4 that is station 36.
            assertTrue(shows(cell(0).getDrawable(), radios.get((page - 1) * 12).image));
            click(R.id.buttonPage);
        }
        assertEquals("Page 1/4", text(R.id.buttonPage));
    }

    @Test
    public void swipesGoForwardAndBackAndWrap() {
        startApp();
        // A 280-pixel drag to the left turns forward a page; the 50-pixel drag after it leaves
        // page 2 as it was.
        swipe(300, 20);
        assertEquals("Page 2/4", text(R.id.buttonPage));
        swipe(200, 150);
        assertEquals("Page 2/4", text(R.id.buttonPage));
        swipe(20, 300);
        assertEquals("Page 1/4", text(R.id.buttonPage));
        // Going back from page 1 wraps to page 4, the one with 8 stations.
        swipe(20, 300);
        assertEquals("Page 4/4", text(R.id.buttonPage));
        assertEquals(8, grid().getAdapter().getCount());
    }

    @Test
    public void singlePageLeavesThePageButtonBlankAndDisabled() {
        // an unknown id and a repeated one are skipped
        Utils.setFavoris(RuntimeEnvironment.getApplication(), "3;99;3;1");
        startApp();
        assertEquals("", text(R.id.buttonPage));
        assertFalse(activity().findViewById(R.id.buttonPage).isEnabled());
        // Only 3 and 1 remain, in stored order.
        assertEquals(2, grid().getAdapter().getCount());
        assertTrue(shows(cell(0).getDrawable(), "marocmusic"));
        assertTrue(shows(cell(1).getDrawable(), "radio2m"));
    }

    @Test
    public void seekBarSetsTheMusicVolume() {
        startApp();
        AudioManager audio = (AudioManager) activity().getSystemService(Context.AUDIO_SERVICE);
        SeekBar bar = activity().findViewById(R.id.volumebar);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC), bar.getProgress());
        // The target differs from the current volume, 3 unless the stream is already at 3, so the
        // check passes only if the bar moved the stream.
        int volume = bar.getProgress() == 3 ? 4 : 3;
        bar.setProgress(volume);
        assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void offlineShowsUnableToReachServerWithExit() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startApp();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Unable to reach server"));
        // The app stays open until the dialog's positive button, its Exit, is pressed.
        assertFalse(activity().isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity().isFinishing());
    }
}
