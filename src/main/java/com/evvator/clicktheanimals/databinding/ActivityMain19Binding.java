/*
 * Binds the activity_main19 layout to typed view references. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout and hands its root to bind. bind finds two
 * AdViews, five Buttons, one ImageView and one TextView by ID, then constructs the instance
 * privately. A tree inflated elsewhere can go straight to bind.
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

public final class ActivityMain19Binding implements ViewBinding {
  /**
   * The LinearLayout root that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnbear;

  @NonNull
  public final Button btnbig;

  @NonNull
  public final Button btnpanda;

  @NonNull
  public final ImageView imageviewbear;

  @NonNull
  public final Button leftbtnbear;

  @NonNull
  public final Button rightbtnbear;

  @NonNull
  public final TextView textviewbear;

  /**
   * Private; bind reaches it only after every view lookup has succeeded.
   */
  private ActivityMain19Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnbear, @NonNull Button btnbig,
      @NonNull Button btnpanda, @NonNull ImageView imageviewbear, @NonNull Button leftbtnbear,
      @NonNull Button rightbtnbear, @NonNull TextView textviewbear) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnbear = btnbear;
    this.btnbig = btnbig;
    this.btnpanda = btnpanda;
    this.imageviewbear = imageviewbear;
    this.leftbtnbear = leftbtnbear;
    this.rightbtnbear = rightbtnbear;
    this.textviewbear = textviewbear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives no parent, so the root is created without parent LayoutParams and left unattached.
   */
  @NonNull
  public static ActivityMain19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMain19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root rather than parent, and
    // parent only supplies LayoutParams; adding to parent is done below.
    View root = inflater.inflate(R.layout.activity_main19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view in the order below; when all views
   * exist but rootView is not a LinearLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMain19Binding bind(@NonNull View rootView) {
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

      id = R.id.btnbear;
      Button btnbear = ViewBindings.findChildViewById(rootView, id);
      if (btnbear == null) {
        break missingId;
      }

      id = R.id.btnbig;
      Button btnbig = ViewBindings.findChildViewById(rootView, id);
      if (btnbig == null) {
        break missingId;
      }

      id = R.id.btnpanda;
      Button btnpanda = ViewBindings.findChildViewById(rootView, id);
      if (btnpanda == null) {
        break missingId;
      }

      id = R.id.imageviewbear;
      ImageView imageviewbear = ViewBindings.findChildViewById(rootView, id);
      if (imageviewbear == null) {
        break missingId;
      }

      id = R.id.leftbtnbear;
      Button leftbtnbear = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnbear == null) {
        break missingId;
      }

      id = R.id.rightbtnbear;
      Button rightbtnbear = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnbear == null) {
        break missingId;
      }

      id = R.id.textviewbear;
      TextView textviewbear = ViewBindings.findChildViewById(rootView, id);
      if (textviewbear == null) {
        break missingId;
      }

      // Runs only once all nine lookups have returned views.
      return new ActivityMain19Binding((LinearLayout) rootView, adView, adView2, btnbear, btnbig,
          btnpanda, imageviewbear, leftbtnbear, rightbtnbear, textviewbear);
    }
    // id holds the ID of the first failed lookup; e.g. if btnbear is found but btnbig is not, the
    // message ends with the resource name of R.id.btnbig, such as package:id/btnbig.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
