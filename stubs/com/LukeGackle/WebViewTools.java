// Stand-in for the WebViewTools extension (not served): settings applied to the WebView of the web
// viewer component it is set to work on.
package com.LukeGackle;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class WebViewTools extends AndroidNonvisibleComponent {
  private WebView webView;

  public WebViewTools(ComponentContainer container) {
    super(container.$form());
  }

  public void SetWebViewer(WebViewer viewer) {
    webView = (WebView) viewer.getView();
  }

  public void SetInitialScale(int percent) {
    webView.setInitialScale(percent);
  }

  public void SetJavaScriptCanOpenWindowsAutomatically(boolean allowed) {
    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(allowed);
  }
}
