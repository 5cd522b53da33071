/*
 * Gives typed access to the wroung_custom_toast layout, a `ConstraintLayout` root holding an
 * `ImageView`. `inflate` builds the tree and calls `bind`. `bind` requires the `imageView` child
 * and throws with its resource name if it is missing.
 */
package com.evvator.clicktheanimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvator.clicktheanimals.R;

public final class WroungCustomToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout wroungCustomToast;

  private WroungCustomToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ConstraintLayout wroungCustomToast) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.wroungCustomToast = wroungCustomToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WroungCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WroungCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With `false`, `parent` only supplies matching layout params. Attaching happens below, only
    // on request, and then requires a non-null `parent`.
    View root = inflater.inflate(R.layout.wroung_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WroungCustomToastBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // `imageView` is the only lookup, so it is the only id this block can report as missing.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Filled from the root itself rather than by id; the cast fails if the layout root is not a
      // `ConstraintLayout`.
      ConstraintLayout wroungCustomToast = (ConstraintLayout) rootView;

      return new WroungCustomToastBinding((ConstraintLayout) rootView, imageView,
          wroungCustomToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
