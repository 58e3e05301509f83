/*
 * Binds the fragment_layout_age layout, whose only exposed view is its ConstraintLayout root.
 * There are no child views to look up, so bind just checks for null and wraps the root.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class FragmentLayoutAgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentLayoutAgeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLayoutAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLayoutAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the same inflate-then-bind flow as the other bindings; passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_layout_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLayoutAgeBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check throws a named
    // NullPointerException instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentLayoutAgeBinding((ConstraintLayout) rootView);
  }
}
