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

// Classe de ligação de views para o layout 'activity_main23'
// Esta classe é usada para ligar as views do layout 'activity_main23.xml' ao código
public final class ActivityMain23Binding implements ViewBinding {
    /**
     * The cast in bind requires the layout's root element to be a LinearLayout; changing it to
     * another type makes bind throw a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    // Declarações de variáveis correspondentes a elementos de UI no layout 'activity_main23'
    public final AdView adView;
    public final AdView adView2;
    public final Button btnbeaver;
    public final Button btnmouse;
    public final Button btnotter;
    public final ImageView imageviewbeaver;
    public final Button leftbtnbeaver;
    public final Button rightbtnbeaver;
    public final TextView textviewbeaver;
    /**
     * Only bind calls this, after confirming each of the nine views exists, so no field is ever
     * null.
     */
    private ActivityMain23Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull AdView adView2, @NonNull Button btnbeaver, @NonNull Button btnmouse,
            @NonNull Button btnotter, @NonNull ImageView imageviewbeaver,
            @NonNull Button leftbtnbeaver, @NonNull Button rightbtnbeaver,
            @NonNull TextView textviewbeaver) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView2 = adView2;
        this.btnbeaver = btnbeaver;
        this.btnmouse = btnmouse;
        this.btnotter = btnotter;
        this.imageviewbeaver = imageviewbeaver;
        this.leftbtnbeaver = leftbtnbeaver;
        this.rightbtnbeaver = rightbtnbeaver;
        this.textviewbeaver = textviewbeaver;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMain23Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain23Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; attaching is done below so the returned root is
        // always the layout's own view.
        View root = inflater.inflate(R.layout.activity_main23, parent, false);
        // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain23Binding bind(@NonNull View rootView) {
        // Código para encontrar e vincular as views do layout às variáveis correspondentes

        // ID do elemento adView no layout
        int id = R.id.adView;
        // The first lookup that returns null breaks out; id is updated before each lookup so it
        // names the view that failed.
        missingId: {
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

            // ID do elemento btnbeaver no layout
            id = R.id.btnbeaver;
            Button btnbeaver = ViewBindings.findChildViewById(rootView, id);
            if (btnbeaver == null) {
                break missingId;
            }

            // ID do elemento btnmouse no layout
            id = R.id.btnmouse;
            Button btnmouse = ViewBindings.findChildViewById(rootView, id);
            if (btnmouse == null) {
                break missingId;
            }

            // ID do elemento btnotter no layout
            id = R.id.btnotter;
            Button btnotter = ViewBindings.findChildViewById(rootView, id);
            if (btnotter == null) {
                break missingId;
            }

            // ID do elemento imageviewbeaver no layout
            id = R.id.imageviewbeaver;
            ImageView imageviewbeaver = ViewBindings.findChildViewById(rootView, id);
            if (imageviewbeaver == null) {
                break missingId;
            }

            // ID do elemento leftbtnbeaver no layout
            id = R.id.leftbtnbeaver;
            Button leftbtnbeaver = ViewBindings.findChildViewById(rootView, id);
            if (leftbtnbeaver == null) {
                break missingId;
            }

            // ID do elemento rightbtnbeaver no layout
            id = R.id.rightbtnbeaver;
            Button rightbtnbeaver = ViewBindings.findChildViewById(rootView, id);
            if (rightbtnbeaver == null) {
                break missingId;
            }

            // ID do elemento textviewbeaver no layout
            id = R.id.textviewbeaver;
            TextView textviewbeaver = ViewBindings.findChildViewById(rootView, id);
            if (textviewbeaver == null) {
                break missingId;
            }

            // Every lookup succeeded here; rootView must be the LinearLayout root of
            // activity_main23.
            return new ActivityMain23Binding((LinearLayout) rootView, adView, adView2, btnbeaver,
                    btnmouse, btnotter, imageviewbeaver, leftbtnbeaver, rightbtnbeaver, textviewbeaver);
        }

        // Código para lidar com o caso de IDs ausentes no layout
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views fail fast as a NullPointerException with the ID name, instead of a later
        // null access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
