/*
 * Gives typed access to the six child views of the mydialogue layout, two buttons, two headings
 * and two text inputs, under a ConstraintLayout root. The inflate overloads create the layout and
 * pass its root to bind, which resolves all six children in a fixed order and only then calls the
 * private constructor. A caller that already has the inflated root can call bind directly. All
 * references are final, so one instance always points at the same views.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class MydialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addDialogue;

  @NonNull
  public final Button cancelDialogue;

  @NonNull
  public final TextView dialogeHeading;

  @NonNull
  public final EditText etCaloriesNotFound;

  @NonNull
  public final EditText etEnterDietNotFound;

  @NonNull
  public final TextView tvHeadingSecond;

  /**
   * Private, so the only way to get an instance is through bind, where every argument has passed a
   * null check.
   */
  private MydialogueBinding(@NonNull ConstraintLayout rootView, @NonNull Button addDialogue,
      @NonNull Button cancelDialogue, @NonNull TextView dialogeHeading,
      @NonNull EditText etCaloriesNotFound, @NonNull EditText etEnterDietNotFound,
      @NonNull TextView tvHeadingSecond) {
    this.rootView = rootView;
    this.addDialogue = addDialogue;
    this.cancelDialogue = cancelDialogue;
    this.dialogeHeading = dialogeHeading;
    this.etCaloriesNotFound = etCaloriesNotFound;
    this.etEnterDietNotFound = etEnterDietNotFound;
    this.tvHeadingSecond = tvHeadingSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MydialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MydialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for the root's layout params here; attaching is left to the flag
    // check so it happens after inflation succeeds.
    View root = inflater.inflate(R.layout.mydialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MydialogueBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      id = R.id.addDialogue;
      // The result type is inferred from the assignment, so a view under this id that is not a
      // Button fails with ClassCastException instead of producing null.
      Button addDialogue = ViewBindings.findChildViewById(rootView, id);
      if (addDialogue == null) {
        break missingId;
      }

      id = R.id.cancelDialogue;
      Button cancelDialogue = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogue == null) {
        break missingId;
      }

      id = R.id.dialogeHeading;
      TextView dialogeHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogeHeading == null) {
        break missingId;
      }

      id = R.id.etCaloriesNotFound;
      // The lookups run in declaration order; if etCaloriesNotFound is missing, id holds
      // R.id.etCaloriesNotFound, the two remaining lookups are skipped, and that name is reported.
      EditText etCaloriesNotFound = ViewBindings.findChildViewById(rootView, id);
      if (etCaloriesNotFound == null) {
        break missingId;
      }

      id = R.id.etEnterDietNotFound;
      EditText etEnterDietNotFound = ViewBindings.findChildViewById(rootView, id);
      if (etEnterDietNotFound == null) {
        break missingId;
      }

      id = R.id.tvHeadingSecond;
      TextView tvHeadingSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingSecond == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs the layout root to be a
      // ConstraintLayout.
      return new MydialogueBinding((ConstraintLayout) rootView, addDialogue, cancelDialogue,
          dialogeHeading, etCaloriesNotFound, etEnterDietNotFound, tvHeadingSecond);
    }
    // getResourceName turns the numeric id into its readable name, giving a message that points at
    // the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
