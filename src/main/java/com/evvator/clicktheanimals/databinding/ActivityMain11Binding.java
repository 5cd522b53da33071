/*
 * Binds the activity_main11 layout by turning nine child views into final public fields: two ad
 * views, three buttons, an image view, left and right buttons and a text view. inflate builds the
 * tree and forwards it to bind, and bind may also be called on a tree that is already inflated.
 * The object exists only if all nine views were found, so no field is ever null, and nothing
 * changes after construction.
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

public final class ActivityMain11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnant;

  @NonNull
  public final Button btnfox;

  @NonNull
  public final Button btnsquirrel;

  @NonNull
  public final ImageView imageviewfox;

  @NonNull
  public final Button leftbtnfox;

  @NonNull
  public final Button rightbtnfox;

  @NonNull
  public final TextView textviewfox;

  /**
   * Private, so bind is the only caller. It stores the references unchecked and relies on bind
   * having rejected any missing view first.
   */
  private ActivityMain11Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnant, @NonNull Button btnfox,
      @NonNull Button btnsquirrel, @NonNull ImageView imageviewfox, @NonNull Button leftbtnfox,
      @NonNull Button rightbtnfox, @NonNull TextView textviewfox) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnant = btnant;
    this.btnfox = btnfox;
    this.btnsquirrel = btnsquirrel;
    this.imageviewfox = imageviewfox;
    this.leftbtnfox = leftbtnfox;
    this.rightbtnfox = rightbtnfox;
    this.textviewfox = textviewfox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root is
   * detached and its layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityMain11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main11, parent, false);
    if (attachToParent) {
      // Only runs when attaching is requested. The caller must then supply a non-null parent,
      // since a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only after all nine lookups pass. A wrongly typed root
   * therefore still reports a missing view first if one is absent, and raises a ClassCastException
   * otherwise.
   */
  @NonNull
  public static ActivityMain11Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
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

      id = R.id.btnant;
      Button btnant = ViewBindings.findChildViewById(rootView, id);
      if (btnant == null) {
        break missingId;
      }

      id = R.id.btnfox;
      Button btnfox = ViewBindings.findChildViewById(rootView, id);
      if (btnfox == null) {
        break missingId;
      }

      id = R.id.btnsquirrel;
      Button btnsquirrel = ViewBindings.findChildViewById(rootView, id);
      if (btnsquirrel == null) {
        break missingId;
      }

      id = R.id.imageviewfox;
      ImageView imageviewfox = ViewBindings.findChildViewById(rootView, id);
      if (imageviewfox == null) {
        break missingId;
      }

      id = R.id.leftbtnfox;
      Button leftbtnfox = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnfox == null) {
        break missingId;
      }

      id = R.id.rightbtnfox;
      Button rightbtnfox = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnfox == null) {
        break missingId;
      }

      id = R.id.textviewfox;
      TextView textviewfox = ViewBindings.findChildViewById(rootView, id);
      if (textviewfox == null) {
        break missingId;
      }

      return new ActivityMain11Binding((LinearLayout) rootView, adView, adView2, btnant, btnfox,
          btnsquirrel, imageviewfox, leftbtnfox, rightbtnfox, textviewfox);
    }
    // Uses the ID left in id by the failing lookup. With imageviewfox absent, five lookups pass
    // and the message names com.evvator.clicktheanimals:id/imageviewfox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
