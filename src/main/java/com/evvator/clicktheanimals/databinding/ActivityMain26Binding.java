/*
 * Gives typed access to the views of the activity_main26 layout: a LinearLayout root, two AdViews,
 * five Buttons, an ImageView and a TextView. Control runs from inflate to bind to the private
 * constructor. bind walks the ids in a fixed sequence and either returns a fully populated binding
 * or throws on the first id it cannot find, so no instance ever holds a partial set of views.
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
 * Esta classe é utilizada para vincular as visualizações do layout
 * 'activity_main26.xml' ao código.
 **/
public final class ActivityMain26Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull

    // Variáveis de instância relacionadas aos elementos visuais
    public final AdView adView;
    public final AdView adView2;

    public final Button btndeer;

    public final Button btnkangaroo;

    public final Button btnmouse;

    public final ImageView imageviewkangaroo;

    public final Button leftbtnkangaroo;

    public final Button rightbtnkangaroo;

    public final TextView textviewkangaroo;
    /**
     * Stores the references only and does no checks of its own; bind has already confirmed that
     * each argument is non-null.
     */
    private ActivityMain26Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AdView adView2, @NonNull Button btndeer, @NonNull Button btnkangaroo,
            @NonNull Button btnmouse, @NonNull ImageView imageviewkangaroo,
            @NonNull Button leftbtnkangaroo, @NonNull Button rightbtnkangaroo,
            @NonNull TextView textviewkangaroo) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btndeer = btndeer;
        this.btnkangaroo = btnkangaroo;
        this.btnmouse = btnmouse;
        this.imageviewkangaroo = imageviewkangaroo;
        this.leftbtnkangaroo = leftbtnkangaroo;
        this.rightbtnkangaroo = rightbtnkangaroo;
        this.textviewkangaroo = textviewkangaroo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater here, so the returned view is the layout's own
        // LinearLayout, which bind's cast requires.
        View root = inflater.inflate(R.layout.activity_main26, parent, false);
        if (attachToParent) {
            // Runs only for a true attachToParent, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain26Binding bind(@NonNull View rootView) {
        // Assigned before the block so id already names the adView lookup if the very first check
        // fails.
        int id = R.id.adView;
        missingId: {
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            id = R.id.btndeer;
            Button btndeer = ViewBindings.findChildViewById(rootView, id);
            if (btndeer == null) {
                break missingId;
            }

            id = R.id.btnkangaroo;
            Button btnkangaroo = ViewBindings.findChildViewById(rootView, id);
            if (btnkangaroo == null) {
                break missingId;
            }

            // If btnmouse were missing, id would hold R.id.btnmouse at the break, and the thrown
            // message would end with id/btnmouse.
            id = R.id.btnmouse;
            Button btnmouse = ViewBindings.findChildViewById(rootView, id);
            if (btnmouse == null) {
                break missingId;
            }

            id = R.id.imageviewkangaroo;
            ImageView imageviewkangaroo = ViewBindings.findChildViewById(rootView, id);
            if (imageviewkangaroo == null) {
                break missingId;
            }

            id = R.id.leftbtnkangaroo;
            Button leftbtnkangaroo = ViewBindings.findChildViewById(rootView, id);
            if (leftbtnkangaroo == null) {
                break missingId;
            }

            id = R.id.rightbtnkangaroo;
            Button rightbtnkangaroo = ViewBindings.findChildViewById(rootView, id);
            if (rightbtnkangaroo == null) {
                break missingId;
            }

            id = R.id.textviewkangaroo;
            TextView textviewkangaroo = ViewBindings.findChildViewById(rootView, id);
            if (textviewkangaroo == null) {
                break missingId;
            }

            // Reached only after all nine lookups returned non-null, so none of the public fields
            // can be null.
            return new ActivityMain26Binding((LinearLayout) rootView, adView, adView2, btndeer,
                    btnkangaroo, btnmouse, imageviewkangaroo, leftbtnkangaroo, rightbtnkangaroo,
                    textviewkangaroo);
        }

        // Alguma view obrigatória não foi encontrada
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking a required id surfaces as a NullPointerException whose text carries the
        // resource name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
