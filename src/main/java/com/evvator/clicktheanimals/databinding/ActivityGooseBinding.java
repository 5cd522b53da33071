/*
 * Ties the activity_goose layout to typed view references. inflate inflates that layout and gives
 * the resulting root to bind, which looks up nine child views by ID and constructs the binding
 * from them and the root. No binding is returned unless all nine are found, so the public fields
 * are always non-null, and getRoot returns the LinearLayout they were looked up under.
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

public final class ActivityGooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both ad views and the seven controls are public final fields. Callers access them directly,
   * and they stay fixed after bind.
   */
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
   * Private, so instances come only from bind, which rules out null arguments beforehand.
   */
  private ActivityGooseBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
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

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static ActivityGooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout's root, which bind needs, rather than the
    // parent. A parent only provides layout params here.
    View root = inflater.inflate(R.layout.activity_goose, parent, false);
    // The root is attached by hand. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree already inflated from activity_goose. Views are looked up in a fixed order,
   * adView first and textviewdog last, stopping at the first one missing. If btnhound and
   * leftbtndog are both gone, the error names btnhound.
   */
  @NonNull
  public static ActivityGooseBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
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

      // If the layout root is not a LinearLayout, this cast throws ClassCastException, even though
      // all nine lookups passed.
      return new ActivityGooseBinding((LinearLayout) rootView, adView, adView2, btndog, btnhound,
          btnpuppy, imageviewdog, leftbtndog, rightbtndog, textviewdog);
    }
    // The resource name in package:id/name form lets the message name the missing view instead of
    // printing its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
