// Stand-in for the App Inventor runtime: what the components with an Android view share; the view
// goes into the container the component is built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class VisibleComponent implements Component {
    private final Form form;
    final View view;

    VisibleComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
