/*
 * Binds the views of the activity_main8 layout to typed fields. inflate builds the tree and passes
 * it to bind, and bind can also be called on a tree the caller already has. bind looks up the nine
 * required children in a fixed order and creates the binding only if every lookup succeeds;
 * otherwise it throws with the name of the first missing id. The finished binding holds final
 * references and gives back the top LinearLayout through getRoot.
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
 * Each public field is set once from a successful lookup in bind, so none is ever null.
 */
public final class ActivityMain8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button btnbull;

    @NonNull
    public final Button btncalf;

    @NonNull
    public final Button btncow;

    @NonNull
    public final ImageView imageviewcow;

    @NonNull
    public final Button leftbtncow;

    @NonNull
    public final Button rightbtncow;

    @NonNull
    public final TextView textviewcow;

    private ActivityMain8Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                 @NonNull AdView adView2, @NonNull Button btnbull, @NonNull Button btncalf,
                                 @NonNull Button btncow, @NonNull ImageView imageviewcow,
                                 @NonNull Button leftbtncow, @NonNull Button rightbtncow,
                                 @NonNull TextView textviewcow) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btnbull = btnbull;
        this.btncalf = btncalf;
        this.btncow = btncow;
        this.imageviewcow = imageviewcow;
        this.leftbtncow = leftbtncow;
        this.rightbtncow = rightbtncow;
        this.textviewcow = textviewcow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain8Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is returned detached and the caller decides where
        // it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain8Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the root itself, while a non-null parent still
        // gives it matching layout params.
        View root = inflater.inflate(R.layout.activity_main8, parent, false);
        // Only runs when attaching was asked for, and then parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain8Binding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so the first missing one can be named.
        int id;
        // The first null lookup breaks out of this labeled block with id set to that lookup's id,
        // so no further views are checked and at most one is named.
        missingId: {
            id = R.id.adView;
            // A view with this id but of another class throws ClassCastException here, because the
            // generic result is cast to the variable's type.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.btnbull;
            Button btnbull = ViewBindings.findChildViewById(rootView, id);
            if (btnbull == null) {
                break missingId;
            }

            id = R.id.btncalf;
            Button btncalf = ViewBindings.findChildViewById(rootView, id);
            if (btncalf == null) {
                break missingId;
            }

            id = R.id.btncow;
            Button btncow = ViewBindings.findChildViewById(rootView, id);
            if (btncow == null) {
                break missingId;
            }

            id = R.id.imageviewcow;
            ImageView imageviewcow = ViewBindings.findChildViewById(rootView, id);
            if (imageviewcow == null) {
                break missingId;
            }

            id = R.id.leftbtncow;
            Button leftbtncow = ViewBindings.findChildViewById(rootView, id);
            if (leftbtncow == null) {
                break missingId;
            }

            id = R.id.rightbtncow;
            Button rightbtncow = ViewBindings.findChildViewById(rootView, id);
            if (rightbtncow == null) {
                break missingId;
            }

            id = R.id.textviewcow;
            TextView textviewcow = ViewBindings.findChildViewById(rootView, id);
            if (textviewcow == null) {
                break missingId;
            }

            // Reached only when all nine views were found; the cast needs the layout's top element
            // to be a LinearLayout.
            return new ActivityMain8Binding((LinearLayout) rootView, adView, adView2, btnbull,
                    btncalf, btncow, imageviewcow, leftbtncow, rightbtncow, textviewcow);
        }
        // Example: if btncow is missing, both ad views plus btnbull and btncalf are found, id
        // holds R.id.btncow, and the message ends with the full name for that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
