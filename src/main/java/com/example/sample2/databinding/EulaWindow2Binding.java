/*
 * Wraps the eula_window2 layout so callers use its buttons, texts, scroll view, container and
 * touch-blocking frame as typed fields instead of repeated id lookups. Both inflate overloads
 * create the view tree and hand its root to bind. bind resolves every required child by id, fails
 * fast with the resource name of the first one absent, and otherwise builds the holder whose
 * getRoot returns the ConstraintLayout it received.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;

public final class EulaWindow2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton2;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final TextView dialogText2;

  @NonNull
  public final ScrollView eulaScrollView;

  @NonNull
  public final Button okButton2;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final FrameLayout touchBlocker;

  private EulaWindow2Binding(@NonNull ConstraintLayout rootView, @NonNull Button cancelButton2,
      @NonNull RelativeLayout dialogContainer, @NonNull TextView dialogText2,
      @NonNull ScrollView eulaScrollView, @NonNull Button okButton2, @NonNull TextView textTitle,
      @NonNull FrameLayout touchBlocker) {
    this.rootView = rootView;
    this.cancelButton2 = cancelButton2;
    this.dialogContainer = dialogContainer;
    this.dialogText2 = dialogText2;
    this.eulaScrollView = eulaScrollView;
    this.okButton2 = okButton2;
    this.textTitle = textTitle;
    this.touchBlocker = touchBlocker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EulaWindow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EulaWindow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent: the parent still supplies layout parameters for
    // the new root, and attaching is left to addView below, so bind receives the layout's own root
    // rather than the parent that inflate would return otherwise.
    View root = inflater.inflate(R.layout.eula_window2, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EulaWindow2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control only leaves this block through a break, since its last statement returns; the code
    // after it is purely the failure path.
    missingId: {
      id = R.id.cancelButton2;
      Button cancelButton2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton2 == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      RelativeLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialogText2;
      TextView dialogText2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogText2 == null) {
        break missingId;
      }

      id = R.id.eulaScrollView;
      ScrollView eulaScrollView = ViewBindings.findChildViewById(rootView, id);
      if (eulaScrollView == null) {
        break missingId;
      }

      id = R.id.okButton2;
      Button okButton2 = ViewBindings.findChildViewById(rootView, id);
      if (okButton2 == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.touch_blocker;
      FrameLayout touchBlocker = ViewBindings.findChildViewById(rootView, id);
      if (touchBlocker == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of another type makes
      // bind throw ClassCastException even when all seven children exist.
      return new EulaWindow2Binding((ConstraintLayout) rootView, cancelButton2, dialogContainer,
          dialogText2, eulaScrollView, okButton2, textTitle, touchBlocker);
    }
    // If dialogText2 is absent, id still holds R.id.dialogText2, and the message ends with that
    // id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
