// Stand-in for the App Inventor runtime: a web page on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
