/*
 * Binds the activity_main21 layout to typed view references. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout and hands the root to bind. bind resolves
 * two AdViews, five Buttons, one ImageView and one TextView by ID and passes them, with the root,
 * to the private constructor. bind also works on a tree inflated elsewhere.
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

public final class ActivityMain21Binding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btncamel;

  @NonNull
  public final Button btnhorse;

  @NonNull
  public final Button btnmouse;

  @NonNull
  public final ImageView imageviewmouse;

  @NonNull
  public final Button leftbtnmouse;

  @NonNull
  public final Button rightbtnmouse;

  @NonNull
  public final TextView textviewmouse;

  /**
   * Called only from bind once all nine views have been found.
   */
  private ActivityMain21Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btncamel, @NonNull Button btnhorse,
      @NonNull Button btnmouse, @NonNull ImageView imageviewmouse, @NonNull Button leftbtnmouse,
      @NonNull Button rightbtnmouse, @NonNull TextView textviewmouse) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btncamel = btncamel;
    this.btnhorse = btnhorse;
    this.btnmouse = btnmouse;
    this.imageviewmouse = imageviewmouse;
    this.leftbtnmouse = leftbtnmouse;
    this.rightbtnmouse = rightbtnmouse;
    this.textviewmouse = textviewmouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attachment, the root is inflated without parent LayoutParams.
   */
  @NonNull
  public static ActivityMain21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMain21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root instead of parent, so bind searches the
    // right tree; attachment happens below only when asked.
    View root = inflater.inflate(R.layout.activity_main21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view in lookup order; if all are present
   * but rootView is not a LinearLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityMain21Binding bind(@NonNull View rootView) {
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

      id = R.id.btncamel;
      Button btncamel = ViewBindings.findChildViewById(rootView, id);
      if (btncamel == null) {
        break missingId;
      }

      id = R.id.btnhorse;
      Button btnhorse = ViewBindings.findChildViewById(rootView, id);
      if (btnhorse == null) {
        break missingId;
      }

      id = R.id.btnmouse;
      Button btnmouse = ViewBindings.findChildViewById(rootView, id);
      if (btnmouse == null) {
        break missingId;
      }

      id = R.id.imageviewmouse;
      ImageView imageviewmouse = ViewBindings.findChildViewById(rootView, id);
      if (imageviewmouse == null) {
        break missingId;
      }

      id = R.id.leftbtnmouse;
      Button leftbtnmouse = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnmouse == null) {
        break missingId;
      }

      id = R.id.rightbtnmouse;
      Button rightbtnmouse = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnmouse == null) {
        break missingId;
      }

      id = R.id.textviewmouse;
      TextView textviewmouse = ViewBindings.findChildViewById(rootView, id);
      if (textviewmouse == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so a missing view is reported before a wrong
      // root type.
      return new ActivityMain21Binding((LinearLayout) rootView, adView, adView2, btncamel, btnhorse,
          btnmouse, imageviewmouse, leftbtnmouse, rightbtnmouse, textviewmouse);
    }
    // id holds the ID of the failed lookup; e.g. if btncamel and btnhorse are found but btnmouse
    // is not, the message ends with the resource name of R.id.btnmouse, such as
    // package:id/btnmouse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
