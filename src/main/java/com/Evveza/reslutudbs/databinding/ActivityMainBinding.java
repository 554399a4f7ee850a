/*
 * Inflates or wraps the main activity layout and holds typed references to its views, so callers
 * get them without their own lookups. Both inflate overloads end in bind, which checks every
 * required child by id and builds the holder only when all are present. The root view is stored
 * twice: privately for getRoot and publicly as main. A layout that lacks any listed id makes bind
 * throw rather than return a partial binding.
 */
package com.Evveza.reslutudbs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Evveza.reslutudbs.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView noInternetIcon;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final LinearLayout splashLayout;

  @NonNull
  public final ImageView splashLogoImage;

  @NonNull
  public final ProgressBar splashProgressBar;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnRetry,
      @NonNull FrameLayout main, @NonNull ImageView noInternetIcon,
      @NonNull LinearLayout noInternetLayout, @NonNull LinearLayout splashLayout,
      @NonNull ImageView splashLogoImage, @NonNull ProgressBar splashProgressBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.main = main;
    this.noInternetIcon = noInternetIcon;
    this.noInternetLayout = noInternetLayout;
    this.splashLayout = splashLayout;
    this.splashLogoImage = splashLogoImage;
    this.splashProgressBar = splashProgressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, so adding it to a window or parent is up to
    // the caller.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the result must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens on the next lines, so a true
    // attachToParent with a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // seeking, so the error below names the first missing view and not a later one.
    missingId: {
      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // main is not looked up; it is the root itself, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.noInternetIcon;
      ImageView noInternetIcon = ViewBindings.findChildViewById(rootView, id);
      if (noInternetIcon == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.splashLayout;
      LinearLayout splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }

      id = R.id.splashLogoImage;
      ImageView splashLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoImage == null) {
        break missingId;
      }

      id = R.id.splashProgressBar;
      ProgressBar splashProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (splashProgressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, btnRetry, main, noInternetIcon,
          noInternetLayout, splashLayout, splashLogoImage, splashProgressBar, webView);
    }
    // Reached only after a break; the numeric id is turned into its resource name to make the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
