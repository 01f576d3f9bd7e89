/*
 * Checks under Robolectric that creating MainActivity loads the website_url resource into its
 * WebView.
 */
package evmerex.azheaj.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebsiteUrl() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    WebView v = a.findViewById(R.id.WV);
    // The WebView shadow records the URL passed to loadUrl, so this check needs no network or real
    // page load.
    assertEquals(a.getString(R.string.website_url), Shadows.shadowOf(v).getLastLoadedUrl());
  }
}
