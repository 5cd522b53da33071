/*
 * Binds the views of R.layout.activity_birds_test to typed, final fields. inflate builds the view
 * tree and passes its root to bind, which looks up nine child views by id in a fixed order, casts
 * the root to ConstraintLayout, and hands everything to the private constructor. An instance
 * exists only when every lookup succeeded, so callers can read any field without a null check;
 * otherwise bind throws and returns nothing.
 */
package com.evvator.clicktheanimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.evvator.clicktheanimals.R;

public final class ActivityBirdsTestBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot; it is the same view bind received, typed as
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView imagequiz;

  /**
   * The same object as rootView, taken by casting the root rather than by an id lookup, so it has
   * no missing-view check of its own.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar materialToolbar;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textquiz;

  private ActivityBirdsTestBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button button, @NonNull Button button2,
      @NonNull ImageView goBack, @NonNull ImageView imagequiz, @NonNull ConstraintLayout main,
      @NonNull Toolbar materialToolbar, @NonNull TextView textView24, @NonNull TextView textquiz) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.button = button;
    this.button2 = button2;
    this.goBack = goBack;
    this.imagequiz = imagequiz;
    this.main = main;
    this.materialToolbar = materialToolbar;
    this.textView24 = textView24;
    this.textquiz = textquiz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityBirdsTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirdsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs, rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_birds_test, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirdsTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the absent view; if button2 is
      // missing, the first three lookups succeed and the block exits with id equal to
      // R.id.button2.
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

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.go_back;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.imagequiz;
      ImageView imagequiz = ViewBindings.findChildViewById(rootView, id);
      if (imagequiz == null) {
        break missingId;
      }

      // This cast runs before the toolbar and text lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException even when those views exist.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialToolbar;
      Toolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textquiz;
      TextView textquiz = ViewBindings.findChildViewById(rootView, id);
      if (textquiz == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups returned non-null views.
      return new ActivityBirdsTestBinding((ConstraintLayout) rootView, adView, adView2, button,
          button2, goBack, imagequiz, main, materialToolbar, textView24, textquiz);
    }
    // getResourceName turns the numeric id into its readable resource name for the message; an id
    // with no resource makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
