/*
 * Lets Robolectric tests start a screen, check a component's visibility, click boxes and list
 * rows, and read row titles, subtitles and the start value a tap passed on. Row text is found by
 * walking each row's view children.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts screens as Android does and works their views as a user would. */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the activity through its creation and resume steps before it is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static boolean shown(VisibleComponent component) {
        // INVISIBLE and GONE both count as hidden.
        return component.view.getVisibility() == View.VISIBLE;
    }

    public static void tick(CheckBox box) {
        box.view.performClick();
    }

    /** Ticks each box in turn: after each, only the list at the box's place shows. */
    public static void assertEachBoxShowsOnlyItsList(List<CheckBox> boxes, List<MakeroidListViewImageText> lists) {
        // Box i pairs with list i, and ticks accumulate without unticking; lists past the last
        // box, as with three boxes and five lists, must stay hidden after every tick.
        for (int box = 0; box < boxes.size(); box++) {
            tick(boxes.get(box));
            for (int list = 0; list < lists.size(); list++) {
                Assert.assertEquals("box " + box + ", list " + list, box == list, shown(lists.get(list)));
            }
        }
    }

    public static List<String> titles(MakeroidListViewImageText list) {
        final List<String> titles = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) list.view).getChildCount(); i++) {
            titles.add(title(((ViewGroup) list.view).getChildAt(i)));
        }
        return titles;
    }

    private static String title(View row) {
        return text(row, 0);
    }

    /** The row's line of text at that place: 0 the title, 1 the subtitle. */
    private static String text(View row, int line) {
        // Reads child 1 of the row, a group of TextViews, then its child at line; a row of another
        // shape throws ClassCastException or NullPointerException.
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(line)).getText().toString();
    }

    private static View row(MakeroidListViewImageText list, String title) {
        for (int i = 0; i < ((ViewGroup) list.view).getChildCount(); i++) {
            // Titles must match exactly, spaces included, and the first match wins.
            if (title(((ViewGroup) list.view).getChildAt(i)).equals(title)) {
                return ((ViewGroup) list.view).getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Taps the row of that title; the screen it opened, or null. */
    public static Intent tap(MakeroidListViewImageText list, String title) {
        row(list, title).performClick();
        // Each read removes the intent from the queue, so a later tap that starts nothing gives
        // null.
        return Shadows.shadowOf(list.form()).getNextStartedActivity();
    }

    /** The subtitle shown under the row of that title. */
    public static String subtitle(MakeroidListViewImageText list, String title) {
        return text(row(list, title), 1);
    }

    /** The start value a screen opened with that intent reads. */
    public static String startValue(Intent intent) {
        // A plain Form created with the intent is enough to read the start value.
        return Robolectric.buildActivity(Form.class, intent).create().get().getStartValue();
    }
}
