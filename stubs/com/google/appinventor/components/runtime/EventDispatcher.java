// Stand-in for the App Inventor runtime: which events each form has asked for, and raising them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per form: event name -> the component names it registered for that event. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        final Map<String, Set<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for every name the form registered for it;
     * the form tells by identity whether that name is this component. True when one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        final Form form = component.form();
        final Map<String, Set<String>> events = registrations.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        for (final String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
