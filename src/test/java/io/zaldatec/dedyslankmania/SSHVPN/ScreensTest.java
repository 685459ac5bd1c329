/*
 * Checks how the three region-list screens open and close. assertOpened is the shared opening
 * check: the title, each region list's row count with that list hidden, and the up arrow in the
 * action bar. The second test ends each screen once by the back key and once by the title-bar back
 * button.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import static com.google.appinventor.components.runtime.Screens.shown;
import static com.google.appinventor.components.runtime.Screens.start;
import static com.google.appinventor.components.runtime.Screens.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The jobs all three screens share: how each opens, and how each closes. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenOpensWithItsListsFilledAndHidden() {
        final bestvpnssh best = start(bestvpnssh.class);
        // Counts pair with the lists by position: Asia 7, Europe 7, North America 2, Africa 1,
        // Oceania 1.
        assertOpened(best, "Best VPN SSH", Arrays.asList(best.listasia, best.listeurope, best.listnordamerica, best.listafrica, best.listocean), 7, 7, 2, 1, 1);
        assertTrue(shown(best.Vertical_Scroll_Arrangement2));
        assertEquals("Malasyia", titles(best.listasia).get(6));

        final mytunneling tunneling = start(mytunneling.class);
        assertOpened(tunneling, "My Tunneling", Arrays.asList(tunneling.listasia, tunneling.listeurope, tunneling.listnordamerica, tunneling.listafrica, tunneling.listocean), 7, 3, 2, 0, 0);
        assertEquals(Arrays.asList("USA ", "Canada"), titles(tunneling.listnordamerica));

        final tcpvpn tcp = start(tcpvpn.class);
        assertOpened(tcp, "TCP VPN", Arrays.asList(tcp.listasia, tcp.listeurope, tcp.listnordamerica, tcp.listafrica, tcp.listocean), 7, 7, 2, 1, 1);
        assertTrue(titles(tcp.listasia).contains("Taiwan"));
    }

    private static void assertOpened(Form screen, String title, List<MakeroidListViewImageText> lists, int... rows) {
        assertEquals(title, screen.getTitle().toString());
        // The loop runs over the counts, so a list passed without a count goes unchecked.
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], titles(lists.get(i)).size());
            assertFalse(shown(lists.get(i)));
        }
        // Only this display bit is masked out, since other bits may be set as well.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void backKeyAndTitlebarBackCloseEachScreen() {
        for (Class<? extends Form> screen : Arrays.asList(bestvpnssh.class, mytunneling.class, tcpvpn.class)) {
            final Form byKey = start(screen);
            // Activity's own back handling finishes only on key-up, so finishing after this
            // key-down alone means the screen's BackPressed handler closed it.
            byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(screen.getSimpleName(), byKey.isFinishing());

            final Form byTitlebar = start(screen);
            // Proves that the finish checked below comes from the click and not from the start.
            assertFalse(byTitlebar.isFinishing());
            // The stub Form turns this into TitlebarBackButtonClicked and returns true whether or
            // not the screen handles it.
            shadowOf(byTitlebar).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), byTitlebar.isFinishing());
        }
    }
}
