/*
 * Gives the activity_main12 screen typed, non-null access to its nine child views through final
 * fields. Control runs from either inflate method into bind, or straight into bind with an
 * existing tree. bind checks the views one by one and builds the object only when every one is
 * present; otherwise it throws, naming the first absent view. getRoot returns the LinearLayout
 * that holds them all.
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

public final class ActivityMain12Binding implements ViewBinding {
  /**
   * The top view of the tree. bind requires it to be a LinearLayout, and the getRoot override
   * returns it with that narrower type instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btndonkey;

  @NonNull
  public final Button btngorilla;

  @NonNull
  public final Button btnmonkey;

  @NonNull
  public final ImageView imageviewgorilla;

  @NonNull
  public final Button leftbtngorilla;

  @NonNull
  public final Button rightbtngorilla;

  @NonNull
  public final TextView textviewgorilla;

  private ActivityMain12Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btndonkey, @NonNull Button btngorilla,
      @NonNull Button btnmonkey, @NonNull ImageView imageviewgorilla,
      @NonNull Button leftbtngorilla, @NonNull Button rightbtngorilla,
      @NonNull TextView textviewgorilla) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btndonkey = btndonkey;
    this.btngorilla = btngorilla;
    this.btnmonkey = btnmonkey;
    this.imageviewgorilla = imageviewgorilla;
    this.leftbtngorilla = leftbtngorilla;
    this.rightbtngorilla = rightbtngorilla;
    this.textviewgorilla = textviewgorilla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's XML layout attributes become params for that container.
    // attachToParent is applied separately, so the root is never added twice.
    View root = inflater.inflate(R.layout.activity_main12, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, so attaching requires a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain12Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // The labelled block lets each failed check jump past the constructor call. The label and the
    // String declared after the block share a name without clashing, because Java keeps labels and
    // variables apart.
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

      id = R.id.btndonkey;
      Button btndonkey = ViewBindings.findChildViewById(rootView, id);
      if (btndonkey == null) {
        break missingId;
      }

      id = R.id.btngorilla;
      Button btngorilla = ViewBindings.findChildViewById(rootView, id);
      if (btngorilla == null) {
        break missingId;
      }

      id = R.id.btnmonkey;
      Button btnmonkey = ViewBindings.findChildViewById(rootView, id);
      if (btnmonkey == null) {
        break missingId;
      }

      id = R.id.imageviewgorilla;
      ImageView imageviewgorilla = ViewBindings.findChildViewById(rootView, id);
      if (imageviewgorilla == null) {
        break missingId;
      }

      id = R.id.leftbtngorilla;
      Button leftbtngorilla = ViewBindings.findChildViewById(rootView, id);
      if (leftbtngorilla == null) {
        break missingId;
      }

      id = R.id.rightbtngorilla;
      Button rightbtngorilla = ViewBindings.findChildViewById(rootView, id);
      if (rightbtngorilla == null) {
        break missingId;
      }

      id = R.id.textviewgorilla;
      TextView textviewgorilla = ViewBindings.findChildViewById(rootView, id);
      if (textviewgorilla == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast to LinearLayout is the one check
      // left, and it throws ClassCastException if the root is another type.
      return new ActivityMain12Binding((LinearLayout) rootView, adView, adView2, btndonkey,
          btngorilla, btnmonkey, imageviewgorilla, leftbtngorilla, rightbtngorilla,
          textviewgorilla);
    }
    // id names the lookup that failed. For a missing leftbtngorilla, the first six views are found
    // and the message ends with com.evvator.clicktheanimals:id/leftbtngorilla.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
