/*
 * Binds the activity_main18 layout to typed view references. The one-argument inflate delegates to
 * the three-argument inflate, which builds the views and passes the root to bind. bind resolves
 * two AdViews, five Buttons, one ImageView and one TextView by ID and gives them, with the root,
 * to the private constructor. bind also accepts a tree inflated by other code.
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

public final class ActivityMain18Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout.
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
  public final Button btncat;

  @NonNull
  public final Button btnsheep;

  @NonNull
  public final ImageView imageviewbull;

  @NonNull
  public final Button leftbtnbull;

  @NonNull
  public final Button rightbtnbull;

  @NonNull
  public final TextView textviewbull;

  /**
   * Only bind calls this, and only after all nine views were found.
   */
  private ActivityMain18Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnbull, @NonNull Button btncat,
      @NonNull Button btnsheep, @NonNull ImageView imageviewbull, @NonNull Button leftbtnbull,
      @NonNull Button rightbtnbull, @NonNull TextView textviewbull) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnbull = btnbull;
    this.btncat = btncat;
    this.btnsheep = btnsheep;
    this.imageviewbull = imageviewbull;
    this.leftbtnbull = leftbtnbull;
    this.rightbtnbull = rightbtnbull;
    this.textviewbull = textviewbull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent LayoutParams.
   */
  @NonNull
  public static ActivityMain18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true makes addView throw NullPointerException.
   */
  @NonNull
  public static ActivityMain18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of parent, so bind gets
    // the right view; attaching happens in the next step only when asked.
    View root = inflater.inflate(R.layout.activity_main18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the first missing ID in lookup order; if every view exists
   * but rootView is not a LinearLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMain18Binding bind(@NonNull View rootView) {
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

      id = R.id.btncat;
      Button btncat = ViewBindings.findChildViewById(rootView, id);
      if (btncat == null) {
        break missingId;
      }

      id = R.id.btnsheep;
      Button btnsheep = ViewBindings.findChildViewById(rootView, id);
      if (btnsheep == null) {
        break missingId;
      }

      id = R.id.imageviewbull;
      ImageView imageviewbull = ViewBindings.findChildViewById(rootView, id);
      if (imageviewbull == null) {
        break missingId;
      }

      id = R.id.leftbtnbull;
      Button leftbtnbull = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnbull == null) {
        break missingId;
      }

      id = R.id.rightbtnbull;
      Button rightbtnbull = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnbull == null) {
        break missingId;
      }

      id = R.id.textviewbull;
      TextView textviewbull = ViewBindings.findChildViewById(rootView, id);
      if (textviewbull == null) {
        break missingId;
      }

      // Reached only when no lookup failed, so the cast is the last check.
      return new ActivityMain18Binding((LinearLayout) rootView, adView, adView2, btnbull, btncat,
          btnsheep, imageviewbull, leftbtnbull, rightbtnbull, textviewbull);
    }
    // id keeps the ID of the failed lookup; e.g. with btnbull present and btncat absent, the
    // message ends with the resource name for R.id.btncat in package:id/btncat form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
