/*
 * Checks the tcpvpn screen's own behaviour: each region check box shows only its list, a tapped
 * row yields an intent carrying that row's server address, and a row without an address opens
 * nothing.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import static com.google.appinventor.components.runtime.Screens.assertEachBoxShowsOnlyItsList;
import static com.google.appinventor.components.runtime.Screens.start;
import static com.google.appinventor.components.runtime.Screens.startValue;
import static com.google.appinventor.components.runtime.Screens.subtitle;
import static com.google.appinventor.components.runtime.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TcpvpnTest {
    /**
     * JUnit builds a new instance for every test, so each test gets a freshly started screen.
     */
    private final tcpvpn screen = start(tcpvpn.class);

    @Test
    public void eachRegionCheckBoxShowsOnlyItsList() {
        // Boxes and lists pair by position; the fifth list, listocean, has no box.
        assertEachBoxShowsOnlyItsList(Arrays.asList(screen.asia1, screen.europe1, screen.america1, screen.afica1),
            Arrays.asList(screen.listasia, screen.listeurope, screen.listnordamerica, screen.listafrica, screen.listocean));
    }

    @Test
    public void rowTapOpensWebWithItsServerUrl() {
        assertEquals("https://www.tcpvpn.com/vpn-server-taiwan", startValue(tap(screen.listasia, "Taiwan")));
        assertEquals("Create Account VPN Server Taiwan", subtitle(screen.listasia, "Taiwan"));
        assertEquals("https://www.tcpvpn.com/vpn-server-sweden", startValue(tap(screen.listeurope, "Sweden")));
        assertEquals("https://www.tcpvpn.com/free-vpn-server-continent-africa", startValue(tap(screen.listafrica, "South Africa")));
        // The title must match exactly, its leading space included.
        assertEquals("https://tcpvpn.com/select-server/australia/ssh", startValue(tap(screen.listocean, " Australia")));

        // Raises Click straight through the dispatcher with the arguments a row tap sends:
        // position 1, the title, and an empty subtitle and image.
        EventDispatcher.dispatchEvent(screen.listafrica, "Click", 1, "Egypt", "", "");
        // getNextStartedActivity takes the oldest intent not yet taken, so null means none is left
        // queued.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
