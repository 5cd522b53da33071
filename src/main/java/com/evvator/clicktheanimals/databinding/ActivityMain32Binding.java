/*
 * Keeps typed, final references to the views of the activity_main32 layout so that code using it
 * reads fields instead of searching by id. The inflate overloads create the tree from that layout
 * and pass its root to bind. bind looks up the nine required views in field order and either
 * returns a fully populated binding or throws, naming the first view it could not find. getRoot
 * returns the LinearLayout holding them all.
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

public final class ActivityMain32Binding implements ViewBinding {
  /**
   * Root of the layout, held privately and typed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btncat;

  @NonNull
  public final Button btnjackal;

  @NonNull
  public final Button btnpanda;

  @NonNull
  public final ImageView imageviewjackal;

  @NonNull
  public final Button leftbtnjackal;

  @NonNull
  public final Button rightbtnjackal;

  @NonNull
  public final TextView textviewjackal;

  /**
   * Only bind constructs this class, after it has confirmed that each argument is non-null.
   */
  private ActivityMain32Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btncat, @NonNull Button btnjackal,
      @NonNull Button btnpanda, @NonNull ImageView imageviewjackal, @NonNull Button leftbtnjackal,
      @NonNull Button rightbtnjackal, @NonNull TextView textviewjackal) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btncat = btncat;
    this.btnjackal = btnjackal;
    this.btnpanda = btnpanda;
    this.imageviewjackal = imageviewjackal;
    this.leftbtnjackal = leftbtnjackal;
    this.rightbtnjackal = rightbtnjackal;
    this.textviewjackal = textviewjackal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain32Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container LayoutParams, and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // which is what bind must search and cast.
    View root = inflater.inflate(R.layout.activity_main32, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent; attaching after inflation leaves root unchanged.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain32Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first absent view, so if btncat and textviewjackal are both absent, id
    // ends as R.id.btncat and only that view is reported.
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

      id = R.id.btncat;
      Button btncat = ViewBindings.findChildViewById(rootView, id);
      if (btncat == null) {
        break missingId;
      }

      id = R.id.btnjackal;
      Button btnjackal = ViewBindings.findChildViewById(rootView, id);
      if (btnjackal == null) {
        break missingId;
      }

      id = R.id.btnpanda;
      Button btnpanda = ViewBindings.findChildViewById(rootView, id);
      if (btnpanda == null) {
        break missingId;
      }

      id = R.id.imageviewjackal;
      ImageView imageviewjackal = ViewBindings.findChildViewById(rootView, id);
      if (imageviewjackal == null) {
        break missingId;
      }

      id = R.id.leftbtnjackal;
      Button leftbtnjackal = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnjackal == null) {
        break missingId;
      }

      id = R.id.rightbtnjackal;
      Button rightbtnjackal = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnjackal == null) {
        break missingId;
      }

      id = R.id.textviewjackal;
      TextView textviewjackal = ViewBindings.findChildViewById(rootView, id);
      if (textviewjackal == null) {
        break missingId;
      }

      // Reached only with all nine views found. The cast fails if the layout's root element is not
      // a LinearLayout.
      return new ActivityMain32Binding((LinearLayout) rootView, adView, adView2, btncat, btnjackal,
          btnpanda, imageviewjackal, leftbtnjackal, rightbtnjackal, textviewjackal);
    }
    // Resolves the id to a readable name, such as com.evvator.clicktheanimals:id/btncat, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
