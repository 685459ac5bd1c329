// Stand-in for the App Inventor runtime: components stacked top to bottom in a scrolling box.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.form()));
        column = new LinearLayout(container.form());
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    @Override
    public void add(View child) {
        column.addView(child);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** -2 fills the parent, -1 fits the content, anything else is pixels. */
    public void Width(int width) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // Values of -1000 or less, percentages of screen width in App Inventor, are taken as
        // pixels here too.
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }
}
