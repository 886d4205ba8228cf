/*
 * Binds the back_window layout, whose only exposed view is its FrameLayout root. inflate builds
 * that layout and calls bind, which checks for null, does no child lookups and stores the root
 * twice.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.sample2.R;

public final class BackWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout BACKLAYOUT;

  private BackWindowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout BACKLAYOUT) {
    this.rootView = rootView;
    this.BACKLAYOUT = BACKLAYOUT;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.back_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackWindowBinding bind(@NonNull View rootView) {
    // This explicit check gives a null argument a NullPointerException with message rootView,
    // before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // BACKLAYOUT is the root itself, so it is the same object that getRoot returns.
    FrameLayout BACKLAYOUT = (FrameLayout) rootView;

    return new BackWindowBinding((FrameLayout) rootView, BACKLAYOUT);
  }
}
