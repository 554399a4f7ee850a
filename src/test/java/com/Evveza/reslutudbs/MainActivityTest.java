/*
 * Runs the activity through a full Robolectric start and checks that each bound view is on screen
 * and that the retry button reads Retry.
 */
package com.Evveza.reslutudbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsEveryBoundView() {
    // setup brings the activity to visible, which isShown needs, since it requires an attached
    // window.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    int[] ids = {R.id.main, R.id.webView, R.id.splashLayout, R.id.splashLogoImage,
        R.id.splashProgressBar, R.id.noInternetLayout, R.id.noInternetIcon, R.id.btnRetry};
    for (int id : ids) {
      View view = activity.findViewById(id);
      // The resource name is the failure message, so a failure names the view.
      assertTrue(activity.getResources().getResourceName(id), view.isShown());
    }
    MaterialButton retry = activity.findViewById(R.id.btnRetry);
    assertEquals("Retry", retry.getText().toString());
  }
}
