/*
 * Connects the activity_main25 layout to code through a LinearLayout root and nine public final
 * child fields: two AdViews, five Buttons, an ImageView and a TextView. The only entry points are
 * the static methods. Both inflate overloads end in bind, which resolves every id one at a time
 * and builds an instance only after the last lookup succeeds. Once built, a binding only holds
 * references and performs no further lookups.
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
 * Esta classe é usada para vincular as views do layout
 * 'activity_main25'.
 **/
public final class ActivityMain25Binding implements ViewBinding {

    /**
     * Kept private and reachable only through getRoot, unlike the child views, which are public
     * fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    // Elementos visuais associados ao layout 'activity_main25'
    public final AdView adView;
    public final AdView adView2;
    /**
     * Like the other child fields, this one is assigned once in the constructor, so it keeps
     * pointing at the view found when bind ran.
     */
    public final Button btnbear;
    public final Button btncat;
    public final Button btnpanda;
    public final ImageView imageviewcat;
    public final Button leftbtncat;
    public final Button rightbtncat;
    public final TextView textviewcat;

    // Construtor privado para a vinculação dos elementos visuais
    private ActivityMain25Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AdView adView2, @NonNull Button btnbear, @NonNull Button btncat,
            @NonNull Button btnpanda, @NonNull ImageView imageviewcat,
            @NonNull Button leftbtncat, @NonNull Button rightbtncat,
            @NonNull TextView textviewcat) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btnbear = btnbear;
        this.btncat = btncat;
        this.btnpanda = btnpanda;
        this.imageviewcat = imageviewcat;
        this.leftbtncat = leftbtncat;
        this.rightbtncat = rightbtncat;
        this.textviewcat = textviewcat;
    }

    // Método para obter a referência à raiz do layout
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Método para inflar o layout e vincular os elementos visuais
    @NonNull
    public static ActivityMain25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Método para inflar o layout e vincular os elementos visuais
    @NonNull
    public static ActivityMain25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent passed here only provides layout params that match that container. With a null
        // parent, the root is created without a container's params.
        View root = inflater.inflate(R.layout.activity_main25, parent, false);
        if (attachToParent) {
            // Adds the layout's root itself, so after this call getRoot().getParent() is the given
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Método para vincular os elementos visuais
    @NonNull
    public static ActivityMain25Binding bind(@NonNull View rootView) {

        // O código para vincular os elementos visuais está a seguir.
        int id;

        // The labeled block gives every failed check one shared jump target, the exception code
        // just after the block.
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

            id = R.id.btnbear;
            Button btnbear = ViewBindings.findChildViewById(rootView, id);
            if (btnbear == null) {
                break missingId;
            }

            // btncat is the fourth lookup. If it is absent, adView, adView2 and btnbear have
            // already been found and are dropped, and the exception names btncat.
            id = R.id.btncat;
            Button btncat = ViewBindings.findChildViewById(rootView, id);
            if (btncat == null) {
                break missingId;
            }

            id = R.id.btnpanda;
            Button btnpanda = ViewBindings.findChildViewById(rootView, id);
            if (btnpanda == null) {
                break missingId;
            }

            id = R.id.imageviewcat;
            ImageView imageviewcat = ViewBindings.findChildViewById(rootView, id);
            if (imageviewcat == null) {
                break missingId;
            }

            id = R.id.leftbtncat;
            Button leftbtncat = ViewBindings.findChildViewById(rootView, id);
            if (leftbtncat == null) {
                break missingId;
            }

            id = R.id.rightbtncat;
            Button rightbtncat = ViewBindings.findChildViewById(rootView, id);
            if (rightbtncat == null) {
                break missingId;
            }

            id = R.id.textviewcat;
            TextView textviewcat = ViewBindings.findChildViewById(rootView, id);
            if (textviewcat == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Most of them are Buttons,
            // so swapping two would still compile but bind the wrong views.
            return new ActivityMain25Binding((LinearLayout) rootView, adView, adView2, btnbear,
                    btncat, btnpanda, imageviewcat, leftbtncat, rightbtncat, textviewcat);
        }

        // Se algum ID necessário não for encontrado, lança uma exceção
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing id. Views later in the order are never checked, even if
        // they are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
