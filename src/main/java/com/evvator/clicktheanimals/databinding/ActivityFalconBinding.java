/*
 * Binds the activity_falcon layout to nine final view fields so code can use them without looking
 * them up by id again. inflate produces the view tree and hands it to bind; bind searches for each
 * id in order, exits on the first one absent and reports it by name, and otherwise builds the
 * object around the LinearLayout root.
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

public final class ActivityFalconBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this exact view.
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

  private ActivityFalconBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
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
  public static ActivityFalconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates through the given parent so the root's layout params fit that parent type, yet
   * attaches only when asked; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityFalconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated LinearLayout itself because attachToRoot is false; with true the parent
    // would come back and break bind.
    View root = inflater.inflate(R.layout.activity_falcon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: NullPointerException for the first id not found beneath rootView,
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static ActivityFalconBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    // For example, if btnhound is absent, id equals R.id.btnhound at the break and the message
    // names it, while later ids go unchecked.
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

      // All nine views are non-null at this point; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityFalconBinding((LinearLayout) rootView, adView, adView2, btndog, btnhound,
          btnpuppy, imageviewdog, leftbtndog, rightbtndog, textviewdog);
    }
    // getResourceName returns a package:type/entry string, for example
    // com.evvator.clicktheanimals:id/btnpuppy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
