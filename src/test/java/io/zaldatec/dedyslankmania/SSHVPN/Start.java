/*
 * Renders one screen outside a device. It builds the activity named by the screen system property,
 * bestvpnssh by default, through its full start. It prints the title and the text of each visible
 * text view as an indented tree. It then lays the window out at 480 by 800 pixels and saves a
 * drawing of it as a PNG under target.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The host's part of the start: Android starts the screen named by -Dscreen as it starts an
 * activity; this prints what the screen shows and writes target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        final String screen = System.getProperty("screen", "bestvpnssh");
        // -Dscreen=tcpvpn gives io.zaldatec.dedyslankmania.SSHVPN.tcpvpn; an unknown name, or a
        // class that is not an Activity, fails the run here.
        final Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        final Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println("title: " + activity.getTitle());
        final View content = activity.getWindow().getDecorView();
        print(activity.findViewById(android.R.id.content), "");
        // Exact specs force 480 by 800 whatever the content asks for, which matches the bitmap
        // below.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        final Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws.
        final File file = new File("target", screen + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
