/*
 * Binds the activity_start layout, whose ConstraintLayout root is exposed both through getRoot and
 * as the main field, together with two image views. The inflate methods inflate the layout and
 * pass its root to bind, which also works on a root inflated elsewhere. bind looks up rocket_btn
 * and then start_btn, and throws naming the first one that is missing.
 */
package com.evvator.clicktheanimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvator.clicktheanimals.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView rocketBtn;

  @NonNull
  public final ImageView startBtn;

  private ActivityStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ImageView rocketBtn, @NonNull ImageView startBtn) {
    this.rootView = rootView;
    this.main = main;
    this.rocketBtn = rocketBtn;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout's root, which bind casts to
    // ConstraintLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // The root view is itself the "main" layout.
    ConstraintLayout main = (ConstraintLayout) rootView;

    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // rocket_btn is looked up first, so if both views are missing the exception names rocket_btn.
    missingId: {
      id = R.id.rocket_btn;
      ImageView rocketBtn = ViewBindings.findChildViewById(rootView, id);
      if (rocketBtn == null) {
        break missingId;
      }

      id = R.id.start_btn;
      ImageView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      return new ActivityStartBinding((ConstraintLayout) rootView, main, rocketBtn, startBtn);
    }
    // Example: if start_btn is absent, id holds R.id.start_btn, and the message ends with
    // id/start_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
