// Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent: a component of a
// screen that shows no view of its own.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
