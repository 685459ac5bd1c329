// Stand-in for the App Inventor runtime: a check box that raises Changed when the user ticks or
// unticks it.
package com.google.appinventor.components.runtime;

public class CheckBox extends VisibleComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.form()));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        ((android.widget.CheckBox) view).setText(text);
    }
}
