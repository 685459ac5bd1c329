// Stand-in for the App Inventor runtime: what every component is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component lives on: where its events go. */
    Form form();
}
