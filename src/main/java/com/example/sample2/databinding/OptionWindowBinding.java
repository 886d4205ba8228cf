/*
 * Exposes the 38 child views of the option_window layout as typed fields of one immutable holder:
 * labels, three seek bars, three check boxes, four spinners, two buttons, an edit field and the
 * layouts that group them. Both inflate overloads only create the view tree, optionally attach it,
 * and pass its root to bind. bind looks the children up one by one beneath that root and stops at
 * the first absent id, throwing with its resource name. Otherwise it passes every found view to
 * the private constructor, and getRoot hands back the ConstraintLayout that bind received.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;

/**
 * Every public field is final and assigned once in the private constructor, so an instance exists
 * only after bind has found all 38 children and none of the fields can be null.
 */
public final class OptionWindowBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names drop the underscores of their ids, so this field is filled from
   * R.id.Font_Color1_Option; searching the layout for a field's exact name can miss the view it
   * binds.
   */
  @NonNull
  public final TextView FontColor1Option;

  @NonNull
  public final SeekBar FontSeekBarOption;

  @NonNull
  public final TextView FontView1Option;

  @NonNull
  public final TextView FontView2Option;

  @NonNull
  public final TextView FrameColor1Option;

  @NonNull
  public final CheckBox FrontViewCheck;

  @NonNull
  public final SeekBar SamplingSeekBarOption;

  @NonNull
  public final TextView SamplingView1Option;

  @NonNull
  public final TextView SamplingView2Option;

  @NonNull
  public final TextView ScreenSize1Option;

  @NonNull
  public final LinearLayout ScrollLayout1;

  @NonNull
  public final LinearLayout ScrollLayout2;

  @NonNull
  public final CheckBox TransViewCheck;

  @NonNull
  public final SeekBar TransparencySeekBarOption;

  @NonNull
  public final TextView TransparencyView1Option;

  @NonNull
  public final TextView TransparencyView2Option;

  @NonNull
  public final CheckBox VoiceViewCheck;

  @NonNull
  public final Button buttonTransCopy;

  @NonNull
  public final Button buttonTransCopy2;

  @NonNull
  public final EditText editTextCustom;

  @NonNull
  public final Spinner fontColorListOption;

  @NonNull
  public final Spinner frameColorListOption;

  @NonNull
  public final GridLayout gridLayoutOption1;

  @NonNull
  public final GridLayout gridLayoutOption2;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout languageLayoutOption;

  @NonNull
  public final LinearLayout languageLayoutOption2;

  @NonNull
  public final Spinner screenListOption;

  /**
   * Declared as FrameLayout, so only FrameLayout members are reachable through this field and
   * scrollViewOption2 without a cast.
   */
  @NonNull
  public final FrameLayout scrollViewOption;

  @NonNull
  public final FrameLayout scrollViewOption2;

  @NonNull
  public final LinearLayout settingLayoutOption;

  @NonNull
  public final TextView textScroll1;

  @NonNull
  public final TextView textScroll2;

  @NonNull
  public final TextView textViewTransLangage;

  @NonNull
  public final TextView textViewVoiceLangage;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final Spinner voiceModelSpinner;

  @NonNull
  public final TextView voiceModelTitle;

  /**
   * The arguments must arrive in the same order as the call in bind passes them; fifteen of them
   * are TextViews and several others share types, so swapping two would still compile and silently
   * bind the wrong views.
   */
  private OptionWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FontColor1Option, @NonNull SeekBar FontSeekBarOption,
      @NonNull TextView FontView1Option, @NonNull TextView FontView2Option,
      @NonNull TextView FrameColor1Option, @NonNull CheckBox FrontViewCheck,
      @NonNull SeekBar SamplingSeekBarOption, @NonNull TextView SamplingView1Option,
      @NonNull TextView SamplingView2Option, @NonNull TextView ScreenSize1Option,
      @NonNull LinearLayout ScrollLayout1, @NonNull LinearLayout ScrollLayout2,
      @NonNull CheckBox TransViewCheck, @NonNull SeekBar TransparencySeekBarOption,
      @NonNull TextView TransparencyView1Option, @NonNull TextView TransparencyView2Option,
      @NonNull CheckBox VoiceViewCheck, @NonNull Button buttonTransCopy,
      @NonNull Button buttonTransCopy2, @NonNull EditText editTextCustom,
      @NonNull Spinner fontColorListOption, @NonNull Spinner frameColorListOption,
      @NonNull GridLayout gridLayoutOption1, @NonNull GridLayout gridLayoutOption2,
      @NonNull LinearLayout inputLayout, @NonNull LinearLayout languageLayoutOption,
      @NonNull LinearLayout languageLayoutOption2, @NonNull Spinner screenListOption,
      @NonNull FrameLayout scrollViewOption, @NonNull FrameLayout scrollViewOption2,
      @NonNull LinearLayout settingLayoutOption, @NonNull TextView textScroll1,
      @NonNull TextView textScroll2, @NonNull TextView textViewTransLangage,
      @NonNull TextView textViewVoiceLangage, @NonNull TextView versionName,
      @NonNull Spinner voiceModelSpinner, @NonNull TextView voiceModelTitle) {
    this.rootView = rootView;
    this.FontColor1Option = FontColor1Option;
    this.FontSeekBarOption = FontSeekBarOption;
    this.FontView1Option = FontView1Option;
    this.FontView2Option = FontView2Option;
    this.FrameColor1Option = FrameColor1Option;
    this.FrontViewCheck = FrontViewCheck;
    this.SamplingSeekBarOption = SamplingSeekBarOption;
    this.SamplingView1Option = SamplingView1Option;
    this.SamplingView2Option = SamplingView2Option;
    this.ScreenSize1Option = ScreenSize1Option;
    this.ScrollLayout1 = ScrollLayout1;
    this.ScrollLayout2 = ScrollLayout2;
    this.TransViewCheck = TransViewCheck;
    this.TransparencySeekBarOption = TransparencySeekBarOption;
    this.TransparencyView1Option = TransparencyView1Option;
    this.TransparencyView2Option = TransparencyView2Option;
    this.VoiceViewCheck = VoiceViewCheck;
    this.buttonTransCopy = buttonTransCopy;
    this.buttonTransCopy2 = buttonTransCopy2;
    this.editTextCustom = editTextCustom;
    this.fontColorListOption = fontColorListOption;
    this.frameColorListOption = frameColorListOption;
    this.gridLayoutOption1 = gridLayoutOption1;
    this.gridLayoutOption2 = gridLayoutOption2;
    this.inputLayout = inputLayout;
    this.languageLayoutOption = languageLayoutOption;
    this.languageLayoutOption2 = languageLayoutOption2;
    this.screenListOption = screenListOption;
    this.scrollViewOption = scrollViewOption;
    this.scrollViewOption2 = scrollViewOption2;
    this.settingLayoutOption = settingLayoutOption;
    this.textScroll1 = textScroll1;
    this.textScroll2 = textScroll2;
    this.textViewTransLangage = textViewTransLangage;
    this.textViewVoiceLangage = textViewVoiceLangage;
    this.versionName = versionName;
    this.voiceModelSpinner = voiceModelSpinner;
    this.voiceModelTitle = voiceModelTitle;
  }

  /**
   * Returns the same view object that bind received; no view is created or copied here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a parent, so the caller must
   * supply them when adding it somewhere.
   */
  @NonNull
  public static OptionWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which the
    // ConstraintLayout cast in bind depends on; with a true flag inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.option_window, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose root is a ConstraintLayout holding all the required ids, including one
   * inflated elsewhere, not only on the result of inflate.
   */
  @NonNull
  public static OptionWindowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Control leaves this block only through a break, because its last statement returns; the
    // lines after it run only when a lookup failed.
    missingId: {
      id = R.id.Font_Color1_Option;
      // findChildViewById searches the views beneath rootView, not rootView itself, and the
      // generic result is cast on assignment, so a view with this id that is not a TextView fails
      // with ClassCastException instead of the missing-view error.
      TextView FontColor1Option = ViewBindings.findChildViewById(rootView, id);
      if (FontColor1Option == null) {
        break missingId;
      }

      id = R.id.Font_seekBar_Option;
      // If the layout repeats an id, the first match found beneath the root is bound and the
      // others are ignored.
      SeekBar FontSeekBarOption = ViewBindings.findChildViewById(rootView, id);
      if (FontSeekBarOption == null) {
        break missingId;
      }

      id = R.id.Font_View1_Option;
      TextView FontView1Option = ViewBindings.findChildViewById(rootView, id);
      if (FontView1Option == null) {
        break missingId;
      }

      id = R.id.Font_View2_Option;
      TextView FontView2Option = ViewBindings.findChildViewById(rootView, id);
      if (FontView2Option == null) {
        break missingId;
      }

      id = R.id.Frame_Color1_Option;
      TextView FrameColor1Option = ViewBindings.findChildViewById(rootView, id);
      if (FrameColor1Option == null) {
        break missingId;
      }

      id = R.id.FrontViewCheck;
      CheckBox FrontViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (FrontViewCheck == null) {
        break missingId;
      }

      id = R.id.Sampling_seekBar_Option;
      SeekBar SamplingSeekBarOption = ViewBindings.findChildViewById(rootView, id);
      if (SamplingSeekBarOption == null) {
        break missingId;
      }

      id = R.id.Sampling_View1_Option;
      TextView SamplingView1Option = ViewBindings.findChildViewById(rootView, id);
      if (SamplingView1Option == null) {
        break missingId;
      }

      id = R.id.Sampling_View2_Option;
      TextView SamplingView2Option = ViewBindings.findChildViewById(rootView, id);
      if (SamplingView2Option == null) {
        break missingId;
      }

      id = R.id.Screen_Size1_Option;
      TextView ScreenSize1Option = ViewBindings.findChildViewById(rootView, id);
      if (ScreenSize1Option == null) {
        break missingId;
      }

      id = R.id.Scroll_Layout1;
      LinearLayout ScrollLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollLayout1 == null) {
        break missingId;
      }

      id = R.id.Scroll_Layout2;
      LinearLayout ScrollLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (ScrollLayout2 == null) {
        break missingId;
      }

      id = R.id.TransViewCheck;
      CheckBox TransViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (TransViewCheck == null) {
        break missingId;
      }

      id = R.id.Transparency_seekBar_Option;
      SeekBar TransparencySeekBarOption = ViewBindings.findChildViewById(rootView, id);
      if (TransparencySeekBarOption == null) {
        break missingId;
      }

      id = R.id.Transparency_View1_Option;
      TextView TransparencyView1Option = ViewBindings.findChildViewById(rootView, id);
      if (TransparencyView1Option == null) {
        break missingId;
      }

      id = R.id.Transparency_View2_Option;
      TextView TransparencyView2Option = ViewBindings.findChildViewById(rootView, id);
      if (TransparencyView2Option == null) {
        break missingId;
      }

      id = R.id.VoiceViewCheck;
      CheckBox VoiceViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (VoiceViewCheck == null) {
        break missingId;
      }

      id = R.id.button_trans_copy;
      Button buttonTransCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransCopy == null) {
        break missingId;
      }

      id = R.id.button_trans_copy2;
      Button buttonTransCopy2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransCopy2 == null) {
        break missingId;
      }

      id = R.id.editTextCustom;
      EditText editTextCustom = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustom == null) {
        break missingId;
      }

      id = R.id.fontColorList_Option;
      Spinner fontColorListOption = ViewBindings.findChildViewById(rootView, id);
      if (fontColorListOption == null) {
        break missingId;
      }

      id = R.id.frameColorList_Option;
      Spinner frameColorListOption = ViewBindings.findChildViewById(rootView, id);
      if (frameColorListOption == null) {
        break missingId;
      }

      id = R.id.gridLayout_Option1;
      GridLayout gridLayoutOption1 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutOption1 == null) {
        break missingId;
      }

      id = R.id.gridLayout_Option2;
      GridLayout gridLayoutOption2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutOption2 == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.languageLayout_Option;
      LinearLayout languageLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (languageLayoutOption == null) {
        break missingId;
      }

      id = R.id.languageLayout_Option2;
      LinearLayout languageLayoutOption2 = ViewBindings.findChildViewById(rootView, id);
      if (languageLayoutOption2 == null) {
        break missingId;
      }

      id = R.id.screenList_Option;
      Spinner screenListOption = ViewBindings.findChildViewById(rootView, id);
      if (screenListOption == null) {
        break missingId;
      }

      id = R.id.scrollView_Option;
      FrameLayout scrollViewOption = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOption == null) {
        break missingId;
      }

      id = R.id.scrollView_Option2;
      FrameLayout scrollViewOption2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOption2 == null) {
        break missingId;
      }

      id = R.id.settingLayout_Option;
      LinearLayout settingLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (settingLayoutOption == null) {
        break missingId;
      }

      id = R.id.textScroll1;
      TextView textScroll1 = ViewBindings.findChildViewById(rootView, id);
      if (textScroll1 == null) {
        break missingId;
      }

      id = R.id.textScroll2;
      TextView textScroll2 = ViewBindings.findChildViewById(rootView, id);
      if (textScroll2 == null) {
        break missingId;
      }

      id = R.id.textViewTransLangage;
      TextView textViewTransLangage = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransLangage == null) {
        break missingId;
      }

      id = R.id.textViewVoiceLangage;
      TextView textViewVoiceLangage = ViewBindings.findChildViewById(rootView, id);
      if (textViewVoiceLangage == null) {
        break missingId;
      }

      // Lookups stop at the first miss: with both editTextCustom and versionName absent, the
      // message names only editTextCustom, and versionName is reported on the next run after the
      // first is restored.
      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      id = R.id.voiceModelSpinner;
      Spinner voiceModelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (voiceModelSpinner == null) {
        break missingId;
      }

      id = R.id.voiceModelTitle;
      TextView voiceModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceModelTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root type throws
      // ClassCastException even when all 38 children were found.
      return new OptionWindowBinding((ConstraintLayout) rootView, FontColor1Option, FontSeekBarOption,
          FontView1Option, FontView2Option, FrameColor1Option, FrontViewCheck,
          SamplingSeekBarOption, SamplingView1Option, SamplingView2Option, ScreenSize1Option,
          ScrollLayout1, ScrollLayout2, TransViewCheck, TransparencySeekBarOption,
          TransparencyView1Option, TransparencyView2Option, VoiceViewCheck, buttonTransCopy,
          buttonTransCopy2, editTextCustom, fontColorListOption, frameColorListOption,
          gridLayoutOption1, gridLayoutOption2, inputLayout, languageLayoutOption,
          languageLayoutOption2, screenListOption, scrollViewOption, scrollViewOption2,
          settingLayoutOption, textScroll1, textScroll2, textViewTransLangage, textViewVoiceLangage,
          versionName, voiceModelSpinner, voiceModelTitle);
    }
    // id still holds the value set just before the failed lookup, so a missing voiceModelTitle
    // yields its full package:id/voiceModelTitle resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers cannot tell a missing view from other null
    // failures by type alone; only the message names the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
