/*
 * Binds the views of the activity_main4 layout to typed fields. A caller either inflates the
 * layout through inflate, which passes the new tree to bind, or calls bind on a tree it already
 * has. bind searches for each required child in turn and builds the binding only when every one is
 * found; otherwise it throws with the name of the first id it could not find. The binding keeps
 * the views in final fields and returns the top LinearLayout from getRoot.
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
 * Instances exist only after bind has found every view, so each public field here is non-null.
 */
public final class ActivityMain4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button btngiraffe;

    @NonNull
    public final Button btnhorse;

    @NonNull
    public final Button btnzebra;

    @NonNull
    public final ImageView imageviewgiraffe;

    @NonNull
    public final Button leftbtngiraffe;

    @NonNull
    public final Button rightbtngiraffe;

    @NonNull
    public final TextView textviewgiraffe;

    private ActivityMain4Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                 @NonNull AdView adView2, @NonNull Button btngiraffe,
                                 @NonNull Button btnhorse, @NonNull Button btnzebra,
                                 @NonNull ImageView imageviewgiraffe, @NonNull Button leftbtngiraffe,
                                 @NonNull Button rightbtngiraffe, @NonNull TextView textviewgiraffe) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btngiraffe = btngiraffe;
        this.btnhorse = btnhorse;
        this.btnzebra = btnzebra;
        this.imageviewgiraffe = imageviewgiraffe;
        this.leftbtngiraffe = leftbtngiraffe;
        this.rightbtngiraffe = rightbtngiraffe;
        this.textviewgiraffe = textviewgiraffe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with no attach, so the root is left detached and gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root, not parent; parent
        // is passed only so its layout params apply to that root.
        View root = inflater.inflate(R.layout.activity_main4, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; through the one-argument
            // inflate this branch never runs.
            parent.addView(root);
        }
        // Attaching comes before bind, so if a view is missing the root is already inside parent
        // when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityMain4Binding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so the first missing one can be named.
        int id;
        // Each check that finds null leaves this labeled block early, skipping the constructor
        // call, and id keeps the value it had at that check.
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

            id = R.id.btngiraffe;
            Button btngiraffe = ViewBindings.findChildViewById(rootView, id);
            if (btngiraffe == null) {
                break missingId;
            }

            id = R.id.btnhorse;
            Button btnhorse = ViewBindings.findChildViewById(rootView, id);
            if (btnhorse == null) {
                break missingId;
            }

            id = R.id.btnzebra;
            Button btnzebra = ViewBindings.findChildViewById(rootView, id);
            if (btnzebra == null) {
                break missingId;
            }

            id = R.id.imageviewgiraffe;
            ImageView imageviewgiraffe = ViewBindings.findChildViewById(rootView, id);
            if (imageviewgiraffe == null) {
                break missingId;
            }

            id = R.id.leftbtngiraffe;
            Button leftbtngiraffe = ViewBindings.findChildViewById(rootView, id);
            if (leftbtngiraffe == null) {
                break missingId;
            }

            id = R.id.rightbtngiraffe;
            Button rightbtngiraffe = ViewBindings.findChildViewById(rootView, id);
            if (rightbtngiraffe == null) {
                break missingId;
            }

            id = R.id.textviewgiraffe;
            TextView textviewgiraffe = ViewBindings.findChildViewById(rootView, id);
            if (textviewgiraffe == null) {
                break missingId;
            }

            // Only reached after all nine lookups found a view; the cast throws ClassCastException
            // if the layout's top element is not a LinearLayout.
            return new ActivityMain4Binding((LinearLayout) rootView, adView, adView2, btngiraffe,
                    btnhorse, btnzebra, imageviewgiraffe, leftbtngiraffe, rightbtngiraffe,
                    textviewgiraffe);
        }
        // Example: with btnzebra absent, the first four lookups succeed, the fifth breaks out with
        // id set to R.id.btnzebra, and getResourceName turns that number into a full resource name
        // ending in id/btnzebra.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
