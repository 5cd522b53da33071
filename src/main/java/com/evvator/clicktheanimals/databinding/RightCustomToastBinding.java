/*
 * Gives typed access to the right_custom_toast layout: a `ConstraintLayout` root with an
 * `ImageView` child. `inflate` creates the tree and passes it to `bind`. `bind` requires the
 * `imageView` child and throws, naming it, if it is absent.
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

public final class RightCustomToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout rightCustomToast;

  private RightCustomToastBinding(@NonNull ConstraintLayout rootView,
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
  public static RightCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` only shapes the root's layout params here; the view is added to it below only when
    // `attachToParent` is true, and then `parent` must be non-null.
    View root = inflater.inflate(R.layout.right_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightCustomToastBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below names the missing one.
    int id;
    // `imageView` is the single looked-up child, so it is the only id this block can report as
    // missing.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root stands in for this field without a lookup; a root that is not a
      // `ConstraintLayout` fails this cast.
      ConstraintLayout rightCustomToast = (ConstraintLayout) rootView;

      return new RightCustomToastBinding((ConstraintLayout) rootView, imageView, rightCustomToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
