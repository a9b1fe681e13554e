/*
 * Runs the activity under Robolectric, confirms through the WebView's shadow that the asset page
 * was loaded, then clicks the refresh menu item and expects exactly one reload.
 */
package com.prirono.laoalphabetwriting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsThePageAndRefreshReloadsIt() {
    // setupActivity runs the activity through creation, so onCreate has already called loadUrl
    // before the first assertion.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webview));
    assertEquals("file:///android_asset/index.html", webView.getLastLoadedUrl());
    shadowOf(activity).clickMenuItem(R.id.refresh);
    assertEquals(1, webView.getReloadInvocations());
  }
}
