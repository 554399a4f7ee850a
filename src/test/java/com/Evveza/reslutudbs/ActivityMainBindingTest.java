/*
 * Checks the generated binding for the main layout under Robolectric. One test checks that the
 * three-argument inflate adds the root to the parent only when its flag is true. The other checks
 * that bind throws for a missing required view, naming its full resource name. Both tests use an
 * inflater from an activity that has only been created.
 */
package com.Evveza.reslutudbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.Evveza.reslutudbs.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * JUnit builds a new instance for each test method, so each test gets its own activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The layout root has the id main, so the binding's main field is the root object itself.
    assertSame(attached.getRoot(), attached.main);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout root = ActivityMainBinding.inflate(inflater).getRoot();
    ViewGroup splash = root.findViewById(R.id.splashLayout);
    // Once splashLayout is detached, bind cannot find it and throws instead of returning a
    // binding.
    root.removeView(splash);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.Evveza.reslutudbs:id/splashLayout",
        error.getMessage());
  }
}
