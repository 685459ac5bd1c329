// Stand-in for the App Inventor runtime: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void Height(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }
}
