/*
 * Gives typed access to the views of the activity_main9 layout: two AdViews, five buttons, an
 * image view and a text view. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every required child by id before it calls the private constructor. A
 * binding exists only when all nine children were found.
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

/**
 * Immutable once built; the private constructor is reached only through bind, after every lookup
 * has succeeded.
 */
public final class ActivityMain9Binding implements ViewBinding {
  /**
   * The layout root; bind casts it to LinearLayout, so a layout with another root type fails with
   * a ClassCastException.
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
  public final Button btnkitten;

  @NonNull
  public final Button btntiger;

  @NonNull
  public final ImageView imageviewtiger;

  @NonNull
  public final Button leftbtntiger;

  @NonNull
  public final Button rightbtntiger;

  @NonNull
  public final TextView textviewtiger;

  private ActivityMain9Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btncat, @NonNull Button btnkitten,
      @NonNull Button btntiger, @NonNull ImageView imageviewtiger, @NonNull Button leftbtntiger,
      @NonNull Button rightbtntiger, @NonNull TextView textviewtiger) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btncat = btncat;
    this.btnkitten = btnkitten;
    this.btntiger = btntiger;
    this.imageviewtiger = imageviewtiger;
    this.leftbtntiger = leftbtntiger;
    this.rightbtntiger = rightbtntiger;
    this.textviewtiger = textviewtiger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gives the root no layout parameters taken from a parent.
   */
  @NonNull
  public static ActivityMain9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityMain9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root; parent is still used to read layout parameters.
    View root = inflater.inflate(R.layout.activity_main9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain9Binding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    // The block ends in a return, so the lines after it run only when a break has left it.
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

      id = R.id.btnkitten;
      Button btnkitten = ViewBindings.findChildViewById(rootView, id);
      if (btnkitten == null) {
        break missingId;
      }

      id = R.id.btntiger;
      Button btntiger = ViewBindings.findChildViewById(rootView, id);
      if (btntiger == null) {
        break missingId;
      }

      id = R.id.imageviewtiger;
      ImageView imageviewtiger = ViewBindings.findChildViewById(rootView, id);
      if (imageviewtiger == null) {
        break missingId;
      }

      id = R.id.leftbtntiger;
      Button leftbtntiger = ViewBindings.findChildViewById(rootView, id);
      if (leftbtntiger == null) {
        break missingId;
      }

      id = R.id.rightbtntiger;
      Button rightbtntiger = ViewBindings.findChildViewById(rootView, id);
      if (rightbtntiger == null) {
        break missingId;
      }

      id = R.id.textviewtiger;
      TextView textviewtiger = ViewBindings.findChildViewById(rootView, id);
      if (textviewtiger == null) {
        break missingId;
      }

      return new ActivityMain9Binding((LinearLayout) rootView, adView, adView2, btncat, btnkitten,
          btntiger, imageviewtiger, leftbtntiger, rightbtntiger, textviewtiger);
    }
    // id still holds the lookup that failed: if adView and adView2 were found but btncat was not,
    // id is R.id.btncat and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
