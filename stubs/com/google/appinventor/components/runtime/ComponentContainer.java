// Stand-in for the App Inventor runtime: a component that holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void add(View view);
}
