/*
 * Binds the activity_gender_class layout's views to typed final fields, using the same path as the
 * other binding: inflate builds the view tree, optionally attaches it to a parent, and hands the
 * root to bind. bind looks up each child by id in declaration order and builds the binding only
 * when all are found; otherwise it throws, naming the first missing id. The root must be a
 * ConstraintLayout, and getRoot returns it.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class ActivityGenderClassBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout consFemale;

    @NonNull
    public final ConstraintLayout consMale;

    @NonNull
    public final TextView femaleHard;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final ImageView ivManFrag;

    @NonNull
    public final ImageView ivWoman;

    @NonNull
    public final TextView maleHard;

    @NonNull
    public final Button nextGender;

    @NonNull
    public final Space spacer;

    @NonNull
    public final Space spacer2;

    /**
     * Private, so bind is the only way to create an instance; the arguments are stored unchecked
     * because bind has already verified each one.
     */
    private ActivityGenderClassBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout consFemale, @NonNull ConstraintLayout consMale,
            @NonNull TextView femaleHard, @NonNull TextView genderText,
            @NonNull ImageView ivManFrag, @NonNull ImageView ivWoman, @NonNull TextView maleHard,
            @NonNull Button nextGender, @NonNull Space spacer, @NonNull Space spacer2) {
        this.rootView = rootView;
        this.consFemale = consFemale;
        this.consMale = consMale;
        this.femaleHard = femaleHard;
        this.genderText = genderText;
        this.ivManFrag = ivManFrag;
        this.ivWoman = ivWoman;
        this.maleHard = maleHard;
        this.nextGender = nextGender;
        this.spacer = spacer;
        this.spacer2 = spacer2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGenderClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is then called on it;
     * inflation itself never attaches, so the layout's own root is always what gets bound.
     */
    @NonNull
    public static ActivityGenderClassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gender_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGenderClassBinding bind(@NonNull View rootView) {
        // Each lookup records its id; a missing view leaves the block so the id can be reported.
        int id;
        missingId: {
            // Example: if cons_female is absent, the break happens here with id holding
            // R.id.cons_female, and none of the other nine views are looked up.
            id = R.id.cons_female;
            ConstraintLayout consFemale = ViewBindings.findChildViewById(rootView, id);
            if (consFemale == null) {
                break missingId;
            }

            id = R.id.cons_male;
            ConstraintLayout consMale = ViewBindings.findChildViewById(rootView, id);
            if (consMale == null) {
                break missingId;
            }

            id = R.id.female_hard;
            TextView femaleHard = ViewBindings.findChildViewById(rootView, id);
            if (femaleHard == null) {
                break missingId;
            }

            id = R.id.gender_text;
            TextView genderText = ViewBindings.findChildViewById(rootView, id);
            if (genderText == null) {
                break missingId;
            }

            id = R.id.iv_man_frag;
            ImageView ivManFrag = ViewBindings.findChildViewById(rootView, id);
            if (ivManFrag == null) {
                break missingId;
            }

            id = R.id.iv_woman;
            ImageView ivWoman = ViewBindings.findChildViewById(rootView, id);
            if (ivWoman == null) {
                break missingId;
            }

            id = R.id.male_hard;
            TextView maleHard = ViewBindings.findChildViewById(rootView, id);
            if (maleHard == null) {
                break missingId;
            }

            id = R.id.nextGender;
            Button nextGender = ViewBindings.findChildViewById(rootView, id);
            if (nextGender == null) {
                break missingId;
            }

            // A Space takes up room in the layout but draws nothing; it is still required here, so
            // a layout without spacer or spacer2 makes bind throw.
            id = R.id.spacer;
            Space spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.spacer2;
            Space spacer2 = ViewBindings.findChildViewById(rootView, id);
            if (spacer2 == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only after every child has been found, so a root
            // of the wrong class fails with ClassCastException instead of a missing-id message.
            return new ActivityGenderClassBinding((ConstraintLayout) rootView, consFemale, consMale,
                    femaleHard, genderText, ivManFrag, ivWoman, maleHard, nextGender, spacer,
                    spacer2);
        }
        // id is the one whose lookup returned null; getResourceName converts it to its
        // package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
