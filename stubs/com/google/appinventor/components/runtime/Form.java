// Stand-in for the App Inventor runtime: a screen, an Android Activity whose components are laid
// out top to bottom. The screens extend it and fill it in $define().
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout root;
    private boolean scrollable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen the user is on. */
    public static Form activeForm() {
        return activeForm;
    }

    /** Creates the screen's components and hooks up its events; each screen has its own. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        final Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        }
        catch (NoSuchMethodException none) {
            return;
        }
        initialize.invoke(component);
    }

    /**
     * In this stub every denial shows a Toast and raises no PermissionDenied event, unlike App
     * Inventor's Form, which offers the event to the screen first and reports an error only when
     * nothing handles it.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG).show();
    }

    /** The value this screen was opened with, or "" when it was opened without one. */
    public String getStartValue() {
        final String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Opens the screen of that name from this app's package, handing it the start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        final Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        // The start value travels as plain text in this stub, so a number 5 arrives as "5", unlike
        // App Inventor's Form, which sends it as JSON and decodes it back to its type on the next
        // screen.
        startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void AboutScreenTitle(String title) {
        // The about box lives in the options menu, which these screens do not show.
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void AppName(String name) {
        // The launcher takes the app's name from the manifest.
    }

    public void PrimaryColor(int color) {
        final ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable == this.scrollable) {
            return;
        }
        this.scrollable = scrollable;
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            final ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        }
        else {
            setContentView(root);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        // These screens add no menu items, so there is no menu to show either way.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ShowTitlebarBackButton(boolean show) {
        final ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }
}
