/*
 * Holds typed, final references to the views of the activity_main29 layout: two ad views, five
 * buttons, an image view and a text view. inflate creates the tree from that layout and delegates
 * to bind. bind looks up each view under the given root by id and stops at the first one it cannot
 * find, throwing with that id's name. A returned binding therefore always has all nine views set,
 * and getRoot exposes the LinearLayout that contains them.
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

public final class ActivityMain29Binding implements ViewBinding {
  /**
   * The layout's top-level view; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button btnbig;

  @NonNull
  public final Button btnkoala;

  @NonNull
  public final Button btnmonkey;

  @NonNull
  public final ImageView imageviewkoala;

  @NonNull
  public final Button leftbtnkoala;

  @NonNull
  public final Button rightbtnkoala;

  @NonNull
  public final TextView textviewkoala;

  /**
   * Only bind calls this, and only with views it has already checked for null.
   */
  private ActivityMain29Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView2, @NonNull Button btnbig, @NonNull Button btnkoala,
      @NonNull Button btnmonkey, @NonNull ImageView imageviewkoala, @NonNull Button leftbtnkoala,
      @NonNull Button rightbtnkoala, @NonNull TextView textviewkoala) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView2 = adView2;
    this.btnbig = btnbig;
    this.btnkoala = btnkoala;
    this.btnmonkey = btnmonkey;
    this.imageviewkoala = imageviewkoala;
    this.leftbtnkoala = leftbtnkoala;
    this.rightbtnkoala = rightbtnkoala;
    this.textviewkoala = textviewkoala;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain29Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form without a parent; the returned root is not attached anywhere and has no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because passing true would make inflate
    // return the parent, not the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_main29, parent, false);
    // Attaching here, after inflating, keeps root pointing at the layout's own top view. Calling
    // this with attachToParent true and a null parent is not supported.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain29Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump to the single throw below with id still
    // holding the id just tried. For example, if btnkoala is absent, id is R.id.btnkoala when the
    // block ends.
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

      id = R.id.btnbig;
      Button btnbig = ViewBindings.findChildViewById(rootView, id);
      if (btnbig == null) {
        break missingId;
      }

      id = R.id.btnkoala;
      Button btnkoala = ViewBindings.findChildViewById(rootView, id);
      if (btnkoala == null) {
        break missingId;
      }

      id = R.id.btnmonkey;
      Button btnmonkey = ViewBindings.findChildViewById(rootView, id);
      if (btnmonkey == null) {
        break missingId;
      }

      id = R.id.imageviewkoala;
      ImageView imageviewkoala = ViewBindings.findChildViewById(rootView, id);
      if (imageviewkoala == null) {
        break missingId;
      }

      id = R.id.leftbtnkoala;
      Button leftbtnkoala = ViewBindings.findChildViewById(rootView, id);
      if (leftbtnkoala == null) {
        break missingId;
      }

      id = R.id.rightbtnkoala;
      Button rightbtnkoala = ViewBindings.findChildViewById(rootView, id);
      if (rightbtnkoala == null) {
        break missingId;
      }

      id = R.id.textviewkoala;
      TextView textviewkoala = ViewBindings.findChildViewById(rootView, id);
      if (textviewkoala == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here even when all children were found.
      return new ActivityMain29Binding((LinearLayout) rootView, adView, adView2, btnbig, btnkoala,
          btnmonkey, imageviewkoala, leftbtnkoala, rightbtnkoala, textviewkoala);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
