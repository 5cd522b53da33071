/*
 * Wraps the activity_main30 layout in a binding whose public final fields point at its views, so
 * callers avoid repeated id lookups. The inflate overloads create the view tree and funnel into
 * bind. bind searches the tree for each of nine ids in field order and throws on the first that is
 * absent. Because construction happens only after all lookups succeed, every field of a returned
 * binding is set. getRoot returns the LinearLayout root that contains those views.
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

public final class ActivityMain30Binding implements ViewBinding {
  /**
   * Top-level view of the layout, typed as LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnbeaver;

  @NonNull
  public final Button btnfox;

  @NonNull
  public final Button btnraccoon;

  @NonNull
  public final ImageView imageviewraccoon;

  @NonNull
  public final Button leftbtnraccoon;

  @NonNull
  public final Button rightbtnraccoon;

  @NonNull
  public final TextView textviewraccoon;

  /**
   * Reached only from bind, which checks every argument for null first.
   */
  private ActivityMain30Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnbeaver, @NonNull Button btnfox,
      @NonNull Button btnraccoon, @NonNull ImageView imageviewraccoon,
      @NonNull Button leftbtnraccoon, @NonNull Button rightbtnraccoon,
      @NonNull TextView textviewraccoon) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnbeaver = btnbeaver;
    this.btnfox = btnfox;
    this.btnraccoon = btnraccoon;
    this.imageviewraccoon = imageviewraccoon;
    this.leftbtnraccoon = leftbtnraccoon;
    this.rightbtnraccoon = rightbtnraccoon;
    this.textviewraccoon = textviewraccoon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain30Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false, since true would return the parent instead of the layout root and
    // break the lookups and cast in bind. A non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_main30, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; the root is attached after inflating so bind still
      // receives the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain30Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order matters only for the message: lookups follow field order, so if btnfox and btnraccoon
    // are both absent, the exception names btnfox.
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

      id = R.id.btnbeaver;
      Button btnbeaver = ViewBindings.findChildViewById(rootView, id);
      if (btnbeaver == null) {
        break missingId;
      }

      id = R.id.btnfox;
      Button btnfox = ViewBindings.findChildViewById(rootView, id);
      if (btnfox == null) {
        break missingId;
      }

      id = R.id.btnraccoon;
      Button btnraccoon = ViewBindings.findChildViewById(rootView, id);
      if (btnraccoon == null) {
        break missingId;
      }

      id = R.id.imageviewraccoon;
      ImageView imageviewraccoon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewraccoon == null) {
        break missingId;
      }

      id = R.id.leftbtnraccoon;
      Button leftbtnraccoon = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnraccoon == null) {
        break missingId;
      }

      id = R.id.rightbtnraccoon;
      Button rightbtnraccoon = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnraccoon == null) {
        break missingId;
      }

      id = R.id.textviewraccoon;
      TextView textviewraccoon = ViewBindings.findChildViewById(rootView, id);
      if (textviewraccoon == null) {
        break missingId;
      }

      // All nine views were found to get here. The cast still needs the layout's root element to
      // be a LinearLayout.
      return new ActivityMain30Binding((LinearLayout) rootView, adView, adView2, btnbeaver, btnfox,
          btnraccoon, imageviewraccoon, leftbtnraccoon, rightbtnraccoon, textviewraccoon);
    }
    // getResourceName maps the id to its package:type/entry name, for example
    // com.evvator.clicktheanimals:id/btnfox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
