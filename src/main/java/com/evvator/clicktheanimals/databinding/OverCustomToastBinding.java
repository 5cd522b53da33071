/*
 * Gives typed access to the over_custom_toast layout, whose root is a `ConstraintLayout` holding
 * an `ImageView`. `inflate` builds the tree and hands it to `bind`. `bind` requires the
 * `imageView` child and throws with its resource name if it is absent.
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

public final class OverCustomToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout rightCustomToast;

  private OverCustomToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ConstraintLayout rightCustomToast) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rightCustomToast = rightCustomToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with `false` fits layout params to `parent` without attaching. Attachment
    // happens only when asked, and then needs a non-null `parent`.
    View root = inflater.inflate(R.layout.over_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverCustomToastBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // Only `imageView` is looked up, so it is the only id this block can report as missing.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup is needed because the root itself fills this field; the cast requires the layout
      // root to be a `ConstraintLayout`.
      ConstraintLayout rightCustomToast = (ConstraintLayout) rootView;

      return new OverCustomToastBinding((ConstraintLayout) rootView, imageView, rightCustomToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
