/*
 * Wraps the dialogue_wanna_save layout and exposes its two buttons and two text views as typed
 * final fields. Callers get an instance only through inflate or bind. inflate builds the view tree
 * and hands it to bind, which looks up every required child and fails fast if any is absent. After
 * construction the root and all fields are final and refer to views in one tree.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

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

import com.lanraren.fitnessplannercaloriescounter.R;

public final class DialogueWannaSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelDialogueAte;

  @NonNull
  public final TextView dialogeHeading;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final Button yesDialogueAte;

  private DialogueWannaSaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelDialogueAte, @NonNull TextView dialogeHeading,
      @NonNull TextView tvQuestion, @NonNull Button yesDialogueAte) {
    this.rootView = rootView;
    this.cancelDialogueAte = cancelDialogueAte;
    this.dialogeHeading = dialogeHeading;
    this.tvQuestion = tvQuestion;
    this.yesDialogueAte = yesDialogueAte;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueWannaSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueWannaSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it, and the root is
    // attached separately below. When attachToParent is true the parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialogue_wanna_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueWannaSaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in a fixed order, and id always holds the one just tried. A break
    // therefore leaves id naming the first missing view, which the error message below reports.
    missingId: {
      id = R.id.cancelDialogue_ate;
      Button cancelDialogueAte = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogueAte == null) {
        break missingId;
      }

      id = R.id.dialogeHeading;
      TextView dialogeHeading = ViewBindings.findChildViewById(rootView, id);
      if (dialogeHeading == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.yesDialogue_ate;
      Button yesDialogueAte = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogueAte == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding a view of another type
      // throws ClassCastException.
      return new DialogueWannaSaveBinding((ConstraintLayout) rootView, cancelDialogueAte,
          dialogeHeading, tvQuestion, yesDialogueAte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
