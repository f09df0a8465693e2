/*
 * Drives the activity under Robolectric, first checking that the initial load went to the site
 * URL, then removing the active network and clicking retry to confirm the no-internet layout turns
 * visible.
 */
package com.talvino.alfarabi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheSiteOnlineAndShowsRetryOffline() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.URL, ((WebView) activity.findViewById(R.id.webView)).getUrl());

    shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    // Retry calls load() again, so the connectivity check runs after the network change above.
    activity.findViewById(R.id.btnRetry).performClick();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutNoInternet).getVisibility());
  }
}
