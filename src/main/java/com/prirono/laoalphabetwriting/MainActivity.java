/*
 * Shows a bundled HTML page from the app's assets in a WebView, and reloads that page when an
 * options menu item is chosen.
 */
package com.prirono.laoalphabetwriting;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class MainActivity extends Activity {
  private WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    webView = findViewById(R.id.webview);
    webView.loadUrl("file:///android_asset/index.html");
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Any item triggers the reload because the item is never checked; returning true marks the
    // selection as handled.
    webView.reload();
    return true;
  }
}
