/*
 * Gives typed, final references to the views of the activity_main28 layout, so callers use fields
 * instead of looking views up by id. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind finds each of the nine required child views by id in a fixed
 * order, then either constructs the binding or throws, naming the first id it could not find. The
 * constructor runs only after every lookup succeeded, so no field of a returned instance is null.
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

public final class ActivityMain28Binding implements ViewBinding {
  /**
   * Root of the inflated layout, stored after bind casts it to LinearLayout; it is private and
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnhedgehog;

  @NonNull
  public final Button btnmouse;

  @NonNull
  public final Button btnrabbit;

  @NonNull
  public final ImageView imageviewhedgehog;

  @NonNull
  public final Button leftbtnhedgehog;

  @NonNull
  public final Button rightbtnhedgehog;

  @NonNull
  public final TextView textviewhedgehog;

  private ActivityMain28Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnhedgehog, @NonNull Button btnmouse,
      @NonNull Button btnrabbit, @NonNull ImageView imageviewhedgehog,
      @NonNull Button leftbtnhedgehog, @NonNull Button rightbtnhedgehog,
      @NonNull TextView textviewhedgehog) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnhedgehog = btnhedgehog;
    this.btnmouse = btnmouse;
    this.btnrabbit = btnrabbit;
    this.imageviewhedgehog = imageviewhedgehog;
    this.leftbtnhedgehog = leftbtnhedgehog;
    this.rightbtnhedgehog = rightbtnhedgehog;
    this.textviewhedgehog = textviewhedgehog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain28Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes get no container LayoutParams, and the
    // caller must add the returned root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater returns the parent
    // instead of the layout root, and bind would then search and cast the wrong view. A given
    // parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_main28, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain28Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are absent the message names the earliest.
    // For example, with adView found but adView2 and btnmouse both absent, id is left at
    // R.id.adView2.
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

      id = R.id.btnhedgehog;
      Button btnhedgehog = ViewBindings.findChildViewById(rootView, id);
      if (btnhedgehog == null) {
        break missingId;
      }

      id = R.id.btnmouse;
      Button btnmouse = ViewBindings.findChildViewById(rootView, id);
      if (btnmouse == null) {
        break missingId;
      }

      id = R.id.btnrabbit;
      Button btnrabbit = ViewBindings.findChildViewById(rootView, id);
      if (btnrabbit == null) {
        break missingId;
      }

      id = R.id.imageviewhedgehog;
      ImageView imageviewhedgehog = ViewBindings.findChildViewById(rootView, id);
      if (imageviewhedgehog == null) {
        break missingId;
      }

      id = R.id.leftbtnhedgehog;
      Button leftbtnhedgehog = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnhedgehog == null) {
        break missingId;
      }

      id = R.id.rightbtnhedgehog;
      Button rightbtnhedgehog = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnhedgehog == null) {
        break missingId;
      }

      id = R.id.textviewhedgehog;
      TextView textviewhedgehog = ViewBindings.findChildViewById(rootView, id);
      if (textviewhedgehog == null) {
        break missingId;
      }

      return new ActivityMain28Binding((LinearLayout) rootView, adView, adView2, btnhedgehog,
          btnmouse, btnrabbit, imageviewhedgehog, leftbtnhedgehog, rightbtnhedgehog,
          textviewhedgehog);
    }
    // Turns the int id into its full resource name, such as
    // com.evvator.clicktheanimals:id/adView2, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
