/*
 * Collects the nine child views of the activity_main10 layout into final fields, so screen code
 * reaches them without repeated ID lookups. Both inflate methods build the view tree and hand it
 * to bind, and bind can also take a tree inflated elsewhere. bind resolves each ID once and calls
 * the private constructor only after every view has been found. getRoot returns the top
 * LinearLayout, such as for use as a screen's content view.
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

public final class ActivityMain10Binding implements ViewBinding {
  /**
   * Reached only through getRoot. Because bind casts the root to LinearLayout, a layout whose top
   * view has another type fails there with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnfoal;

  @NonNull
  public final Button btnhorse;

  @NonNull
  public final Button btnpony;

  @NonNull
  public final ImageView imageviewhorse;

  @NonNull
  public final Button leftbtnhorse;

  @NonNull
  public final Button rightbtnhorse;

  @NonNull
  public final TextView textviewhorse;

  private ActivityMain10Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnfoal, @NonNull Button btnhorse,
      @NonNull Button btnpony, @NonNull ImageView imageviewhorse, @NonNull Button leftbtnhorse,
      @NonNull Button rightbtnhorse, @NonNull TextView textviewhorse) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnfoal = btnfoal;
    this.btnhorse = btnhorse;
    this.btnpony = btnpony;
    this.imageviewhorse = imageviewhorse;
    this.leftbtnhorse = leftbtnhorse;
    this.rightbtnhorse = rightbtnhorse;
    this.textviewhorse = textviewhorse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so the root gets layout params that fit it, while
    // attaching is left false so the view is added at most once, in the branch below.
    View root = inflater.inflate(R.layout.activity_main10, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; with a null one
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each ID in turn and stops at the first miss, so later
   * IDs are not looked up once an earlier view is absent.
   */
  @NonNull
  public static ActivityMain10Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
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

      id = R.id.btnfoal;
      Button btnfoal = ViewBindings.findChildViewById(rootView, id);
      if (btnfoal == null) {
        break missingId;
      }

      id = R.id.btnhorse;
      Button btnhorse = ViewBindings.findChildViewById(rootView, id);
      if (btnhorse == null) {
        break missingId;
      }

      id = R.id.btnpony;
      Button btnpony = ViewBindings.findChildViewById(rootView, id);
      if (btnpony == null) {
        break missingId;
      }

      id = R.id.imageviewhorse;
      ImageView imageviewhorse = ViewBindings.findChildViewById(rootView, id);
      if (imageviewhorse == null) {
        break missingId;
      }

      id = R.id.leftbtnhorse;
      Button leftbtnhorse = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnhorse == null) {
        break missingId;
      }

      id = R.id.rightbtnhorse;
      Button rightbtnhorse = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnhorse == null) {
        break missingId;
      }

      id = R.id.textviewhorse;
      TextView textviewhorse = ViewBindings.findChildViewById(rootView, id);
      if (textviewhorse == null) {
        break missingId;
      }

      return new ActivityMain10Binding((LinearLayout) rootView, adView, adView2, btnfoal, btnhorse,
          btnpony, imageviewhorse, leftbtnhorse, rightbtnhorse, textviewhorse);
    }
    // id still holds the ID that failed. If btnpony were absent, the first four lookups pass and
    // the message ends in com.evvator.clicktheanimals:id/btnpony, the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
