/*
 * Binds the views of the activity_main6 layout to typed fields. Callers get a binding either from
 * inflate, which builds the tree and passes it to bind, or by calling bind on an existing tree.
 * bind looks up the required children in a fixed order and creates the binding only when every one
 * is present; the first missing id is turned into a readable name and thrown. After that the
 * binding is read-only, holding final view references and the top LinearLayout returned by
 * getRoot.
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
 * Every field is filled from a successful lookup in bind, so none is null on a constructed
 * instance.
 */
public final class ActivityMain6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button btncarnel;

    @NonNull
    public final Button btndeer;

    @NonNull
    public final Button btndonkey;

    @NonNull
    public final ImageView imageviewdonkey;

    @NonNull
    public final Button leftbtndonkey;

    @NonNull
    public final Button rightbtndonkey;

    @NonNull
    public final TextView textviewdonkey;

    private ActivityMain6Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                 @NonNull AdView adView2, @NonNull Button btncarnel, @NonNull Button btndeer,
                                 @NonNull Button btndonkey, @NonNull ImageView imageviewdonkey,
                                 @NonNull Button leftbtndonkey, @NonNull Button rightbtndonkey,
                                 @NonNull TextView textviewdonkey) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btncarnel = btncarnel;
        this.btndeer = btndeer;
        this.btndonkey = btndonkey;
        this.imageviewdonkey = imageviewdonkey;
        this.leftbtndonkey = leftbtndonkey;
        this.rightbtndonkey = rightbtndonkey;
        this.textviewdonkey = textviewdonkey;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the new root comes back detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain6Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the result is the inflated root itself; parent only
        // supplies the layout params for it.
        View root = inflater.inflate(R.layout.activity_main6, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws while the root already sits inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMain6Binding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so the first missing one can be named.
        int id;
        // Checks run in field order and stop at the first null by breaking out of this labeled
        // block, so at most one missing id is reported per call.
        missingId: {
            id = R.id.adView;
            // A view that exists under this id but has another class throws ClassCastException at
            // this assignment, because the generic return is cast to the variable's type.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.btncarnel;
            Button btncarnel = ViewBindings.findChildViewById(rootView, id);
            if (btncarnel == null) {
                break missingId;
            }

            id = R.id.btndeer;
            Button btndeer = ViewBindings.findChildViewById(rootView, id);
            if (btndeer == null) {
                break missingId;
            }

            id = R.id.btndonkey;
            Button btndonkey = ViewBindings.findChildViewById(rootView, id);
            if (btndonkey == null) {
                break missingId;
            }

            id = R.id.imageviewdonkey;
            ImageView imageviewdonkey = ViewBindings.findChildViewById(rootView, id);
            if (imageviewdonkey == null) {
                break missingId;
            }

            id = R.id.leftbtndonkey;
            Button leftbtndonkey = ViewBindings.findChildViewById(rootView, id);
            if (leftbtndonkey == null) {
                break missingId;
            }

            id = R.id.rightbtndonkey;
            Button rightbtndonkey = ViewBindings.findChildViewById(rootView, id);
            if (rightbtndonkey == null) {
                break missingId;
            }

            id = R.id.textviewdonkey;
            TextView textviewdonkey = ViewBindings.findChildViewById(rootView, id);
            if (textviewdonkey == null) {
                break missingId;
            }

            // Only reached when all nine views were found; the cast fails unless the layout's top
            // element is a LinearLayout.
            return new ActivityMain6Binding((LinearLayout) rootView, adView, adView2, btncarnel,
                    btndeer, btndonkey, imageviewdonkey, leftbtndonkey, rightbtndonkey,
                    textviewdonkey);
        }
        // Example: if btndeer is missing, the two ad views and btncarnel are found, the break
        // leaves id as R.id.btndeer, and getResourceName produces the full name ending in
        // id/btndeer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
