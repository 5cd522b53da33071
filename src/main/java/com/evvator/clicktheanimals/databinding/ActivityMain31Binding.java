/*
 * Exposes the views of the activity_main31 layout as typed, final fields, so the nine views are
 * found once and then read directly. Callers either inflate the layout through one of the two
 * inflate overloads or hand an existing root to bind. bind checks each required view by id and
 * builds the binding only if all exist; otherwise it throws an exception naming the first missing
 * id. getRoot gives back the LinearLayout root.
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

public final class ActivityMain31Binding implements ViewBinding {
  /**
   * Holds the layout root that bind cast to LinearLayout; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnhyena;

  @NonNull
  public final Button btnlion;

  @NonNull
  public final Button btntiger;

  @NonNull
  public final ImageView imageviewhyena;

  @NonNull
  public final Button leftbtnhyena;

  @NonNull
  public final Button rightbtnhyena;

  @NonNull
  public final TextView textviewhyena;

  /**
   * Private, so the nine views can only arrive through bind's null checks.
   */
  private ActivityMain31Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnhyena, @NonNull Button btnlion,
      @NonNull Button btntiger, @NonNull ImageView imageviewhyena, @NonNull Button leftbtnhyena,
      @NonNull Button rightbtnhyena, @NonNull TextView textviewhyena) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnhyena = btnhyena;
    this.btnlion = btnlion;
    this.btntiger = btntiger;
    this.imageviewhyena = imageviewhyena;
    this.leftbtnhyena = leftbtnhyena;
    this.rightbtnhyena = rightbtnhyena;
    this.textviewhyena = textviewhyena;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain31Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root and supply its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent, not this layout's root, so the
    // method always passes false and attaches separately.
    View root = inflater.inflate(R.layout.activity_main31, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent. The root is added as the parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain31Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks here with id still naming that view. For example, if only
    // imageviewhyena is missing, the adView, adView2 and three button lookups succeed first, and
    // id ends as R.id.imageviewhyena.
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

      id = R.id.btnhyena;
      Button btnhyena = ViewBindings.findChildViewById(rootView, id);
      if (btnhyena == null) {
        break missingId;
      }

      id = R.id.btnlion;
      Button btnlion = ViewBindings.findChildViewById(rootView, id);
      if (btnlion == null) {
        break missingId;
      }

      id = R.id.btntiger;
      Button btntiger = ViewBindings.findChildViewById(rootView, id);
      if (btntiger == null) {
        break missingId;
      }

      id = R.id.imageviewhyena;
      ImageView imageviewhyena = ViewBindings.findChildViewById(rootView, id);
      if (imageviewhyena == null) {
        break missingId;
      }

      id = R.id.leftbtnhyena;
      Button leftbtnhyena = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnhyena == null) {
        break missingId;
      }

      id = R.id.rightbtnhyena;
      Button rightbtnhyena = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnhyena == null) {
        break missingId;
      }

      id = R.id.textviewhyena;
      TextView textviewhyena = ViewBindings.findChildViewById(rootView, id);
      if (textviewhyena == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout file's root element to be of that type.
      return new ActivityMain31Binding((LinearLayout) rootView, adView, adView2, btnhyena, btnlion,
          btntiger, imageviewhyena, leftbtnhyena, rightbtnhyena, textviewhyena);
    }
    // Gives the full package:type/entry name of the missing id for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
