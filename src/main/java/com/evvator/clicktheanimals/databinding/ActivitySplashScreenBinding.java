/*
 * Binds the activity_splash_screen layout to typed fields: two text views, an image view and a
 * progress bar under a LinearLayout root. The inflate methods build the layout and pass its root
 * to bind, which can also be called on a root inflated elsewhere. bind looks up the four children
 * in order and builds the binding only if all exist; otherwise it throws, naming the first id it
 * could not find.
 */
package com.evvator.clicktheanimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvator.clicktheanimals.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView evvaTor;

  @NonNull
  public final ImageView splashBullIcon;

  @NonNull
  public final ProgressBar splashprogressbar;

  @NonNull
  public final TextView textView23;

  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView evvaTor,
      @NonNull ImageView splashBullIcon, @NonNull ProgressBar splashprogressbar,
      @NonNull TextView textView23) {
    this.rootView = rootView;
    this.evvaTor = evvaTor;
    this.splashBullIcon = splashBullIcon;
    this.splashprogressbar = splashprogressbar;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root itself, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the layout's root rather than the parent, which bind
    // requires; attaching to the parent is done by hand below.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // A null parent fails here when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // The four lookups run in field order, and the first null skips the rest.
    missingId: {
      id = R.id.rp_groups;
      TextView evvaTor = ViewBindings.findChildViewById(rootView, id);
      if (evvaTor == null) {
        break missingId;
      }

      id = R.id.splash_bull_icon;
      ImageView splashBullIcon = ViewBindings.findChildViewById(rootView, id);
      if (splashBullIcon == null) {
        break missingId;
      }

      id = R.id.splashprogressbar;
      ProgressBar splashprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (splashprogressbar == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and all four views are non-null at this
      // point.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, evvaTor, splashBullIcon,
          splashprogressbar, textView23);
    }
    // Example: if the progress bar is missing, id still holds R.id.splashprogressbar, and the
    // message ends with id/splashprogressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
