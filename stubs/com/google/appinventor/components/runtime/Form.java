// Stand-in for the App Inventor component runtime's Form (not served): a screen, as a plain Android
// Activity. On create it lays out its root view, runs the screen's $define, which builds its
// components, then fires its own Initialize event. The back key fires BackPressed and closes the
// screen only when no handler took it. It declares the form procedures that every screen's form
// module defines, so that one frame class routes them for all screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen shown, or whose handler runs. */
  static Form activeForm;

  private LinearLayout root;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    // Initialize fires at once at the end of onCreate here, while App Inventor's Form fires it
    // later, once the screen's layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; each screen defines it. */
  public abstract void $define();

  // The form procedures that each screen's form module defines, which its frame calls.
  public abstract void androidLogForm(Object message);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract boolean isBoundInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  public abstract void addToEvents(Object componentName, Object eventName);

  public abstract void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

  public abstract void addToGlobalVars(Object var, Object valThunk);

  public abstract void addToFormDoAfterCreation(Object thunk);

  public abstract void sendError(Object error);

  public abstract void processException(Object ex);

  public abstract Object lookupHandler(Object componentName, Object eventName);

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && BackPressed()) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /** Fires BackPressed; true when a handler took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
