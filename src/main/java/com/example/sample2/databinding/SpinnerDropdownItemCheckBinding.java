/*
 * Holds the two TextViews of the spinner_dropdown_item_check layout, checkMark and text1, under a
 * LinearLayout root. Both inflate overloads create the view tree and pass it to bind. bind looks
 * up checkMark first and then text1, and the first one absent stops the lookup and is named in the
 * thrown NullPointerException.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;

public final class SpinnerDropdownItemCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkMark;

  @NonNull
  public final TextView text1;

  private SpinnerDropdownItemCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkMark, @NonNull TextView text1) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false sizes the root by the parent's layout parameters
   * without adding it; true adds it through addView and needs a non-null parent.
   */
  @NonNull
  public static SpinnerDropdownItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_dropdown_item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemCheckBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkMark;
      // text1 is looked up only after checkMark is found, so if both are missing the error names
      // checkMark alone.
      TextView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // when both TextViews exist.
      return new SpinnerDropdownItemCheckBinding((LinearLayout) rootView, checkMark, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
