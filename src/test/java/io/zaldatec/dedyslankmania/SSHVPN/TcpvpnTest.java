package io.zaldatec.dedyslankmania.SSHVPN;

import static com.google.appinventor.components.runtime.Screens.shown;
import static com.google.appinventor.components.runtime.Screens.start;
import static com.google.appinventor.components.runtime.Screens.startValue;
import static com.google.appinventor.components.runtime.Screens.tap;
import static com.google.appinventor.components.runtime.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TcpvpnTest {
    private final tcpvpn screen = start(tcpvpn.class);

    @Test
    public void eachRegionCheckBoxShowsOnlyItsList() {
        final List<CheckBox> boxes = Arrays.asList(screen.asia1, screen.europe1, screen.america1, screen.afica1);
        final List<MakeroidListViewImageText> lists = Arrays.asList(screen.listasia, screen.listeurope, screen.listnordamerica, screen.listafrica, screen.listocean);
        for (int box = 0; box < boxes.size(); box++) {
            tick(boxes.get(box));
            for (int list = 0; list < lists.size(); list++) {
                assertEquals("box " + box + ", list " + list, box == list, shown(lists.get(list)));
            }
        }
    }

    @Test
    public void rowTapOpensWebWithItsServerUrl() {
        assertEquals("https://www.tcpvpn.com/vpn-server-taiwan", startValue(tap(screen.listasia, "Taiwan")));
        assertEquals("https://www.tcpvpn.com/vpn-server-sweden", startValue(tap(screen.listeurope, "Sweden")));
        assertEquals("https://www.tcpvpn.com/free-vpn-server-continent-africa", startValue(tap(screen.listafrica, "South Africa")));
        assertEquals("https://tcpvpn.com/select-server/australia/ssh", startValue(tap(screen.listocean, " Australia")));

        EventDispatcher.dispatchEvent(screen.listafrica, "Click", 1, "Egypt", "", "");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
