// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a screen, which runs the
// handler that its blocks define for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
