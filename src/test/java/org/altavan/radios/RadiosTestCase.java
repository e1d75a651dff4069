/*
 * Base of the app's Robolectric tests: newProcess runs before each test and resets state a new
 * process would not carry, startApp goes through the launcher to the main screen, and the helpers
 * read that screen's views. Helpers that click or wait drive the main looper with idle() so that
 * posted work has run before anything is checked.
 */
package org.altavan.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import standin.WebServer;

/**
 * Starts the app as its launcher does, with the web stand-in up and the app's singletons new, as in
 * a new process.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RadiosTestCase {
    protected ActivityController<MainActivity> main;

    @Before
    public void newProcess() throws Exception {
        WebServer.start();
        // Robolectric keeps static fields from one test to the next, so a player left by an
        // earlier test is found by reflection and shut down, and both singletons are set to null
        // for the app to build again.
        AudioStreamer streamer = (AudioStreamer) staticField(AudioStreamer.class, "instance").get(null);
        if (streamer != null) {
            Field observers = AudioStreamer.class.getDeclaredField("observers");
            observers.setAccessible(true);
            ((List<?>) observers.get(streamer)).clear();
            streamer.Stop();
        }
        staticField(AudioStreamer.class, "instance").set(null, null);
        staticField(Database.class, "instance").set(null, null);
        Custom.click = 0;
        Custom.inter = false;
        Utils.prefs_updated = false;
    }

    /** Tests that serve their own folder name it in standin.www. */
    @After
    public void serveStubsWww() {
        System.clearProperty("standin.www");
    }

    private static Field staticField(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The launcher builds the Database, then opens MainActivity, which is returned. */
    protected MainActivity startApp() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        ShadowActivity shadow = shadowOf(launcher.get());
        // The launcher starts the main screen only after its work, so this polls with peek, which
        // leaves the intent for started() to take.
        waitFor(() -> shadow.peekNextStartedActivity() != null);
        assertTrue(launcher.get().isFinishing());
        main = started(launcher.get(), MainActivity.class);
        idle();
        return main.get();
    }

    protected MainActivity activity() {
        return main.get();
    }

    protected String text(int id) {
        return ((TextView) activity().findViewById(id)).getText().toString();
    }

    protected GridView grid() {
        return activity().findViewById(R.id.MyGrid);
    }

    /** The grid's cell at this position of the current page, bound as the grid binds it. */
    protected ImageView cell(int position) {
        GridView grid = grid();
        // Bound with no view to reuse, the returned cell is new, not the one on screen.
        return (ImageView) grid.getAdapter().getView(position, null, grid);
    }

    protected void click(int id) {
        activity().findViewById(id).performClick();
        idle();
    }

    protected static Bitmap bitmap(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap();
    }

    /** Whether the drawable shows the bundled drawable of this name. */
    protected boolean shows(Drawable drawable, String name) {
        // Bitmap.sameAs compares size, config and every pixel; a name with no drawable gives
        // identifier 0, and getDrawable then throws.
        return bitmap(drawable).sameAs(bitmap(activity().getResources().getDrawable(
                activity().getResources().getIdentifier(name, "drawable", activity().getPackageName()))));
    }

    /** The activity that this one has just started, built as Robolectric builds it. */
    protected static <T extends Activity> ActivityController<T> started(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each started activity can be
        // built only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for twenty seconds at most. */
    protected static void waitFor(BooleanSupplier condition) {
        // Checked before each 50 ms sleep, so a condition that is already true returns without
        // idling; after each sleep the looper runs what other threads have posted.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
