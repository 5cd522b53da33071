/*
 * Binds the activity_main17 layout to typed view references. The one-argument inflate calls the
 * three-argument one, which inflates the tree and passes its root to bind. bind looks up two
 * AdViews, five Buttons, one ImageView and one TextView by ID and builds the instance through the
 * private constructor. A tree inflated elsewhere can be passed straight to bind.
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

public final class ActivityMain17Binding implements ViewBinding {
  /**
   * The root handed to bind, kept as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnhippo;

  @NonNull
  public final Button btnpanda;

  @NonNull
  public final Button btnrhino;

  @NonNull
  public final ImageView imageviewhippo;

  @NonNull
  public final Button leftbtnhippo;

  @NonNull
  public final Button rightbtnhippo;

  @NonNull
  public final TextView textviewhippo;

  /**
   * Called only by bind once every view has been found, so no field is null.
   */
  private ActivityMain17Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnhippo, @NonNull Button btnpanda,
      @NonNull Button btnrhino, @NonNull ImageView imageviewhippo, @NonNull Button leftbtnhippo,
      @NonNull Button rightbtnhippo, @NonNull TextView textviewhippo) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnhippo = btnhippo;
    this.btnpanda = btnpanda;
    this.btnrhino = btnrhino;
    this.imageviewhippo = imageviewhippo;
    this.leftbtnhippo = leftbtnhippo;
    this.rightbtnhippo = rightbtnhippo;
    this.textviewhippo = textviewhippo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without parent LayoutParams and stays detached.
   */
  @NonNull
  public static ActivityMain17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMain17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the inflated
    // root, which is what bind needs; parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_main17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent ID in the order checked below;
   * ClassCastException follows only if every view exists but rootView is not a LinearLayout.
   */
  @NonNull
  public static ActivityMain17Binding bind(@NonNull View rootView) {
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

      id = R.id.btnhippo;
      Button btnhippo = ViewBindings.findChildViewById(rootView, id);
      if (btnhippo == null) {
        break missingId;
      }

      id = R.id.btnpanda;
      Button btnpanda = ViewBindings.findChildViewById(rootView, id);
      if (btnpanda == null) {
        break missingId;
      }

      id = R.id.btnrhino;
      Button btnrhino = ViewBindings.findChildViewById(rootView, id);
      if (btnrhino == null) {
        break missingId;
      }

      id = R.id.imageviewhippo;
      ImageView imageviewhippo = ViewBindings.findChildViewById(rootView, id);
      if (imageviewhippo == null) {
        break missingId;
      }

      id = R.id.leftbtnhippo;
      Button leftbtnhippo = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnhippo == null) {
        break missingId;
      }

      id = R.id.rightbtnhippo;
      Button rightbtnhippo = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnhippo == null) {
        break missingId;
      }

      id = R.id.textviewhippo;
      TextView textviewhippo = ViewBindings.findChildViewById(rootView, id);
      if (textviewhippo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityMain17Binding((LinearLayout) rootView, adView, adView2, btnhippo,
          btnpanda, btnrhino, imageviewhippo, leftbtnhippo, rightbtnhippo, textviewhippo);
    }
    // id is the ID whose lookup failed; e.g. if adView through btnpanda are found but btnrhino is
    // not, the message ends with the resource name of R.id.btnrhino, such as package:id/btnrhino.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
