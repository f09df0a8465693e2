/*
 * Shows a fixed site in a WebView when the device reports an active network, and otherwise reveals
 * a no-internet layout; the retry button reruns that same check.
 */
package com.talvino.alfarabi;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class MainActivity extends Activity {
  static final String URL = "https://alfarabi.talvino.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.btnRetry).setOnClickListener(v -> load());
    load();
  }

  private void load() {
    // Only checks that some network is active, not that the site is reachable.
    boolean online = getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
    findViewById(R.id.layoutNoInternet).setVisibility(online ? View.GONE : View.VISIBLE);
    if (online) {
      ((WebView) findViewById(R.id.webView)).loadUrl(URL);
    }
  }
}
