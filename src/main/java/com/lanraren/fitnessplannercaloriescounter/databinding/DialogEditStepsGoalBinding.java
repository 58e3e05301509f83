/*
 * Holds typed references to the views of the dialog_edit_steps_goal layout, built by inflating the
 * layout or by binding an inflated view. bind finds each required child by id in order and returns
 * an instance only when all are present, otherwise it throws naming the first missing id.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

/**
 * Each field is final and assigned once by the private constructor, which only bind calls.
 */
public final class DialogEditStepsGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the layout must use that class under this id or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ImageView dismiss;

  /**
   * Exposes the text field as is; nothing here parses or checks what the user types.
   */
  @NonNull
  public final EditText etGoal;

  @NonNull
  public final TextView tvTitle;

  private DialogEditStepsGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAdd, @NonNull ImageView dismiss, @NonNull EditText etGoal,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.dismiss = dismiss;
    this.etGoal = etGoal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditStepsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the inflater does not apply its XML
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditStepsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_steps_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditStepsGoalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still naming that view, so the code after this
    // block runs only when a view is missing.
    missingId: {
      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.etGoal;
      EditText etGoal = ViewBindings.findChildViewById(rootView, id);
      if (etGoal == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root after every lookup has passed; a top view that is not a ConstraintLayout
      // throws ClassCastException.
      return new DialogEditStepsGoalBinding((ConstraintLayout) rootView, btnAdd, dismiss, etGoal,
          tvTitle);
    }
    // Converts the id to its resource name for the message; an id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
