/*
 * Gives typed access to the quit_dialogue_ layout: an image, three buttons and a text view under a
 * ConstraintLayout root. Either inflate overload inflates the layout and calls bind, which looks
 * up the five children in order and stops at the first one that is absent. Only when all five are
 * present does the private constructor store them in final fields, so the references stay fixed.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class QuitDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button quitBtn;

  @NonNull
  public final Button rateUsBtn;

  @NonNull
  public final TextView sureQuit;

  /**
   * Private, so bind is the only path to an instance and every argument has passed its null check.
   */
  private QuitDialogueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivQuit,
      @NonNull Button noBtn, @NonNull Button quitBtn, @NonNull Button rateUsBtn,
      @NonNull TextView sureQuit) {
    this.rootView = rootView;
    this.ivQuit = ivQuit;
    this.noBtn = noBtn;
    this.quitBtn = quitBtn;
    this.rateUsBtn = rateUsBtn;
    this.sureQuit = sureQuit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuitDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape the root's layout params, while the
    // explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.quit_dialogue_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuitDialogueBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      // Lookups run image, no, quit, rate us, then text; if quitBtn is missing, the image and no
      // button were found and the last two are never searched.
      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.noBtn;
      Button noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.quitBtn;
      Button quitBtn = ViewBindings.findChildViewById(rootView, id);
      if (quitBtn == null) {
        break missingId;
      }

      id = R.id.rateUsBtn;
      Button rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.sure_quit;
      TextView sureQuit = ViewBindings.findChildViewById(rootView, id);
      if (sureQuit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new QuitDialogueBinding((ConstraintLayout) rootView, ivQuit, noBtn, quitBtn, rateUsBtn,
          sureQuit);
    }
    // The id still holds the failed lookup, and getResourceName turns it into the name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
