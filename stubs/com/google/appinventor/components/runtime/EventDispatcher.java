// Stand-in for the App Inventor component runtime's EventDispatcher: the record of which component
// events each screen handles, and the dispatch of an event to the screen, once for each component
// name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Hands the event to the component's screen; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor's dispatcher, this one never first asks the screen whether it can take
    // the event, and it also makes that screen the active form.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> componentNames;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registrations.get(delegate);
      componentNames = new ArrayList<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
    }
    // The handler runs on its screen, which is the current form while it does.
    if (delegate instanceof Form) {
      Form.activeForm = (Form) delegate;
    }
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  /** The name a handler is bound under: btnBack and Click give btnBack$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
