/*
 * Gives code for the activity_main15 layout direct handles on its two ad views, three buttons,
 * image view, left and right buttons and text view. Both inflate overloads end in bind, the single
 * place where the nine IDs are resolved under the root. An instance is built only when all nine
 * exist, so its fields stay non-null for its whole life. getRoot returns the LinearLayout those
 * views sit in.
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

public final class ActivityMain15Binding implements ViewBinding {
  /**
   * Returned by getRoot. Because of the cast in bind, the layout's top view must be a LinearLayout
   * for binding to succeed.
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
  public final Button btnpanda;

  @NonNull
  public final Button btnwolf;

  @NonNull
  public final ImageView imageviewwolf;

  @NonNull
  public final Button leftbtnwolf;

  @NonNull
  public final Button rightbtnwolf;

  @NonNull
  public final TextView textviewwolf;

  /**
   * Only bind invokes this, passing views it has already checked, so the constructor just stores
   * them.
   */
  private ActivityMain15Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnbear, @NonNull Button btnpanda,
      @NonNull Button btnwolf, @NonNull ImageView imageviewwolf, @NonNull Button leftbtnwolf,
      @NonNull Button rightbtnwolf, @NonNull TextView textviewwolf) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnbear = btnbear;
    this.btnpanda = btnpanda;
    this.btnwolf = btnwolf;
    this.imageviewwolf = imageviewwolf;
    this.leftbtnwolf = leftbtnwolf;
    this.rightbtnwolf = rightbtnwolf;
    this.textviewwolf = textviewwolf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root comes back detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityMain15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to shape the root's layout params. Attaching happens
    // below, so the root is not added twice.
    View root = inflater.inflate(R.layout.activity_main15, parent, false);
    if (attachToParent) {
      // Runs when attachToParent is true, and then requires a non-null parent or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain15Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // If the very first ID, adView, is absent, the block is left at once and none of the other
    // eight views are looked up.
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

      id = R.id.btnpanda;
      Button btnpanda = ViewBindings.findChildViewById(rootView, id);
      if (btnpanda == null) {
        break missingId;
      }

      id = R.id.btnwolf;
      Button btnwolf = ViewBindings.findChildViewById(rootView, id);
      if (btnwolf == null) {
        break missingId;
      }

      id = R.id.imageviewwolf;
      ImageView imageviewwolf = ViewBindings.findChildViewById(rootView, id);
      if (imageviewwolf == null) {
        break missingId;
      }

      id = R.id.leftbtnwolf;
      Button leftbtnwolf = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnwolf == null) {
        break missingId;
      }

      id = R.id.rightbtnwolf;
      Button rightbtnwolf = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnwolf == null) {
        break missingId;
      }

      id = R.id.textviewwolf;
      TextView textviewwolf = ViewBindings.findChildViewById(rootView, id);
      if (textviewwolf == null) {
        break missingId;
      }

      return new ActivityMain15Binding((LinearLayout) rootView, adView, adView2, btnbear, btnpanda,
          btnwolf, imageviewwolf, leftbtnwolf, rightbtnwolf, textviewwolf);
    }
    // A missing textviewwolf is the longest path: all eight earlier lookups pass before the ninth
    // fails, and the message names com.evvator.clicktheanimals:id/textviewwolf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
