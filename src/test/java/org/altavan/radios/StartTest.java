package org.altavan.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StartTest extends RadiosTestCase {
    @Test
    public void launcherOpensTheFirstPageOfStations() {
        startApp();
        assertEquals("Page 1/4", text(R.id.buttonPage));
        assertEquals(12, grid().getAdapter().getCount());
        List<Radio> radios = Database.getInstance().radios_enabled;
        for (int i = 0; i < 12; i++) {
            assertTrue(bitmap(cell(i).getDrawable()).sameAs(bundled(radios.get(i).image)));
        }
        assertEquals("Medi1", radios.get(0).name);
        assertEquals("Medina FM", radios.get(11).name);
    }
}
