/*
 * Binds the dialog_window layout: its ConstraintLayout root, a title TextView, OK and cancel
 * Buttons, a RelativeLayout container and a FrameLayout touchBlocker. inflate builds the layout
 * and passes its root to bind, which requires all five child views before calling the private
 * constructor. A missing view stops binding with an exception that names its resource id.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;

public final class DialogWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogButtonCancel;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final FrameLayout touchBlocker;

  /**
   * Private so that only bind, after finding every view, can build an instance.
   */
  private DialogWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogButtonCancel, @NonNull Button dialogButtonOk,
      @NonNull RelativeLayout dialogContainer, @NonNull TextView dialogTitle,
      @NonNull FrameLayout touchBlocker) {
    this.rootView = rootView;
    this.dialogButtonCancel = dialogButtonCancel;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogContainer = dialogContainer;
    this.dialogTitle = dialogTitle;
    this.touchBlocker = touchBlocker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so that a break leaves it holding the missing view's id. The
    // checks run in order: cancel, ok, container, title, touch_blocker. If both dialog_button_ok
    // and touch_blocker are absent, only dialog_button_ok is reported.
    missingId: {
      id = R.id.dialog_button_cancel;
      // The found view is cast implicitly to the declared type, so a wrong widget class under this
      // id throws ClassCastException.
      Button dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      RelativeLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.touch_blocker;
      FrameLayout touchBlocker = ViewBindings.findChildViewById(rootView, id);
      if (touchBlocker == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is reached only after all five lookups
      // succeed.
      return new DialogWindowBinding((ConstraintLayout) rootView, dialogButtonCancel, dialogButtonOk,
          dialogContainer, dialogTitle, touchBlocker);
    }
    // getResourceName converts the id left by the failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
