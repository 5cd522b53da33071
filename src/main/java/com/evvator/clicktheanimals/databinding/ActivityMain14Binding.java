/*
 * Wraps the views of the activity_main14 layout so the nine children it needs are held in final
 * fields and looked up by ID just once. The inflate methods create the tree and pass it to bind.
 * bind finds every child below the root and returns a new instance, or throws naming the first one
 * it cannot find. getRoot returns the LinearLayout at the top of that tree.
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

public final class ActivityMain14Binding implements ViewBinding {
  /**
   * Private and final, set once by the constructor. Callers reach it only through getRoot, which
   * returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnlion;

  @NonNull
  public final Button btnmonkey;

  @NonNull
  public final Button btntiger;

  @NonNull
  public final ImageView imageviewlion;

  @NonNull
  public final Button leftbtnlion;

  @NonNull
  public final Button rightbtnlion;

  @NonNull
  public final TextView textviewlion;

  private ActivityMain14Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnlion, @NonNull Button btnmonkey,
      @NonNull Button btntiger, @NonNull ImageView imageviewlion, @NonNull Button leftbtnlion,
      @NonNull Button rightbtnlion, @NonNull TextView textviewlion) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnlion = btnlion;
    this.btnmonkey = btnmonkey;
    this.btntiger = btntiger;
    this.imageviewlion = imageviewlion;
    this.leftbtnlion = leftbtnlion;
    this.rightbtnlion = rightbtnlion;
    this.textviewlion = textviewlion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binding always happens on the inflated root, whether or not it was attached, so both paths get
   * the same checks in bind.
   */
  @NonNull
  public static ActivityMain14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false in this call so the root can be added by hand below. Passing
    // parent still lets the root's layout params be computed.
    View root = inflater.inflate(R.layout.activity_main14, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. inflate(inflater) passes null with false, so this branch never
      // runs on that path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain14Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each check writes the ID into id before the lookup, so a break always leaves id pointing at
    // the view that was not found.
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

      id = R.id.btnlion;
      Button btnlion = ViewBindings.findChildViewById(rootView, id);
      if (btnlion == null) {
        break missingId;
      }

      id = R.id.btnmonkey;
      Button btnmonkey = ViewBindings.findChildViewById(rootView, id);
      if (btnmonkey == null) {
        break missingId;
      }

      id = R.id.btntiger;
      Button btntiger = ViewBindings.findChildViewById(rootView, id);
      if (btntiger == null) {
        break missingId;
      }

      id = R.id.imageviewlion;
      ImageView imageviewlion = ViewBindings.findChildViewById(rootView, id);
      if (imageviewlion == null) {
        break missingId;
      }

      id = R.id.leftbtnlion;
      Button leftbtnlion = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnlion == null) {
        break missingId;
      }

      id = R.id.rightbtnlion;
      Button rightbtnlion = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnlion == null) {
        break missingId;
      }

      id = R.id.textviewlion;
      TextView textviewlion = ViewBindings.findChildViewById(rootView, id);
      if (textviewlion == null) {
        break missingId;
      }

      // The cast runs after the lookups, so a root that is not a LinearLayout raises
      // ClassCastException here instead of the missing-view error.
      return new ActivityMain14Binding((LinearLayout) rootView, adView, adView2, btnlion, btnmonkey,
          btntiger, imageviewlion, leftbtnlion, rightbtnlion, textviewlion);
    }
    // For a layout without rightbtnlion, seven lookups succeed and the eighth fails. The message
    // then reads Missing required view with ID: com.evvator.clicktheanimals:id/rightbtnlion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
