/*
 * Holds typed references to the accept button and text view of the privacy_policy_dialoge layout
 * under a ConstraintLayout root. The inflate overloads create the layout and pass it to bind,
 * which checks both children before building the instance through the private constructor. The
 * fields are final, so an instance keeps the same views for its lifetime.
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

public final class PrivacyPolicyDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptBtnPrivacyPolicy;

  @NonNull
  public final TextView tvPrivacyDial;

  /**
   * Private; instances only come from bind once both children have been found.
   */
  private PrivacyPolicyDialogeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acceptBtnPrivacyPolicy, @NonNull TextView tvPrivacyDial) {
    this.rootView = rootView;
    this.acceptBtnPrivacyPolicy = acceptBtnPrivacyPolicy;
    this.tvPrivacyDial = tvPrivacyDial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the flag so the inflater never
    // adds the view itself.
    View root = inflater.inflate(R.layout.privacy_policy_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyDialogeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      id = R.id.accept_btn_privacy_policy;
      // The button is looked up first, so when both views are absent the accept button id is the
      // one reported.
      Button acceptBtnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_privacy_dial;
      TextView tvPrivacyDial = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyDial == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new PrivacyPolicyDialogeBinding((ConstraintLayout) rootView, acceptBtnPrivacyPolicy,
          tvPrivacyDial);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
