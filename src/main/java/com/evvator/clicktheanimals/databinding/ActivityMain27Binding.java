/*
 * Binds the activity_main27 layout to code by holding its LinearLayout root and nine named child
 * views in final fields. The static inflate overloads create the tree, and bind locates two
 * AdViews, five Buttons, an ImageView and a TextView by id, one after another. bind stops with an
 * exception at the first id it cannot resolve. Otherwise it passes every view, in constructor
 * order, to the private constructor. Nothing is looked up again after construction.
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

// Classe de ligação de views para o layout 'activity_main27'
// Esta classe é utilizada para ligar as views do layout ao código
public final class ActivityMain27Binding implements ViewBinding {

    @NonNull
    // Declaração das variáveis visuais correspondentes aos elementos do layout 'activity_main27'
    private final LinearLayout rootView;
    /**
     * Public final child views, each set once by the constructor and non-null whenever a binding
     * exists.
     */
    public final AdView adView;
    public final AdView adView2;
    public final Button btnbull;
    public final Button btncat;
    public final Button btnlynx;
    public final ImageView imageviewlynx;
    public final Button leftbtnlynx;
    public final Button rightbtnlynx;
    public final TextView textviewlynx;
    private ActivityMain27Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AdView adView2, @NonNull Button btnbull, @NonNull Button btncat,
            @NonNull Button btnlynx, @NonNull ImageView imageviewlynx,
            @NonNull Button leftbtnlynx, @NonNull Button rightbtnlynx,
            @NonNull TextView textviewlynx) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btnbull = btnbull;
        this.btncat = btncat;
        this.btnlynx = btnlynx;
        this.imageviewlynx = imageviewlynx;
        this.leftbtnlynx = leftbtnlynx;
        this.rightbtnlynx = rightbtnlynx;
        this.textviewlynx = textviewlynx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain27Binding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached tree; the caller must show or attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain27Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view the layout's own root, which bind casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_main27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain27Binding bind(@NonNull View rootView) {
        // Inicialização e ligação das variáveis aos elementos do layout XML correspondente
        // ID: R.id.adView
        int id = R.id.adView;
        missingId: {
            // A missing id yields null instead of an exception, so each lookup needs its own check
            // and break.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // ID: R.id.adView2
            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            // ID: R.id.btnbull
            id = R.id.btnbull;
            Button btnbull = ViewBindings.findChildViewById(rootView, id);
            if (btnbull == null) {
                break missingId;
            }

            // ID: R.id.btncat
            id = R.id.btncat;
            Button btncat = ViewBindings.findChildViewById(rootView, id);
            if (btncat == null) {
                break missingId;
            }

            // ID: R.id.btnlynx
            id = R.id.btnlynx;
            // For example, if btnlynx is absent, adView, adView2, btnbull and btncat were found
            // first, id equals R.id.btnlynx at the break, and the message names btnlynx.
            Button btnlynx = ViewBindings.findChildViewById(rootView, id);
            if (btnlynx == null) {
                break missingId;
            }

            // ID: R.id.imageviewlynx
            id = R.id.imageviewlynx;
            ImageView imageviewlynx = ViewBindings.findChildViewById(rootView, id);
            if (imageviewlynx == null) {
                break missingId;
            }

            // ID: R.id.leftbtnlynx
            id = R.id.leftbtnlynx;
            Button leftbtnlynx = ViewBindings.findChildViewById(rootView, id);
            if (leftbtnlynx == null) {
                break missingId;
            }

            // ID: R.id.rightbtnlynx
            id = R.id.rightbtnlynx;
            Button rightbtnlynx = ViewBindings.findChildViewById(rootView, id);
            if (rightbtnlynx == null) {
                break missingId;
            }

            // ID: R.id.textviewlynx
            id = R.id.textviewlynx;
            TextView textviewlynx = ViewBindings.findChildViewById(rootView, id);
            if (textviewlynx == null) {
                break missingId;
            }

            // Only reached when every lookup succeeded; the cast assumes the root is a
            // LinearLayout.
            return new ActivityMain27Binding((LinearLayout) rootView, adView, adView2, btnbull,
                    btncat, btnlynx, imageviewlynx, leftbtnlynx, rightbtnlynx, textviewlynx);
        }
        // Lança exceção caso algum elemento do layout não seja encontrado
        String missingId = rootView.getResources().getResourceName(id);
        // Names just the first missing id, since the lookups stop there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
