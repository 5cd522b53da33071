/*
 * Gives typed access to the views of the activity_wolf layout. `inflate` builds the tree from that
 * layout and passes its root to `bind`. `bind` looks up each required child by id and throws on
 * the first one that is absent. Only a fully resolved set reaches the private constructor, which
 * stores it in final fields.
 */
package com.evvator.clicktheanimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.evvator.clicktheanimals.R;

public final class ActivityWolfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btndog;

  @NonNull
  public final Button btnhound;

  @NonNull
  public final Button btnpuppy;

  @NonNull
  public final ImageView imageviewdog;

  @NonNull
  public final Button leftbtndog;

  @NonNull
  public final Button rightbtndog;

  @NonNull
  public final TextView textviewdog;

  /**
   * Private, so `bind` is the only caller, and every argument has already passed its null check.
   */
  private ActivityWolfBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btndog, @NonNull Button btnhound,
      @NonNull Button btnpuppy, @NonNull ImageView imageviewdog, @NonNull Button leftbtndog,
      @NonNull Button rightbtndog, @NonNull TextView textviewdog) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btndog = btndog;
    this.btnhound = btnhound;
    this.btnpuppy = btnpuppy;
    this.imageviewdog = imageviewdog;
    this.leftbtndog = leftbtndog;
    this.rightbtndog = rightbtndog;
    this.textviewdog = textviewdog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWolfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with `false` lets the inflater fit layout params to `parent` without adding
    // the view, which leaves attachment to the step below.
    View root = inflater.inflate(R.layout.activity_wolf, parent, false);
    if (attachToParent) {
      // `parent` must be non-null whenever `attachToParent` is true, since it is used directly
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWolfBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw. The
    // checks run in this order, so if both `adView` and `textviewdog` are absent, `adView` is the
    // one reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.btndog;
      Button btndog = ViewBindings.findChildViewById(rootView, id);
      if (btndog == null) {
        break missingId;
      }

      id = R.id.btnhound;
      Button btnhound = ViewBindings.findChildViewById(rootView, id);
      if (btnhound == null) {
        break missingId;
      }

      id = R.id.btnpuppy;
      Button btnpuppy = ViewBindings.findChildViewById(rootView, id);
      if (btnpuppy == null) {
        break missingId;
      }

      id = R.id.imageviewdog;
      ImageView imageviewdog = ViewBindings.findChildViewById(rootView, id);
      if (imageviewdog == null) {
        break missingId;
      }

      id = R.id.leftbtndog;
      Button leftbtndog = ViewBindings.findChildViewById(rootView, id);
      if (leftbtndog == null) {
        break missingId;
      }

      id = R.id.rightbtndog;
      Button rightbtndog = ViewBindings.findChildViewById(rootView, id);
      if (rightbtndog == null) {
        break missingId;
      }

      id = R.id.textviewdog;
      TextView textviewdog = ViewBindings.findChildViewById(rootView, id);
      if (textviewdog == null) {
        break missingId;
      }

      // The layout root must be a `LinearLayout`; any other root type fails with
      // `ClassCastException`, not with the missing-view error.
      return new ActivityWolfBinding((LinearLayout) rootView, adView, adView2, btndog, btnhound,
          btnpuppy, imageviewdog, leftbtndog, rightbtndog, textviewdog);
    }
    // Turns the numeric id into its full resource name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
