/*
 * Binds the minimize_window layout, a FrameLayout root holding a single ImageButton, into a typed
 * holder. The inflate overloads build the view tree and pass it to bind. bind checks for the
 * button by id and either returns the holder or throws a NullPointerException naming the missing
 * id's resource.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;

public final class MinimizeWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton minimizedButton;

  private MinimizeWindowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton minimizedButton) {
    this.rootView = rootView;
    this.minimizedButton = minimizedButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimizeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimizeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root itself; attaching, when asked, happens
    // through addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.minimize_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimizeWindowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.minimizedButton;
      ImageButton minimizedButton = ViewBindings.findChildViewById(rootView, id);
      if (minimizedButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a FrameLayout, even when the button is
      // found.
      return new MinimizeWindowBinding((FrameLayout) rootView, minimizedButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
