/*
 * Wraps a LinearLayout inflated from the activity_main24 layout and exposes nine of its descendant
 * views as public final fields: two AdViews, five Buttons, one ImageView and one TextView. Callers
 * either use a static inflate method or go straight to bind. Inflate builds the view tree and
 * hands its root to bind, which looks up each required id in a fixed order and only then calls the
 * private constructor. A binding therefore exists only when every view was found, and its fields
 * never change afterwards.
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

// Declaração da classe de vinculação de views para o layout 'activity_main24'
public final class ActivityMain24Binding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts it to LinearLayout, so any other root type fails there
     * with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    // Elementos visuais correspondentes a layout 'activity_main24'
    public final AdView adView;
    public final AdView adView2;

    public final Button btndeer;

    public final Button btngorilla;

    public final Button btnmarten;

    public final ImageView imageviewmarten;

    public final Button leftbtnmarten;

    public final Button rightbtnmarten;

    public final TextView textviewmarten;
    private ActivityMain24Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AdView adView2, @NonNull Button btndeer, @NonNull Button btngorilla,
            @NonNull Button btnmarten, @NonNull ImageView imageviewmarten,
            @NonNull Button leftbtnmarten, @NonNull Button rightbtnmarten,
            @NonNull TextView textviewmarten) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btndeer = btndeer;
        this.btngorilla = btngorilla;
        this.btnmarten = btnmarten;
        this.imageviewmarten = imageviewmarten;
        this.leftbtnmarten = leftbtnmarten;
        this.rightbtnmarten = rightbtnmarten;
        this.textviewmarten = textviewmarten;
    }

    // Método para obter a referência para a raiz do layout
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Método para inflar a visualização do layout
    @NonNull
    public static ActivityMain24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when a parent is given. The parent then
        // only supplies layout params, and bind receives the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_main24, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    // Método para vincular os elementos visuais
    @NonNull
    public static ActivityMain24Binding bind(@NonNull View rootView) {

        int id;

        // The labeled block acts as a single exit. Any failed lookup breaks out to the error path
        // below, while finding all nine views returns from inside, so the code after the block
        // runs only on failure.
        missingId: {
            // Identificação dos elementos visuais relevantes
            id = R.id.adView;
            // findChildViewById searches below rootView and returns null when no view has the id.
            // Its generic result is cast to AdView on assignment, so a view of another type with
            // this id fails with ClassCastException.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            // Lookups stop at the first miss. If btndeer were absent, id would still be
            // R.id.btndeer when the block exits, and the six later ids would never be searched.
            id = R.id.btndeer;
            Button btndeer = ViewBindings.findChildViewById(rootView, id);
            if (btndeer == null) {
                break missingId;
            }

            id = R.id.btngorilla;
            Button btngorilla = ViewBindings.findChildViewById(rootView, id);
            if (btngorilla == null) {
                break missingId;
            }

            id = R.id.btnmarten;
            Button btnmarten = ViewBindings.findChildViewById(rootView, id);
            if (btnmarten == null) {
                break missingId;
            }

            id = R.id.imageviewmarten;
            ImageView imageviewmarten = ViewBindings.findChildViewById(rootView, id);
            if (imageviewmarten == null) {
                break missingId;
            }

            id = R.id.leftbtnmarten;
            Button leftbtnmarten = ViewBindings.findChildViewById(rootView, id);
            if (leftbtnmarten == null) {
                break missingId;
            }

            id = R.id.rightbtnmarten;
            Button rightbtnmarten = ViewBindings.findChildViewById(rootView, id);
            if (rightbtnmarten == null) {
                break missingId;
            }

            id = R.id.textviewmarten;
            TextView textviewmarten = ViewBindings.findChildViewById(rootView, id);
            if (textviewmarten == null) {
                break missingId;
            }

            return new ActivityMain24Binding((LinearLayout) rootView, adView, adView2, btndeer, btngorilla,
                    btnmarten, imageviewmarten, leftbtnmarten, rightbtnmarten, textviewmarten);
        }

        // Lança exceção para ID ausente
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the failed numeric id into a readable package:id/name string, for
        // example one ending in id/btndeer, so the message names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
