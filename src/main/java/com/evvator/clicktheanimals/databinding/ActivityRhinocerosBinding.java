/*
 * Holds typed references to the views of the activity_rhinoceros layout so an activity can reach
 * them without repeated id lookups. Both inflate methods end in bind, and bind can also take a
 * root that is already inflated. bind looks up nine required children in a fixed order and builds
 * the object only if every lookup succeeds; otherwise it throws, naming the first id it could not
 * find. The result keeps the root for getRoot and exposes each child as a public final field.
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

public final class ActivityRhinocerosBinding implements ViewBinding {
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
   * Private, so an instance exists only after bind has checked every view for null.
   */
  private ActivityRhinocerosBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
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
  public static ActivityRhinocerosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached, and the caller places it, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRhinocerosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater returns the layout's own root, which
    // bind needs, rather than the parent; the parent still shapes the root's layout params, and
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_rhinoceros, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRhinocerosBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // Lookups follow field order and stop at the first null, so views after a missing one are
    // never searched.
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

      // Reached only when all nine lookups returned views; the cast requires the root to be a
      // LinearLayout.
      return new ActivityRhinocerosBinding((LinearLayout) rootView, adView, adView2, btndog,
          btnhound, btnpuppy, imageviewdog, leftbtndog, rightbtndog, textviewdog);
    }
    // Example: if adView, adView2 and btndog are found but btnhound is not, id still holds
    // R.id.btnhound, and the message ends with id/btnhound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
