/*
 * Turns the activity_main13 layout into an object with one final field per child view: two ad
 * views, three buttons, an image view, a pair of left and right buttons and a text view. Creation
 * always goes through bind, reached directly or after inflate. bind resolves the nine IDs under
 * the root and refuses to build the object if any is absent. getRoot exposes the top LinearLayout.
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

public final class ActivityMain13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btndeer;

  @NonNull
  public final Button btnhamster;

  @NonNull
  public final Button btnhare;

  @NonNull
  public final ImageView imageviewdeer;

  @NonNull
  public final Button leftbtndeer;

  @NonNull
  public final Button rightbtndeer;

  @NonNull
  public final TextView textviewdeer;

  /**
   * Only bind calls this, after every lookup returned a view, which is why the fields can be
   * marked non-null without checks here.
   */
  private ActivityMain13Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btndeer, @NonNull Button btnhamster,
      @NonNull Button btnhare, @NonNull ImageView imageviewdeer, @NonNull Button leftbtndeer,
      @NonNull Button rightbtndeer, @NonNull TextView textviewdeer) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btndeer = btndeer;
    this.btnhamster = btnhamster;
    this.btnhare = btnhare;
    this.imageviewdeer = imageviewdeer;
    this.leftbtndeer = leftbtndeer;
    this.rightbtndeer = rightbtndeer;
    this.textviewdeer = textviewdeer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, leaving the root detached for the caller to
   * place.
   */
  @NonNull
  public static ActivityMain13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent so it can build layout params for the root, yet never attaches
    // the root itself; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_main13, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain13Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups run in field order, adView first and textviewdeer last. Each step stores its ID in
    // id before looking it up, and the message below depends on that.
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

      id = R.id.btndeer;
      Button btndeer = ViewBindings.findChildViewById(rootView, id);
      if (btndeer == null) {
        break missingId;
      }

      id = R.id.btnhamster;
      Button btnhamster = ViewBindings.findChildViewById(rootView, id);
      if (btnhamster == null) {
        break missingId;
      }

      id = R.id.btnhare;
      Button btnhare = ViewBindings.findChildViewById(rootView, id);
      if (btnhare == null) {
        break missingId;
      }

      id = R.id.imageviewdeer;
      ImageView imageviewdeer = ViewBindings.findChildViewById(rootView, id);
      if (imageviewdeer == null) {
        break missingId;
      }

      id = R.id.leftbtndeer;
      Button leftbtndeer = ViewBindings.findChildViewById(rootView, id);
      if (leftbtndeer == null) {
        break missingId;
      }

      id = R.id.rightbtndeer;
      Button rightbtndeer = ViewBindings.findChildViewById(rootView, id);
      if (rightbtndeer == null) {
        break missingId;
      }

      id = R.id.textviewdeer;
      TextView textviewdeer = ViewBindings.findChildViewById(rootView, id);
      if (textviewdeer == null) {
        break missingId;
      }

      return new ActivityMain13Binding((LinearLayout) rootView, adView, adView2, btndeer, btnhamster,
          btnhare, imageviewdeer, leftbtndeer, rightbtndeer, textviewdeer);
    }
    // If btnhare were the missing view, it would fail as the fifth lookup, id would hold
    // R.id.btnhare, and the message would end with com.evvator.clicktheanimals:id/btnhare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
