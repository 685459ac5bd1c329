/*
 * Follows a row tap on the bestvpnssh screen into the web screen: the intent the tap yields must
 * make web load that row's server page, and a full back press must then end web.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import static com.google.appinventor.components.runtime.Screens.start;
import static com.google.appinventor.components.runtime.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Test
    public void rowTapShowsItsServerPageAndBackClosesIt() {
        final bestvpnssh screen = start(bestvpnssh.class);
        // The tap's intent becomes web's getIntent, whose extra the stub Form's getStartValue
        // reads.
        final web page = Robolectric.buildActivity(web.class, tap(screen.listeurope, "Netherlands Public")).setup().get();
        // The web view is the first component on the screen's vertical root.
        final WebView view = (WebView) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Robolectric's shadow records the address passed to loadUrl without fetching it.
        assertEquals("https://tunnelhost.example/select-server/netherland/ssh", shadowOf(view).getLastLoadedUrl());

        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Activity's default back handling finishes on key-up, so both halves of the press are
        // sent.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
    }
}
