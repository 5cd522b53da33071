/*
 * Binds the activity_main2 layout to typed, final fields so each view is fetched once rather than
 * searched for by id on every use. The two inflate methods build the tree and pass its root to
 * bind. bind resolves the nine required children one by one in a fixed order and returns a binding
 * only when all are present. Otherwise it throws an exception naming the first missing id. getRoot
 * returns the LinearLayout at the top of the layout.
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

public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Private root, typed as LinearLayout by the cast in bind, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnelephant;

  @NonNull
  public final Button btnrhinoceros;

  @NonNull
  public final Button btnwhale;

  @NonNull
  public final ImageView imageviewelephant;

  @NonNull
  public final Button leftbtnelephant;

  @NonNull
  public final Button rightbtnelephant;

  @NonNull
  public final TextView textviewelephant;

  /**
   * Private: instances come only from bind, after each view below has been found.
   */
  private ActivityMain2Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnelephant, @NonNull Button btnrhinoceros,
      @NonNull Button btnwhale, @NonNull ImageView imageviewelephant,
      @NonNull Button leftbtnelephant, @NonNull Button rightbtnelephant,
      @NonNull TextView textviewelephant) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnelephant = btnelephant;
    this.btnrhinoceros = btnrhinoceros;
    this.btnwhale = btnwhale;
    this.imageviewelephant = imageviewelephant;
    this.leftbtnelephant = leftbtnelephant;
    this.rightbtnelephant = rightbtnelephant;
    this.textviewelephant = textviewelephant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching. The caller owns placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, is used only to create LayoutParams for the root; attaching is
    // left to the next step so that root stays the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup leaves this block with id set to the view just searched for. Later
    // lookups are skipped, so with btnelephant and textviewelephant both absent, only btnelephant
    // is reported.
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

      id = R.id.btnelephant;
      Button btnelephant = ViewBindings.findChildViewById(rootView, id);
      if (btnelephant == null) {
        break missingId;
      }

      id = R.id.btnrhinoceros;
      Button btnrhinoceros = ViewBindings.findChildViewById(rootView, id);
      if (btnrhinoceros == null) {
        break missingId;
      }

      id = R.id.btnwhale;
      Button btnwhale = ViewBindings.findChildViewById(rootView, id);
      if (btnwhale == null) {
        break missingId;
      }

      id = R.id.imageviewelephant;
      ImageView imageviewelephant = ViewBindings.findChildViewById(rootView, id);
      if (imageviewelephant == null) {
        break missingId;
      }

      id = R.id.leftbtnelephant;
      Button leftbtnelephant = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnelephant == null) {
        break missingId;
      }

      id = R.id.rightbtnelephant;
      Button rightbtnelephant = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnelephant == null) {
        break missingId;
      }

      id = R.id.textviewelephant;
      TextView textviewelephant = ViewBindings.findChildViewById(rootView, id);
      if (textviewelephant == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast assumes the layout's root
      // element is a LinearLayout.
      return new ActivityMain2Binding((LinearLayout) rootView, adView, adView2, btnelephant,
          btnrhinoceros, btnwhale, imageviewelephant, leftbtnelephant, rightbtnelephant,
          textviewelephant);
    }
    // Converts the numeric id into a name like com.evvator.clicktheanimals:id/btnelephant for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never get a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
