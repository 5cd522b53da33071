/*
 * Binds the views of the activity_main3 layout to typed fields so callers skip repeated lookups by
 * id. The two inflate methods build the view tree and hand it to bind, and bind can also take a
 * tree that is already inflated. bind looks up each required child in a fixed order and either
 * builds the binding with all of them in place or throws on the first one it cannot find. A
 * finished binding holds only final references and returns the top LinearLayout through getRoot.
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

public final class ActivityMain3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button btndonkey;

    @NonNull
    public final Button btngorilla;

    @NonNull
    public final Button btnmonkey;

    @NonNull
    public final ImageView imageviewmonkey;

    @NonNull
    public final Button leftbtnmonkey;

    @NonNull
    public final Button rightbtnmonkey;

    @NonNull
    public final TextView textviewmonkey;

    /**
     * Private, so bind, which checks every view first, is the only way to create a binding and no
     * field can be null.
     */
    private ActivityMain3Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                 @NonNull AdView adView2, @NonNull Button btndonkey, @NonNull Button btngorilla,
                                 @NonNull Button btnmonkey, @NonNull ImageView imageviewmonkey,
                                 @NonNull Button leftbtnmonkey, @NonNull Button rightbtnmonkey,
                                 @NonNull TextView textviewmonkey) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btndonkey = btndonkey;
        this.btngorilla = btngorilla;
        this.btnmonkey = btnmonkey;
        this.imageviewmonkey = imageviewmonkey;
        this.leftbtnmonkey = leftbtnmonkey;
        this.rightbtnmonkey = rightbtnmonkey;
        this.textviewmonkey = textviewmonkey;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so inflate returns the layout's own root rather than parent;
        // passing parent still lets the root get layout params suited to that container.
        View root = inflater.inflate(R.layout.activity_main3, parent, false);
        // The attach is done by hand, so parent must be non-null whenever attachToParent is true,
        // or addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain3Binding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so the first missing one can be named.
        int id;
        // A null lookup breaks out of this labeled block to the code after it, with id still
        // holding the failed lookup. Lookups run in field order, so only the first absent view is
        // reported even when several are absent.
        missingId: {
            id = R.id.adView;
            // findChildViewById is generic, so a view found under this id but of another class
            // fails with a ClassCastException at this assignment instead of returning null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.btndonkey;
            Button btndonkey = ViewBindings.findChildViewById(rootView, id);
            if (btndonkey == null) {
                break missingId;
            }

            id = R.id.btngorilla;
            Button btngorilla = ViewBindings.findChildViewById(rootView, id);
            if (btngorilla == null) {
                break missingId;
            }

            id = R.id.btnmonkey;
            Button btnmonkey = ViewBindings.findChildViewById(rootView, id);
            if (btnmonkey == null) {
                break missingId;
            }

            id = R.id.imageviewmonkey;
            ImageView imageviewmonkey = ViewBindings.findChildViewById(rootView, id);
            if (imageviewmonkey == null) {
                break missingId;
            }

            id = R.id.leftbtnmonkey;
            Button leftbtnmonkey = ViewBindings.findChildViewById(rootView, id);
            if (leftbtnmonkey == null) {
                break missingId;
            }

            id = R.id.rightbtnmonkey;
            Button rightbtnmonkey = ViewBindings.findChildViewById(rootView, id);
            if (rightbtnmonkey == null) {
                break missingId;
            }

            id = R.id.textviewmonkey;
            TextView textviewmonkey = ViewBindings.findChildViewById(rootView, id);
            if (textviewmonkey == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view; the cast requires the layout's top
            // element to be a LinearLayout.
            return new ActivityMain3Binding((LinearLayout) rootView, adView, adView2, btndonkey,
                    btngorilla, btnmonkey, imageviewmonkey, leftbtnmonkey, rightbtnmonkey,
                    textviewmonkey);
        }
        // Example: if btngorilla is absent, the adView, adView2 and btndonkey lookups succeed, id
        // holds R.id.btngorilla, and getResourceName gives the full name ending in id/btngorilla
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
