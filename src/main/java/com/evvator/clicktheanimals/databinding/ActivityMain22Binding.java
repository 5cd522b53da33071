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

// Classe de ligação de views para o layout 'activity_main22'
// Esta classe é usada para ligar as views do layout 'activity_main22.xml' ao código
public final class ActivityMain22Binding implements ViewBinding {
    /**
     * The root is the layout's top-level view and is cast to LinearLayout in bind, so the layout's
     * root element must stay a LinearLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull

    // Declarações de variáveis correspondentes a elementos de UI no layout 'activity_main22'
    public final AdView  adView;
    public final AdView adView2;
    public final Button btnbig;
    public final Button btnfoal;
    public final Button btnrabbit;
    public final ImageView imageviewrabbit;
    public final Button leftbtnrabbit;
    public final Button rightbtnrabbit;
    public final TextView textviewrabbit;
    /**
     * Private so instances come only from bind, which guarantees every field was found and is
     * non-null.
     */
    private ActivityMain22Binding(@NonNull LinearLayout rootView,
            @NonNull AdView adView,
            @NonNull AdView adView2,
            @NonNull Button btnbig,
            @NonNull Button btnfoal,
            @NonNull Button btnrabbit,
            @NonNull ImageView imageviewrabbit,
            @NonNull Button leftbtnrabbit,
            @NonNull Button rightbtnrabbit,
            @NonNull TextView textviewrabbit) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btnbig = btnbig;
        this.btnfoal = btnfoal;
        this.btnrabbit = btnrabbit;
        this.imageviewrabbit = imageviewrabbit;
        this.leftbtnrabbit = leftbtnrabbit;
        this.rightbtnrabbit = rightbtnrabbit;
        this.textviewrabbit = textviewrabbit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain22Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view manually, so the returned
        // root is the inflated layout itself rather than the parent.
        View root = inflater.inflate(R.layout.activity_main22, parent, false);
        // Passing true with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain22Binding bind(@NonNull View rootView) {
        // Código para encontrar e vincular as views do layout às variáveis correspondentes

        // ID do elemento adView no layout
        int id = R.id.adView;
        // Each lookup breaks out of this block on the first missing view; id then still holds that
        // view's ID for the error message.
        missingId: {
            // Lookup order fixes which ID is reported when several views are missing: the first
            // one in this sequence wins.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // ID do elemento adView2 no layout
            id = R.id.adView2;
            AdView adView2 = ViewBindings.findChildViewById(rootView, id);
            if (adView2 == null) {
                break missingId;
            }

            // ID do elemento btnbig no layout
            id = R.id.btnbig;
            Button btnbig = ViewBindings.findChildViewById(rootView, id);
            if (btnbig == null) {
                break missingId;
            }

            // ID do elemento btnfoal no layout
            id = R.id.btnfoal;
            Button btnfoal = ViewBindings.findChildViewById(rootView, id);
            if (btnfoal == null) {
                break missingId;
            }

            // ID do elemento btnrabbit no layout
            id = R.id.btnrabbit;
            Button btnrabbit = ViewBindings.findChildViewById(rootView, id);
            if (btnrabbit == null) {
                break missingId;
            }

            // ID do elemento imageviewrabbit no layout
            id = R.id.imageviewrabbit;
            ImageView imageviewrabbit = ViewBindings.findChildViewById(rootView, id);
            if (imageviewrabbit == null) {
                break missingId;
            }

            // ID do elemento leftbtnrabbit no layout
            id = R.id.leftbtnrabbit;
            Button leftbtnrabbit = ViewBindings.findChildViewById(rootView, id);
            if (leftbtnrabbit == null) {
                break missingId;
            }

            // ID do elemento rightbtnrabbit no layout
            id = R.id.rightbtnrabbit;
            Button rightbtnrabbit = ViewBindings.findChildViewById(rootView, id);
            if (rightbtnrabbit == null) {
                break missingId;
            }

            // ID do elemento textviewrabbit no layout
            id = R.id.textviewrabbit;
            TextView textviewrabbit = ViewBindings.findChildViewById(rootView, id);
            if (textviewrabbit == null) {
                break missingId;
            }

            // Reached only when all nine views were found.
            return new ActivityMain22Binding((LinearLayout) rootView, adView, adView2,
                    btnbig, btnfoal, btnrabbit, imageviewrabbit, leftbtnrabbit, rightbtnrabbit,
                    textviewrabbit);
        }

        // Código para lidar com o caso de IDs ausentes no layout
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException naming the ID, at bind time rather
        // than at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
