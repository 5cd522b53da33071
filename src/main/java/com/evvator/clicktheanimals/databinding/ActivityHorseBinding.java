/*
 * Gives typed access to the views of the activity_horse layout. Both inflate overloads inflate
 * that layout and pass its root to bind. bind finds nine required child views by ID in a fixed
 * order and builds the binding only if all exist. A missing view stops the search, and the
 * exception thrown carries that view's resource name. Fields are final and assigned once, so an
 * instance never holds a null view.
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

public final class ActivityHorseBinding implements ViewBinding {
    /**
     * Top-level LinearLayout, the same object that bind received; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adView2;

    @NonNull
    public final Button btndog;

    @NonNull
    public final Button btnhound;

    @NonNull
    public final Button btnpuppy;

    @NonNull
    public final ImageView imageviewdog;

    @NonNull
    public final Button leftbtndog;

    @NonNull
    public final Button rightbtndog;

    @NonNull
    public final TextView textviewdog;

    /**
     * Private, so instances come only from bind, after each of the nine lookups has returned a
     * view.
     */
    private ActivityHorseBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AdView adView2, @NonNull Button btndog, @NonNull Button btnhound,
            @NonNull Button btnpuppy, @NonNull ImageView imageviewdog, @NonNull Button leftbtndog,
            @NonNull Button rightbtndog, @NonNull TextView textviewdog) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btndog = btndog;
        this.btnhound = btnhound;
        this.btnpuppy = btnpuppy;
        this.imageviewdog = imageviewdog;
        this.leftbtndog = leftbtndog;
        this.rightbtndog = rightbtndog;
        this.textviewdog = textviewdog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the returned root is detached and the caller must
     * place it.
     */
    @NonNull
    public static ActivityHorseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityHorseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is used regardless of attachToParent, so the inflater returns the layout root and
        // does not attach it; the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_horse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHorseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so a break out of this block leaves it set to the
        // first ID that was not found.
        missingId: {
            id = R.id.adView;
            // A null result means no view with this ID is under rootView; a view that is not an
            // AdView would fail the assignment with a ClassCastException.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.btndog;
            Button btndog = ViewBindings.findChildViewById(rootView, id);
            if (btndog == null) {
                break missingId;
            }

            id = R.id.btnhound;
            Button btnhound = ViewBindings.findChildViewById(rootView, id);
            if (btnhound == null) {
                break missingId;
            }

            id = R.id.btnpuppy;
            Button btnpuppy = ViewBindings.findChildViewById(rootView, id);
            if (btnpuppy == null) {
                break missingId;
            }

            id = R.id.imageviewdog;
            ImageView imageviewdog = ViewBindings.findChildViewById(rootView, id);
            if (imageviewdog == null) {
                break missingId;
            }

            id = R.id.leftbtndog;
            Button leftbtndog = ViewBindings.findChildViewById(rootView, id);
            if (leftbtndog == null) {
                break missingId;
            }

            id = R.id.rightbtndog;
            Button rightbtndog = ViewBindings.findChildViewById(rootView, id);
            if (rightbtndog == null) {
                break missingId;
            }

            id = R.id.textviewdog;
            TextView textviewdog = ViewBindings.findChildViewById(rootView, id);
            if (textviewdog == null) {
                break missingId;
            }

            // Runs only when all nine views were found; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new ActivityHorseBinding((LinearLayout) rootView, adView, adView2, btndog,
                    btnhound, btnpuppy, imageviewdog, leftbtndog, rightbtndog, textviewdog);
        }
        // Example: if every lookup through btnhound succeeds but btnpuppy is missing, id is
        // R.id.btnpuppy and the name returned ends in id/btnpuppy.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception keeps bind from returning a binding with unset fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
