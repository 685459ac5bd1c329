// Stand-in for the App Inventor runtime: a list whose rows show an image, a title and a subtitle;
// a tap on a row raises Click with that row's values. Pictures are not loaded.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends VisibleComponent {
    private final LinearLayout rows;
    private boolean titleBold;
    private Integer titleColor;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        rows = (LinearLayout) view;
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    public void AddItem(final String image, final String title, final String subtitle) {
        final LinearLayout row = new LinearLayout(rows.getContext());
        row.addView(new ImageView(rows.getContext()));
        final LinearLayout texts = new LinearLayout(rows.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        final TextView titleView = new TextView(rows.getContext());
        titleView.setText(title);
        titleView.setTypeface(null, titleBold ? Typeface.BOLD : Typeface.NORMAL);
        if (titleColor != null) {
            titleView.setTextColor(titleColor);
        }
        final TextView subtitleView = new TextView(rows.getContext());
        subtitleView.setText(subtitle);
        texts.addView(titleView);
        texts.addView(subtitleView);
        row.addView(texts);
        // Positions count from 1, as lists do in the blocks.
        final int position = rows.getChildCount() + 1;
        row.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        rows.addView(row);
    }

    /** Styles the titles of the rows added after it. */
    public void TitleBold(boolean bold) {
        titleBold = bold;
    }

    /** Colours the titles of the rows added after it. */
    public void TitleColor(int color) {
        titleColor = color;
    }
}
