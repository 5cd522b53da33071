/*
 * Binds the views of the activity_main5 layout to typed fields so code can reach them directly.
 * inflate builds the tree from the layout and always finishes by calling bind, which can also be
 * used alone on a tree inflated elsewhere. bind fetches nine required children one after another
 * and constructs the binding only if none is missing, throwing with the first absent id otherwise.
 * The binding then only keeps references, with the top LinearLayout returned by getRoot.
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

public final class ActivityMain5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button btncalf;

    @NonNull
    public final Button btngoat;

    @NonNull
    public final Button btnhorse;

    @NonNull
    public final ImageView imageviewgoat;

    @NonNull
    public final Button leftbtngoat;

    @NonNull
    public final Button rightbtngoat;

    @NonNull
    public final TextView textviewgoat;

    /**
     * Private so that every instance comes through bind, which has already checked each argument
     * for null.
     */
    private ActivityMain5Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                 @NonNull AdView adView2, @NonNull Button btncalf, @NonNull Button btngoat,
                                 @NonNull Button btnhorse, @NonNull ImageView imageviewgoat,
                                 @NonNull Button leftbtngoat, @NonNull Button rightbtngoat,
                                 @NonNull TextView textviewgoat) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btncalf = btncalf;
        this.btngoat = btngoat;
        this.btnhorse = btnhorse;
        this.imageviewgoat = imageviewgoat;
        this.leftbtngoat = leftbtngoat;
        this.rightbtngoat = rightbtngoat;
        this.textviewgoat = textviewgoat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root stays detached until the caller adds
        // it somewhere, for example as an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain5Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params for that parent
        // while returning the root itself, not parent.
        View root = inflater.inflate(R.layout.activity_main5, parent, false);
        if (attachToParent) {
            // parent is required to be non-null here, because this branch runs only when the
            // caller asked to attach.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain5Binding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so the first missing one can be named.
        int id;
        // A null result at any check breaks to the code after this labeled block; id then holds
        // the id of that check, so later views are never looked up.
        missingId: {
            id = R.id.adView;
            // If the view under this id is not of the declared class, the generic result fails
            // with a ClassCastException here rather than giving null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.btncalf;
            Button btncalf = ViewBindings.findChildViewById(rootView, id);
            if (btncalf == null) {
                break missingId;
            }

            id = R.id.btngoat;
            Button btngoat = ViewBindings.findChildViewById(rootView, id);
            if (btngoat == null) {
                break missingId;
            }

            id = R.id.btnhorse;
            Button btnhorse = ViewBindings.findChildViewById(rootView, id);
            if (btnhorse == null) {
                break missingId;
            }

            id = R.id.imageviewgoat;
            ImageView imageviewgoat = ViewBindings.findChildViewById(rootView, id);
            if (imageviewgoat == null) {
                break missingId;
            }

            id = R.id.leftbtngoat;
            Button leftbtngoat = ViewBindings.findChildViewById(rootView, id);
            if (leftbtngoat == null) {
                break missingId;
            }

            id = R.id.rightbtngoat;
            Button rightbtngoat = ViewBindings.findChildViewById(rootView, id);
            if (rightbtngoat == null) {
                break missingId;
            }

            id = R.id.textviewgoat;
            TextView textviewgoat = ViewBindings.findChildViewById(rootView, id);
            if (textviewgoat == null) {
                break missingId;
            }

            // Reached only when all nine checks passed; the cast requires the top element of the
            // layout to be a LinearLayout.
            return new ActivityMain5Binding((LinearLayout) rootView, adView, adView2, btncalf,
                    btngoat, btnhorse, imageviewgoat, leftbtngoat, rightbtngoat, textviewgoat);
        }
        // Example: if btnhorse is absent, btncalf and btngoat and both ad views are found, id
        // holds R.id.btnhorse, and the message ends with the full name for that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
