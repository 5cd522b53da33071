/*
 * Gives typed access to the views of the activity_home layout: one ad view, seven buttons, two
 * text views and the root ConstraintLayout. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up ten required child views by ID in a fixed order and reuses the root
 * itself as main. The first ID not found stops the search with an exception naming it, so a built
 * instance holds no null field.
 */
package com.evvator.clicktheanimals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.evvator.clicktheanimals.R;

public final class ActivityHomeBinding implements ViewBinding {
    /**
     * Root ConstraintLayout of the layout; it is the view given to bind and is returned by
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button birdsBtn;

    @NonNull
    public final Button birdsTest;

    @NonNull
    public final Button button2;

    @NonNull
    public final TextView homeActivityAppname;

    @NonNull
    public final Button homeActivityPetsAnimals;

    /**
     * Refers to the same object as rootView; bind fills it by casting the root, not by searching
     * for a child.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final Button petsAnimalsTest;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Button wildAnimalsButton;

    @NonNull
    public final Button wildAnimalsTest;

    /**
     * Private, so bind is the only caller, passing views that have all been checked non-null.
     */
    private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull Button birdsBtn, @NonNull Button birdsTest, @NonNull Button button2,
            @NonNull TextView homeActivityAppname, @NonNull Button homeActivityPetsAnimals,
            @NonNull ConstraintLayout main, @NonNull Button petsAnimalsTest,
            @NonNull TextView textView, @NonNull Button wildAnimalsButton,
            @NonNull Button wildAnimalsTest) {
        this.rootView = rootView;
        this.adView = adView;
        this.birdsBtn = birdsBtn;
        this.birdsTest = birdsTest;
        this.button2 = button2;
        this.homeActivityAppname = homeActivityAppname;
        this.homeActivityPetsAnimals = homeActivityPetsAnimals;
        this.main = main;
        this.petsAnimalsTest = petsAnimalsTest;
        this.textView = textView;
        this.wildAnimalsButton = wildAnimalsButton;
        this.wildAnimalsTest = wildAnimalsTest;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching, so the root has no container-derived layout
     * parameters and the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is then called on it.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, which bind expects; the parent is
        // used only for layout parameters.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in a fixed order with id set before each; a null result breaks out of the
        // block with id naming that view.
        missingId: {
            id = R.id.adView;
            // findChildViewById returns null when no view under rootView has this ID; a view of
            // another type would fail the assignment with a ClassCastException.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.birds_btn;
            Button birdsBtn = ViewBindings.findChildViewById(rootView, id);
            if (birdsBtn == null) {
                break missingId;
            }

            id = R.id.birds_test;
            Button birdsTest = ViewBindings.findChildViewById(rootView, id);
            if (birdsTest == null) {
                break missingId;
            }

            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.home_activity_appname;
            TextView homeActivityAppname = ViewBindings.findChildViewById(rootView, id);
            if (homeActivityAppname == null) {
                break missingId;
            }

            id = R.id.home_activity_pets_animals;
            Button homeActivityPetsAnimals = ViewBindings.findChildViewById(rootView, id);
            if (homeActivityPetsAnimals == null) {
                break missingId;
            }

            // No lookup or null check is needed because main is the root itself; the cast runs
            // before the remaining lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException before pets_animals_test is checked.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.pets_animals_test;
            Button petsAnimalsTest = ViewBindings.findChildViewById(rootView, id);
            if (petsAnimalsTest == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.wild_animals_button;
            Button wildAnimalsButton = ViewBindings.findChildViewById(rootView, id);
            if (wildAnimalsButton == null) {
                break missingId;
            }

            id = R.id.wild_animals_test;
            Button wildAnimalsTest = ViewBindings.findChildViewById(rootView, id);
            if (wildAnimalsTest == null) {
                break missingId;
            }

            // Reached after all ten lookups succeed; rootView is cast again here, so the
            // constructor receives the same object as both rootView and main.
            return new ActivityHomeBinding((ConstraintLayout) rootView, adView, birdsBtn, birdsTest,
                    button2, homeActivityAppname, homeActivityPetsAnimals, main, petsAnimalsTest,
                    textView, wildAnimalsButton, wildAnimalsTest);
        }
        // Reached only through a break: if adView is found but birds_btn is not, id holds
        // R.id.birds_btn and the message ends with its resource name, of the form
        // package:id/birds_btn.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps every field of a returned binding set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
