/*
 * Builds one WebViewer on this form and loads, as its page, the start value the screen was opened
 * with.
 */
package io.zaldatec.dedyslankmania.SSHVPN;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen every server row opens: it shows the page at the URL it was opened with. It handles
 * no BackPressed, so the Back key closes it.
 */
public class web extends Form
  {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        // Created with this form as its container before GoToUrl uses it.
        this.WebViewer1 = new WebViewer(this);
        this.WebViewer1.GoToUrl(this.getStartValue());
    }
  }
