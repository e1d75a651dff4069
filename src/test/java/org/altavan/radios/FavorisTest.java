/*
 * Each test stores favourites, starts the app, opens the editor with openFavoris and leaves it
 * with back, which answers the save dialog and restores the main screen. ids() reads the editor's
 * order through the list adapter, enabled stations first in favourite order, and enabled() tells
 * on from off by the button's drawable; results are checked in the stored favourites and on the
 * grid.
 */
package org.altavan.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class FavorisTest extends RadiosTestCase {
    private ActivityController<FavorisActivity> editor;
    private FavorisActivity favoris;

    private void openFavoris() {
        click(R.id.buttonFavoris);
        // Main is stopped as the editor covers it, so back() can resume it in lifecycle order.
        main.pause().stop();
        editor = started(activity(), FavorisActivity.class);
        favoris = editor.get();
    }

    /** Back, answered with the dialog's Save or No, then the main screen again. */
    private void back(int answer) {
        favoris.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick();
        idle();
        assertTrue(favoris.isFinishing());
        main.restart().start().resume();
        idle();
    }

    private View row(int position) {
        ListView list = favoris.findViewById(R.id.listview);
        // A fresh row with no view to reuse, so a click on it runs the adapter's listeners on the
        // row's current data.
        return list.getAdapter().getView(position, null, list);
    }

    private void tap(int position, int button) {
        row(position).findViewById(button).performClick();
    }

    private List<Long> ids() {
        ListAdapter adapter = ((ListView) favoris.findViewById(R.id.listview)).getAdapter();
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            ids.add(adapter.getItemId(i));
        }
        return ids;
    }

    private boolean enabled(int position) {
        return shows(row(position).findViewById(R.id.buttonEnabled).getBackground(), "on");
    }

    @Test
    public void editorMovesStationsAndSavingShowsThemOnTheGrid() {
        Utils.setFavoris(RuntimeEnvironment.getApplication(), "3;1;7");
        startApp();
        click(R.id.buttonPage);
        openFavoris();
        // Stored 3, 1, 7 come first, then the disabled stations by id, so row 2 is on and row 3 is
        // off.
        assertEquals(Arrays.asList(3L, 1L, 7L, 0L, 2L, 4L), ids().subList(0, 6));
        assertTrue(enabled(2));
        assertFalse(enabled(3));

        // on/off moves a station to the end of the other list; a second tap within 500 ms does nothing
        tap(0, R.id.buttonEnabled);
        // The clock has not moved, so this tap is dropped; station 3 is at row 43, the last of 44.
        tap(0, R.id.buttonEnabled);
        assertEquals(Arrays.asList(1L, 7L, 0L), ids().subList(0, 3));
        assertEquals(3L, (long) ids().get(43));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Row 2 is now station 0, the first one off; turning it on appends it after 1 and 7.
        tap(2, R.id.buttonEnabled);
        assertEquals(Arrays.asList(1L, 7L, 0L, 2L), ids().subList(0, 4));
        assertTrue(enabled(2));

        // up, and a tap on an enabled row, move it up one place; the first stays
        tap(2, R.id.buttonUp);
        assertEquals(Arrays.asList(1L, 0L, 7L), ids().subList(0, 3));
        // The click on station 0's row lifts it above 1; up on row 0 then changes nothing.
        row(1).performClick();
        tap(0, R.id.buttonUp);
        assertEquals(Arrays.asList(0L, 1L, 7L), ids().subList(0, 3));

        back(AlertDialog.BUTTON_POSITIVE);
        assertEquals("0;1;7", Utils.getFavoris(favoris));
        // Three favourites fit on one page, so the page button is blank and the logos follow the
        // saved order.
        assertEquals(3, grid().getAdapter().getCount());
        assertEquals("", text(R.id.buttonPage));
        assertTrue(shows(cell(0).getDrawable(), "medi1"));
        assertTrue(shows(cell(1).getDrawable(), "radio2m"));
        assertTrue(shows(cell(2).getDrawable(), "itma"));
    }

    @Test
    public void backWithNoLeavesTheStoredFavourites() {
        Utils.setFavoris(RuntimeEnvironment.getApplication(), "3;1;7");
        startApp();
        openFavoris();
        tap(1, R.id.buttonUp);
        // leaving for another app and coming back keeps the unsaved edit
        editor.pause().stop().restart().start().resume();
        assertEquals(Arrays.asList(1L, 3L, 7L), ids().subList(0, 3));
        back(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("3;1;7", Utils.getFavoris(favoris));
        assertEquals(3, Database.getInstance().radios_enabled.get(0).id);
    }

    @Test
    public void savingWithNoStationEnabledEmptiesTheGrid() throws Exception {
        Utils.setFavoris(RuntimeEnvironment.getApplication(), "3;1");
        startApp();
        openFavoris();
        tap(0, R.id.buttonEnabled);
        // After the wait the second tap counts and turns off station 1, which had moved to row 0.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        tap(0, R.id.buttonEnabled);
        back(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", Utils.getFavoris(favoris));
        assertEquals(0, grid().getAdapter().getCount());

        openFavoris();
        // With none stored, the editor lists all 44 stations off and by id, not in the order they
        // were turned off.
        assertEquals(44, ids().size());
        assertEquals(Arrays.asList(0L, 1L, 2L), ids().subList(0, 3));
        assertFalse(enabled(0));

        // Singletons are reset but stored preferences are not, so the saved empty list still gives
        // an empty grid.
        newProcess();
        startApp();
        assertEquals(0, grid().getAdapter().getCount());
    }
}
