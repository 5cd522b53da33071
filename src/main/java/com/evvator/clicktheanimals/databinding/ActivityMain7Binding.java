/*
 * Binds the views of the activity_main7 layout to typed fields so screen code can use them
 * directly. inflate creates the view tree and calls bind on it, and bind also accepts a tree
 * inflated some other way. bind fetches each required child in order and returns a binding only if
 * all nine are present, otherwise throwing with the name of the first missing id. The built
 * binding just holds final references, with getRoot giving the top LinearLayout.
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

public final class ActivityMain7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button btnbear;

    @NonNull
    public final Button btnkoala;

    @NonNull
    public final Button btnpanda;

    @NonNull
    public final ImageView imageviewpanda;

    @NonNull
    public final Button leftbtnpanda;

    @NonNull
    public final Button rightbtnpanda;

    @NonNull
    public final TextView textviewpanda;

    /**
     * Kept private so instances come only from bind, after each view has been found.
     */
    private ActivityMain7Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                 @NonNull AdView adView2, @NonNull Button btnbear, @NonNull Button btnkoala,
                                 @NonNull Button btnpanda, @NonNull ImageView imageviewpanda,
                                 @NonNull Button leftbtnpanda, @NonNull Button rightbtnpanda,
                                 @NonNull TextView textviewpanda) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btnbear = btnbear;
        this.btnkoala = btnkoala;
        this.btnpanda = btnpanda;
        this.imageviewpanda = imageviewpanda;
        this.leftbtnpanda = leftbtnpanda;
        this.rightbtnpanda = rightbtnpanda;
        this.textviewpanda = textviewpanda;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root is returned detached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain7Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false returns the root itself, with layout params
        // built for parent.
        View root = inflater.inflate(R.layout.activity_main7, parent, false);
        // The caller must supply a non-null parent when asking to attach, since addView is called
        // on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The attach happens first, so a missing view throws after the root has been added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMain7Binding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so the first missing one can be named.
        int id;
        // Any null result breaks to the code after this labeled block; the views after the failed
        // one are not looked up, and id identifies the failure.
        missingId: {
            id = R.id.adView;
            // The lookup's generic result is cast to the variable's type, so a view of the wrong
            // class under this id throws ClassCastException rather than yielding null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.btnbear;
            Button btnbear = ViewBindings.findChildViewById(rootView, id);
            if (btnbear == null) {
                break missingId;
            }

            id = R.id.btnkoala;
            Button btnkoala = ViewBindings.findChildViewById(rootView, id);
            if (btnkoala == null) {
                break missingId;
            }

            id = R.id.btnpanda;
            Button btnpanda = ViewBindings.findChildViewById(rootView, id);
            if (btnpanda == null) {
                break missingId;
            }

            id = R.id.imageviewpanda;
            ImageView imageviewpanda = ViewBindings.findChildViewById(rootView, id);
            if (imageviewpanda == null) {
                break missingId;
            }

            id = R.id.leftbtnpanda;
            Button leftbtnpanda = ViewBindings.findChildViewById(rootView, id);
            if (leftbtnpanda == null) {
                break missingId;
            }

            id = R.id.rightbtnpanda;
            Button rightbtnpanda = ViewBindings.findChildViewById(rootView, id);
            if (rightbtnpanda == null) {
                break missingId;
            }

            id = R.id.textviewpanda;
            TextView textviewpanda = ViewBindings.findChildViewById(rootView, id);
            if (textviewpanda == null) {
                break missingId;
            }

            // Only reached when all nine lookups succeeded; the cast expects the top element of
            // the layout to be a LinearLayout.
            return new ActivityMain7Binding((LinearLayout) rootView, adView, adView2, btnbear,
                    btnkoala, btnpanda, imageviewpanda, leftbtnpanda, rightbtnpanda, textviewpanda);
        }
        // Example: if btnpanda is missing but btnbear and btnkoala are present, the fifth check
        // breaks with id equal to R.id.btnpanda, and getResourceName yields a full name ending in
        // id/btnpanda.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
