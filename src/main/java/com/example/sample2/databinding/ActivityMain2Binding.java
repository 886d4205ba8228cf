/*
 * Gives typed access to the views of the activity_main2 layout. Either inflate overload builds the
 * tree from R.layout.activity_main2 and hands its root to bind, or a caller passes an already
 * inflated root straight to bind. bind checks for sixteen child views by id and passes them, with
 * the root, to the private constructor, which stores them in final fields. Because every reference
 * is fixed at construction, a binding stays tied to the one view tree it was built from.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;
import com.example.sample2.VoiceView;

public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id: bind stores the root itself here, so ALLLAYOUT and getRoot() return the
   * same FrameLayout object.
   */
  @NonNull
  public final FrameLayout ALLLAYOUT;

  /**
   * Declared as plain View, so any widget class placed under this id in the layout is accepted
   * without a narrower cast.
   */
  @NonNull
  public final View CenterLine;

  @NonNull
  public final Button buttonChange;

  @NonNull
  public final ImageButton closeImage;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final EditText edittext2;

  @NonNull
  public final ProgressBar loadingPb;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout micLayout;

  @NonNull
  public final LinearLayout micLayout2;

  @NonNull
  public final ImageButton minimizedImage;

  @NonNull
  public final RelativeLayout optionMenu;

  @NonNull
  public final ImageButton settingImage;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageButton ttsToggleBtn;

  @NonNull
  public final VoiceView voiceview;

  @NonNull
  public final VoiceView voiceview2;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found and is non-null.
   */
  private ActivityMain2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout ALLLAYOUT,
      @NonNull View CenterLine, @NonNull Button buttonChange, @NonNull ImageButton closeImage,
      @NonNull EditText edittext, @NonNull EditText edittext2, @NonNull ProgressBar loadingPb,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout micLayout,
      @NonNull LinearLayout micLayout2, @NonNull ImageButton minimizedImage,
      @NonNull RelativeLayout optionMenu, @NonNull ImageButton settingImage,
      @NonNull TextView statusView, @NonNull ImageButton ttsToggleBtn,
      @NonNull VoiceView voiceview, @NonNull VoiceView voiceview2) {
    this.rootView = rootView;
    this.ALLLAYOUT = ALLLAYOUT;
    this.CenterLine = CenterLine;
    this.buttonChange = buttonChange;
    this.closeImage = closeImage;
    this.edittext = edittext;
    this.edittext2 = edittext2;
    this.loadingPb = loadingPb;
    this.mainLayout = mainLayout;
    this.micLayout = micLayout;
    this.micLayout2 = micLayout2;
    this.minimizedImage = minimizedImage;
    this.optionMenu = optionMenu;
    this.settingImage = settingImage;
    this.statusView = statusView;
    this.ttsToggleBtn = ttsToggleBtn;
    this.voiceview = voiceview;
    this.voiceview2 = voiceview2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToParent to false lets the inflater build layout params
    // for the root from that parent without adding it. Attaching is then done by hand below, so a
    // true flag needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id before searching, so a break out of this block leaves id naming
    // the view that was absent. The checks run in the listed order and the first miss ends the
    // scan; for example, if both edittext and statusView are missing, only edittext is reported.
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view message.
      FrameLayout ALLLAYOUT = (FrameLayout) rootView;

      id = R.id.CenterLine;
      // findChildViewById returns a generic type, so each assignment casts implicitly; a view
      // found under the id but of another class throws ClassCastException here.
      View CenterLine = ViewBindings.findChildViewById(rootView, id);
      if (CenterLine == null) {
        break missingId;
      }

      id = R.id.buttonChange;
      Button buttonChange = ViewBindings.findChildViewById(rootView, id);
      if (buttonChange == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageButton closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.edittext2;
      EditText edittext2 = ViewBindings.findChildViewById(rootView, id);
      if (edittext2 == null) {
        break missingId;
      }

      id = R.id.loadingPb;
      ProgressBar loadingPb = ViewBindings.findChildViewById(rootView, id);
      if (loadingPb == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.micLayout;
      LinearLayout micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.micLayout2;
      LinearLayout micLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (micLayout2 == null) {
        break missingId;
      }

      id = R.id.minimizedImage;
      ImageButton minimizedImage = ViewBindings.findChildViewById(rootView, id);
      if (minimizedImage == null) {
        break missingId;
      }

      id = R.id.optionMenu;
      RelativeLayout optionMenu = ViewBindings.findChildViewById(rootView, id);
      if (optionMenu == null) {
        break missingId;
      }

      id = R.id.settingImage;
      ImageButton settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.statusView;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.ttsToggleBtn;
      ImageButton ttsToggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttsToggleBtn == null) {
        break missingId;
      }

      id = R.id.voiceview;
      VoiceView voiceview = ViewBindings.findChildViewById(rootView, id);
      if (voiceview == null) {
        break missingId;
      }

      id = R.id.voiceview2;
      VoiceView voiceview2 = ViewBindings.findChildViewById(rootView, id);
      if (voiceview2 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; this is the same object already held in
      // ALLLAYOUT.
      return new ActivityMain2Binding((FrameLayout) rootView, ALLLAYOUT, CenterLine, buttonChange,
          closeImage, edittext, edittext2, loadingPb, mainLayout, micLayout, micLayout2,
          minimizedImage, optionMenu, settingImage, statusView, ttsToggleBtn, voiceview, voiceview2);
    }
    // getResourceName turns the integer id left by the failed lookup into its resource name, so
    // the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
