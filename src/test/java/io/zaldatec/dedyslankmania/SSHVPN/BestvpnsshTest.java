/*
 * Drives a started bestvpnssh screen through its region boxes, row taps and error paths. Each box
 * must show only its own list. A known row must open web with its server address as the start
 * value, while an unknown title opens nothing. Handler failures must raise the two kinds of error
 * dialog. dispatchEvent must pass over a component sent under another's name, and names that are
 * no longer registered.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import static com.google.appinventor.components.runtime.Screens.assertEachBoxShowsOnlyItsList;
import static com.google.appinventor.components.runtime.Screens.shown;
import static com.google.appinventor.components.runtime.Screens.start;
import static com.google.appinventor.components.runtime.Screens.startValue;
import static com.google.appinventor.components.runtime.Screens.tap;
import static com.google.appinventor.components.runtime.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BestvpnsshTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own freshly started
     * screen.
     */
    private final bestvpnssh screen = start(bestvpnssh.class);

    @Test
    public void eachRegionCheckBoxShowsOnlyItsList() {
        // Boxes and lists pair by position, five each.
        assertEachBoxShowsOnlyItsList(Arrays.asList(screen.asia1, screen.europe1, screen.america1, screen.afica1, screen.ocean),
            Arrays.asList(screen.listasia, screen.listeurope, screen.listnordamerica, screen.listafrica, screen.listocean));
    }

    @Test
    public void rowTapOpensWebWithItsServerUrl() {
        final Intent singapore = tap(screen.listasia, "Singapore");
        assertEquals(web.class.getName(), singapore.getComponent().getClassName());
        assertEquals("https://tunnelhost.example/select-server/singapore/ssh", startValue(singapore));
        // Titles are matched exactly, so the trailing space in the USA title and the leading one
        // in the Australia title are part of them.
        assertEquals("https://tunnelhost.example/select-server/united-states/ssh", startValue(tap(screen.listnordamerica, "USA ")));
        assertEquals("https://tunnelhost.example/select-server/australia/ssh", startValue(tap(screen.listocean, " Australia")));

        // The title is the second event argument; a title the handler does not route starts no
        // screen, which the null shows.
        EventDispatcher.dispatchEvent(screen.listasia, "Click", 1, "Atlantis", "", "");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void handlerFailureShowsRuntimeErrorDialogThatEndsTheScreen() {
        // A title that is no value at all makes the handler signal a YailRuntimeError.
        EventDispatcher.dispatchEvent(screen.listasia, "Click", 1, String.class.getPackage(), "", "");
        // Runs what is queued on the main looper so the dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        final AlertDialog unbound = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(unbound).getTitle().toString());
        // The message names $title, the variable that got no value.
        assertEquals("The variable $title is not bound in the current context", shadowOf(unbound).getMessage().toString());
        unbound.dismiss();

        // Any other failure, here a Click without its arguments, is a plain runtime error.
        EventDispatcher.dispatchEvent(screen.listasia, "Click");
        shadowOf(Looper.getMainLooper()).idle();
        final AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
        // The way out offered is the neutral button, and the screen does not finish until that
        // button is pressed and the looper idles.
        assertEquals("End Application", other.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        other.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventIgnoresImpostorsAndDropsUnboundNames() {
        // The europe1 box sent under the name asia1 is not the component that asia1 is bound to,
        // so nothing runs and false comes back.
        assertFalse(screen.dispatchEvent(screen.europe1, "asia1", "Changed", new Object[0]));
        assertFalse(shown(screen.listasia));

        // "ghost" is registered but not bound: the first Changed unregisters it, so binding it later
        // to the asia1 box with the Europe handler changes nothing.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Changed");
        tick(screen.asia1);
        screen.addToFormEnvironment(new SimpleSymbol("ghost"), screen.asia1);
        screen.addToFormEnvironment(new SimpleSymbol("ghost$Changed"), screen.europe1$Changed);
        tick(screen.asia1);
        // Only the asia1 handler ran on the second tick.
        assertTrue(shown(screen.listasia));
        assertFalse(shown(screen.listeurope));
    }
}
