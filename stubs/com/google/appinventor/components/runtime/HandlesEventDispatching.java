// Stand-in for the App Inventor runtime: what takes the events registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
