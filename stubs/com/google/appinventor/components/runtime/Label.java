// Stand-in for the App Inventor runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        text = (TextView) view;
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }
}
