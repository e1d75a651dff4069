/*
 * Checks what the app shows after start-up, once the bundled station list has been merged with the
 * remote one and playlist addresses resolved, all served by WebServer. Tests that need other
 * server content write a temporary folder and name it in the standin.www property, which the base
 * class clears after each test.
 */
package org.altavan.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.ListView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class StartTest extends RadiosTestCase {
    @Test
    public void launcherOpensTheFirstPageOfStations() {
        startApp();
        assertEquals("Page 1/4", text(R.id.buttonPage));
        // Page 1 holds the first 12 enabled stations, cell i showing station i's logo.
        assertEquals(12, grid().getAdapter().getCount());
        List<Radio> radios = Database.getInstance().radios_enabled;
        for (int i = 0; i < 12; i++) {
            assertTrue(shows(cell(i).getDrawable(), radios.get(i).image));
        }
        assertEquals("Medi1", radios.get(0).name);
        assertEquals("Medina FM", radios.get(11).name);
    }

    @Test
    public void remoteListReplacesAStationInPlaceAndAppendsANewOne() {
        startApp();
        List<Radio> radios = Database.getInstance().radios_enabled;
        // The remote list turns 43 bundled stations into 44: id 2 keeps index 2 under its new name
        // and id 47 is added last, so page 4 holds 44 - 36 = 8.
        assertEquals(44, radios.size());
        assertEquals(2, radios.get(2).id);
        assertEquals("Aswat FM", radios.get(2).name);
        assertEquals(47, radios.get(43).id);
        assertEquals("Radio Atlas", radios.get(43).name);
        for (int i = 0; i < 3; i++) {
            click(R.id.buttonPage);
        }
        assertEquals("Page 4/4", text(R.id.buttonPage));
        assertEquals(8, grid().getAdapter().getCount());
    }

    @Test
    public void playlistGivesItsStreamAddress() {
        startApp();
        // Station 24's .pls address has been replaced by the stream address it lists; the last
        // test shows the unresolved one.
        assertEquals("http://91.121.221.202:2199/live", Database.getInstance().radios.get(24).uri);
    }

    @Test
    public void m3uPlaylistGivesItsFirstStreamAndOneWithoutAStreamLeavesTheAddress() throws Exception {
        Path folder = Files.createTempDirectory("www");
        Files.createDirectories(folder.resolve("playlists.example"));
        // Both files are fetched through the server from this folder: the m3u gives its first
        // address, and the pls with no entries leaves the address asked for.
        Files.writeString(folder.resolve("playlists.example/radio.m3u"), "#EXTM3U\n#EXTINF:-1,Radio\nhttp://stream.example/live\nhttp://stream.example/backup\n");
        Files.writeString(folder.resolve("playlists.example/empty.pls"), "[playlist]\nNumberOfEntries=0\n");
        System.setProperty("standin.www", folder.toString());
        assertEquals("http://stream.example/live", Utils.parsePlaylist("http://playlists.example/radio.m3u"));
        assertEquals("http://playlists.example/empty.pls", Utils.parsePlaylist("http://playlists.example/empty.pls"));
    }

    @Test
    public void logoThatIsNotBundledIsDownloaded() {
        startApp();
        Bitmap atlas = BitmapFactory.decodeFile("stubs/www/www.radio-app.example/apps/android/img/ma/atlas.png");
        for (int i = 0; i < 3; i++) {
            click(R.id.buttonPage);
        }
        // the cell is bound at once, blank, and the logo follows from the download's thread
        ImageView logo = cell(7);
        assertNull(logo.getDrawable());
        waitFor(() -> logo.getDrawable() != null);
        assertTrue(bitmap(logo.getDrawable()).sameAs(atlas));

        click(R.id.buttonFavoris);
        FavorisActivity favoris = started(activity(), FavorisActivity.class).get();
        ListView list = favoris.findViewById(R.id.listview);
        // The editor's row 43 holds the same station and gets its logo the same way.
        ImageView image = list.getAdapter().getView(43, null, list).findViewById(R.id.image);
        assertNull(image.getDrawable());
        waitFor(() -> image.getDrawable() != null);
        assertTrue(bitmap(image.getDrawable()).sameAs(atlas));
    }

    @Test
    public void unreadableRemoteListAndPlaylistLeaveTheBundledStations() throws Exception {
        Path folder = Files.createTempDirectory("www");
        Path list = folder.resolve("www.radio-app.example/apps/android/ma.json");
        Files.createDirectories(list.getParent());
        Files.writeString(list, "[{\"id\": 2, \"name\": ");
        System.setProperty("standin.www", folder.toString());
        startApp();
        List<Radio> radios = Database.getInstance().radios_enabled;
        // The truncated list cannot be parsed, so the 43 bundled stations keep their names; as the
        // folder holds only the list, the playlist gets 404 and its address stays.
        assertEquals(43, radios.size());
        assertEquals("Aswat", radios.get(2).name);
        assertEquals("http://91.121.221.202:2199/tunein/izlanzik.pls", radios.get(24).uri);
    }
}
