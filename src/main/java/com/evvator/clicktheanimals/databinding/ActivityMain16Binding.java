/*
 * Binds the activity_main16 layout to typed view references. The one-argument inflate delegates to
 * the three-argument inflate, which builds the view tree and hands its root to bind. bind finds
 * two AdViews, five Buttons, one ImageView and one TextView by ID, then passes them with the root
 * to the private constructor. Callers may also call bind on a tree inflated elsewhere.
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

public final class ActivityMain16Binding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout.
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
  public final Button btnrhino;

  @NonNull
  public final Button btnzebra;

  @NonNull
  public final ImageView imageviewrhino;

  @NonNull
  public final Button leftbtnrhino;

  @NonNull
  public final Button rightbtnrhino;

  @NonNull
  public final TextView textviewrhino;

  /**
   * Reached only from bind, after every lookup returned non-null.
   */
  private ActivityMain16Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnhippo, @NonNull Button btnrhino,
      @NonNull Button btnzebra, @NonNull ImageView imageviewrhino, @NonNull Button leftbtnrhino,
      @NonNull Button rightbtnrhino, @NonNull TextView textviewrhino) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnhippo = btnhippo;
    this.btnrhino = btnrhino;
    this.btnzebra = btnzebra;
    this.imageviewrhino = imageviewrhino;
    this.leftbtnrhino = leftbtnrhino;
    this.rightbtnrhino = rightbtnrhino;
    this.textviewrhino = textviewrhino;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root gets no LayoutParams from a parent.
   */
  @NonNull
  public static ActivityMain16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMain16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view, in lookup order; if all are present
   * but rootView is not a LinearLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMain16Binding bind(@NonNull View rootView) {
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

      id = R.id.btnrhino;
      Button btnrhino = ViewBindings.findChildViewById(rootView, id);
      if (btnrhino == null) {
        break missingId;
      }

      id = R.id.btnzebra;
      Button btnzebra = ViewBindings.findChildViewById(rootView, id);
      if (btnzebra == null) {
        break missingId;
      }

      id = R.id.imageviewrhino;
      ImageView imageviewrhino = ViewBindings.findChildViewById(rootView, id);
      if (imageviewrhino == null) {
        break missingId;
      }

      id = R.id.leftbtnrhino;
      Button leftbtnrhino = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnrhino == null) {
        break missingId;
      }

      id = R.id.rightbtnrhino;
      Button rightbtnrhino = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnrhino == null) {
        break missingId;
      }

      id = R.id.textviewrhino;
      TextView textviewrhino = ViewBindings.findChildViewById(rootView, id);
      if (textviewrhino == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a missing view is reported before a
      // wrong root type.
      return new ActivityMain16Binding((LinearLayout) rootView, adView, adView2, btnhippo, btnrhino,
          btnzebra, imageviewrhino, leftbtnrhino, rightbtnrhino, textviewrhino);
    }
    // id still holds the failed lookup's ID; e.g. with adView and adView2 found but btnhippo
    // absent, the message ends with the name of R.id.btnhippo in package:id/btnhippo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
