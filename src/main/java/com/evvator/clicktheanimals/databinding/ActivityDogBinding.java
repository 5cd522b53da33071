/*
 * Provides typed references to the activity_dog layout: two AdViews, five Buttons, an ImageView
 * and a TextView inside a LinearLayout root. inflate builds the view tree, attaches it only on
 * request and hands it to bind. bind finds the nine children one by one and either returns a
 * binding with every field set or throws, naming the first ID it could not find.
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

public final class ActivityDogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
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
   * Private, so a binding can only be produced by bind after all nine views are found.
   */
  private ActivityDogBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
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
  public static ActivityDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent at most once, by the code
    // below.
    View root = inflater.inflate(R.layout.activity_dog, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the root is checked by the same bind logic.
    return bind(root);
  }

  @NonNull
  public static ActivityDogBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that was not found.
    int id;
    // Lookups go in field order and stop at the first null; with btndog and leftbtndog both
    // absent, only btndog is reported.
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

      // Reached only if no lookup broke out; the root must be a LinearLayout for this cast to
      // succeed.
      return new ActivityDogBinding((LinearLayout) rootView, adView, adView2, btndog, btnhound,
          btnpuppy, imageviewdog, leftbtndog, rightbtndog, textviewdog);
    }
    // getResourceName returns the package:type/entry form of the ID for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
