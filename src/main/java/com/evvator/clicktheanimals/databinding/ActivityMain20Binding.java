/*
 * Binds the activity_main20 layout to typed view references. The one-argument inflate delegates to
 * the three-argument inflate, which builds the tree and passes its root to bind. bind looks up two
 * AdViews, five Buttons, one ImageView and one TextView by ID and hands them to the private
 * constructor. Callers may also bind a tree they inflated themselves.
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

public final class ActivityMain20Binding implements ViewBinding {
  /**
   * Root view passed to bind, held as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnbull;

  @NonNull
  public final Button btncow;

  @NonNull
  public final Button btnsheep;

  @NonNull
  public final ImageView imageviewsheep;

  @NonNull
  public final Button leftbtnsheep;

  @NonNull
  public final Button rightbtnsheep;

  @NonNull
  public final TextView textviewsheep;

  /**
   * Only bind calls this, after confirming every view exists, so all fields are non-null.
   */
  private ActivityMain20Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnbull, @NonNull Button btncow,
      @NonNull Button btnsheep, @NonNull ImageView imageviewsheep, @NonNull Button leftbtnsheep,
      @NonNull Button rightbtnsheep, @NonNull TextView textviewsheep) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnbull = btnbull;
    this.btncow = btncow;
    this.btnsheep = btnsheep;
    this.imageviewsheep = imageviewsheep;
    this.leftbtnsheep = leftbtnsheep;
    this.rightbtnsheep = rightbtnsheep;
    this.textviewsheep = textviewsheep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root carries no parent LayoutParams.
   */
  @NonNull
  public static ActivityMain20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true; otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMain20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root, not parent, which bind requires;
    // parent still shapes LayoutParams.
    View root = inflater.inflate(R.layout.activity_main20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent view in lookup order; if all views exist but
   * rootView is not a LinearLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMain20Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its ID.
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

      id = R.id.btnbull;
      Button btnbull = ViewBindings.findChildViewById(rootView, id);
      if (btnbull == null) {
        break missingId;
      }

      id = R.id.btncow;
      Button btncow = ViewBindings.findChildViewById(rootView, id);
      if (btncow == null) {
        break missingId;
      }

      id = R.id.btnsheep;
      Button btnsheep = ViewBindings.findChildViewById(rootView, id);
      if (btnsheep == null) {
        break missingId;
      }

      id = R.id.imageviewsheep;
      ImageView imageviewsheep = ViewBindings.findChildViewById(rootView, id);
      if (imageviewsheep == null) {
        break missingId;
      }

      id = R.id.leftbtnsheep;
      Button leftbtnsheep = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnsheep == null) {
        break missingId;
      }

      id = R.id.rightbtnsheep;
      Button rightbtnsheep = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnsheep == null) {
        break missingId;
      }

      id = R.id.textviewsheep;
      TextView textviewsheep = ViewBindings.findChildViewById(rootView, id);
      if (textviewsheep == null) {
        break missingId;
      }

      // The cast is reached only after every lookup passed.
      return new ActivityMain20Binding((LinearLayout) rootView, adView, adView2, btnbull, btncow,
          btnsheep, imageviewsheep, leftbtnsheep, rightbtnsheep, textviewsheep);
    }
    // id is the ID whose lookup failed; e.g. with btnbull found but btncow absent, the message
    // ends with the resource name for R.id.btncow in package:id/btncow form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
