/*
 * Shows the page named in the "网址" extra in a full-screen WebView. JavaScript is on only when
 * "isCanJs" is 1.
 */
package com.tools.box.tools;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the page in the "网址" extra; JavaScript runs only when "isCanJs" is 1. */
public class BrowserActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    // A missing extra defaults to 0, so JavaScript stays off.
    webView.getSettings().setJavaScriptEnabled(getIntent().getIntExtra("isCanJs", 0) == 1);
    // With a WebViewClient set, links load inside this view rather than in another app.
    webView.setWebViewClient(new WebViewClient());
    setContentView(webView);
    webView.loadUrl(getIntent().getStringExtra("网址"));
  }
}
