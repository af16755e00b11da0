// Stand-in for the App Inventor component runtime's WebViewer: an Android WebView that goes to a URL
// or to its home URL.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
  }

  public void HomeUrl(String url) {
    // This stub only stores the URL; App Inventor's setter also clears the history and loads a
    // non-empty home URL at once.
    homeUrl = url;
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
