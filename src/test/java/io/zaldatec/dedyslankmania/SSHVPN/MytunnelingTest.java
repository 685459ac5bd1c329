/*
 * Checks that each of the three mytunneling boxes shows only its own list, that known rows open
 * web with the right start value and subtitle, and that an unknown Europe title opens nothing.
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
public class MytunnelingTest {
    private final mytunneling screen = start(mytunneling.class);

    @Test
    public void eachRegionCheckBoxShowsOnlyItsList() {
        // Three boxes against five lists, so listafrica and listocean must stay hidden after every
        // tick.
        assertEachBoxShowsOnlyItsList(Arrays.asList(screen.asia1, screen.europe1, screen.america1),
            Arrays.asList(screen.listasia, screen.listeurope, screen.listnordamerica, screen.listafrica, screen.listocean));
    }

    @Test
    public void rowTapOpensWebWithItsServerUrl() {
        assertEquals("https://accounts-portal.example/ssh-sg", startValue(tap(screen.listasia, "Singapore")));
        assertEquals("https://accounts-portal.example/ssh-hk", startValue(tap(screen.listasia, "Hongkong")));
        // The subtitle is read from the row's second text line.
        assertEquals("Create Account SSH Server Hongkong", subtitle(screen.listasia, "Hongkong"));
        assertEquals("https://accounts-portal.example/ssh-de", startValue(tap(screen.listeurope, "Germany")));
        // The title keeps its trailing space, and the expected start value is compared character
        // for character.
        assertEquals("https://www.accounts-portal.example/ssh-us\\", startValue(tap(screen.listnordamerica, "USA ")));

        // A title the Europe handler does not route starts nothing, which reads as null.
        EventDispatcher.dispatchEvent(screen.listeurope, "Click", 1, "France", "", "");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
