/*
 * Holds typed references to the views of the debug_params_panel layout, so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated tree to bind. Both paths end in bind, which looks
 * up each required child by its R.id and hands them all to the private constructor. The layout
 * repeats one row shape for twelve tuning parameters, each with minus and plus buttons, an enable
 * checkbox, a seek bar and a value label. It adds a reset button, a barge-in checkbox, a header, a
 * close image and the root LinearLayout. The binding only stores references: it sets no values and
 * registers no listeners.
 */
package com.example.sample2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sample2.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the panel through getRoot.
 * Every field is final and set once in the private constructor, so an instance points at the same
 * views for its whole life; binding another tree yields a new instance instead of updating this
 * one.
 */
public final class DebugParamsPanelBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes this same object as debugPanelRoot
   * too, so the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the paired minus and plus buttons; each of the twelve parameters from Auto to
   * SpeechRateBoost has one pair. The fields are declared in alphabetical order, which is also the
   * order in which bind looks them up.
   */
  @NonNull
  public final Button btnAutoMinus;

  @NonNull
  public final Button btnAutoPlus;

  @NonNull
  public final Button btnChunkLengthTargetMinus;

  @NonNull
  public final Button btnChunkLengthTargetPlus;

  @NonNull
  public final Button btnConfidenceThresholdMinus;

  @NonNull
  public final Button btnConfidenceThresholdPlus;

  @NonNull
  public final Button btnContinuationPenaltyMinus;

  @NonNull
  public final Button btnContinuationPenaltyPlus;

  @NonNull
  public final Button btnFillerPenaltyMinus;

  @NonNull
  public final Button btnFillerPenaltyPlus;

  @NonNull
  public final Button btnLanguageSwitchHysteresisMinus;

  @NonNull
  public final Button btnLanguageSwitchHysteresisPlus;

  @NonNull
  public final Button btnMaxWaitMsMinus;

  @NonNull
  public final Button btnMaxWaitMsPlus;

  @NonNull
  public final Button btnMinSilenceMsMinus;

  @NonNull
  public final Button btnMinSilenceMsPlus;

  @NonNull
  public final Button btnPunctuationBoostMinus;

  @NonNull
  public final Button btnPunctuationBoostPlus;

  /**
   * The one button outside the minus/plus pairs; it sorts between PunctuationBoost and
   * SelfVoiceGuard, so bind checks it in that position.
   */
  @NonNull
  public final Button btnResetPanel;

  @NonNull
  public final Button btnSelfVoiceGuardMinus;

  @NonNull
  public final Button btnSelfVoiceGuardPlus;

  @NonNull
  public final Button btnSemanticBoundaryBoostMinus;

  @NonNull
  public final Button btnSemanticBoundaryBoostPlus;

  @NonNull
  public final Button btnSpeechRateBoostMinus;

  @NonNull
  public final Button btnSpeechRateBoostPlus;

  /**
   * Standalone checkbox, separate from the twelve enable checkboxes that each belong to one
   * parameter row.
   */
  @NonNull
  public final CheckBox checkBargeIn;

  /**
   * Found by its own id below the root, unlike debugPanelRoot, which is the root itself.
   */
  @NonNull
  public final LinearLayout debugPanelHeader;

  /**
   * Never looked up by id: bind casts the root view directly, so this field is the same object as
   * rootView and can never be reported as missing.
   */
  @NonNull
  public final LinearLayout debugPanelRoot;

  /**
   * One enable checkbox per parameter, twelve in all, matched by name suffix to the seek bar and
   * value label of the same row.
   */
  @NonNull
  public final CheckBox enableAuto;

  @NonNull
  public final CheckBox enableChunkLengthTarget;

  @NonNull
  public final CheckBox enableConfidenceThreshold;

  @NonNull
  public final CheckBox enableContinuationPenalty;

  @NonNull
  public final CheckBox enableFillerPenalty;

  @NonNull
  public final CheckBox enableLanguageSwitchHysteresis;

  @NonNull
  public final CheckBox enableMaxWaitMs;

  @NonNull
  public final CheckBox enableMinSilenceMs;

  @NonNull
  public final CheckBox enablePunctuationBoost;

  @NonNull
  public final CheckBox enableSelfVoiceGuard;

  @NonNull
  public final CheckBox enableSemanticBoundaryBoost;

  @NonNull
  public final CheckBox enableSpeechRateBoost;

  /**
   * Its resource id is camelCase (R.id.panelCloseImage) while the other ids are snake_case, so
   * renaming it in the layout changes the R.id name that bind refers to.
   */
  @NonNull
  public final ImageView panelCloseImage;

  /**
   * Twelve seek bars, one per parameter; this class sets neither their range nor their progress.
   */
  @NonNull
  public final SeekBar seekAuto;

  @NonNull
  public final SeekBar seekChunkLengthTarget;

  @NonNull
  public final SeekBar seekConfidenceThreshold;

  @NonNull
  public final SeekBar seekContinuationPenalty;

  @NonNull
  public final SeekBar seekFillerPenalty;

  @NonNull
  public final SeekBar seekLanguageSwitchHysteresis;

  @NonNull
  public final SeekBar seekMaxWaitMs;

  @NonNull
  public final SeekBar seekMinSilenceMs;

  @NonNull
  public final SeekBar seekPunctuationBoost;

  @NonNull
  public final SeekBar seekSelfVoiceGuard;

  @NonNull
  public final SeekBar seekSemanticBoundaryBoost;

  @NonNull
  public final SeekBar seekSpeechRateBoost;

  /**
   * Twelve value labels, one per parameter; this class writes no text to them and does not link
   * them to their seek bars.
   */
  @NonNull
  public final TextView valAuto;

  @NonNull
  public final TextView valChunkLengthTarget;

  @NonNull
  public final TextView valConfidenceThreshold;

  @NonNull
  public final TextView valContinuationPenalty;

  @NonNull
  public final TextView valFillerPenalty;

  @NonNull
  public final TextView valLanguageSwitchHysteresis;

  @NonNull
  public final TextView valMaxWaitMs;

  @NonNull
  public final TextView valMinSilenceMs;

  @NonNull
  public final TextView valPunctuationBoost;

  @NonNull
  public final TextView valSelfVoiceGuard;

  @NonNull
  public final TextView valSemanticBoundaryBoost;

  @NonNull
  public final TextView valSpeechRateBoost;

  /**
   * Private, so instances come only from bind. The arguments are positional and many share a type,
   * so adding or removing a view means updating the fields, this parameter list, the assignments
   * and the call in bind together; swapping two Buttons would still compile.
   */
  private DebugParamsPanelBinding(@NonNull LinearLayout rootView, @NonNull Button btnAutoMinus,
      @NonNull Button btnAutoPlus, @NonNull Button btnChunkLengthTargetMinus,
      @NonNull Button btnChunkLengthTargetPlus, @NonNull Button btnConfidenceThresholdMinus,
      @NonNull Button btnConfidenceThresholdPlus, @NonNull Button btnContinuationPenaltyMinus,
      @NonNull Button btnContinuationPenaltyPlus, @NonNull Button btnFillerPenaltyMinus,
      @NonNull Button btnFillerPenaltyPlus, @NonNull Button btnLanguageSwitchHysteresisMinus,
      @NonNull Button btnLanguageSwitchHysteresisPlus, @NonNull Button btnMaxWaitMsMinus,
      @NonNull Button btnMaxWaitMsPlus, @NonNull Button btnMinSilenceMsMinus,
      @NonNull Button btnMinSilenceMsPlus, @NonNull Button btnPunctuationBoostMinus,
      @NonNull Button btnPunctuationBoostPlus, @NonNull Button btnResetPanel,
      @NonNull Button btnSelfVoiceGuardMinus, @NonNull Button btnSelfVoiceGuardPlus,
      @NonNull Button btnSemanticBoundaryBoostMinus,
      @NonNull Button btnSemanticBoundaryBoostPlus, @NonNull Button btnSpeechRateBoostMinus,
      @NonNull Button btnSpeechRateBoostPlus, @NonNull CheckBox checkBargeIn,
      @NonNull LinearLayout debugPanelHeader, @NonNull LinearLayout debugPanelRoot,
      @NonNull CheckBox enableAuto, @NonNull CheckBox enableChunkLengthTarget,
      @NonNull CheckBox enableConfidenceThreshold, @NonNull CheckBox enableContinuationPenalty,
      @NonNull CheckBox enableFillerPenalty, @NonNull CheckBox enableLanguageSwitchHysteresis,
      @NonNull CheckBox enableMaxWaitMs, @NonNull CheckBox enableMinSilenceMs,
      @NonNull CheckBox enablePunctuationBoost, @NonNull CheckBox enableSelfVoiceGuard,
      @NonNull CheckBox enableSemanticBoundaryBoost, @NonNull CheckBox enableSpeechRateBoost,
      @NonNull ImageView panelCloseImage, @NonNull SeekBar seekAuto,
      @NonNull SeekBar seekChunkLengthTarget, @NonNull SeekBar seekConfidenceThreshold,
      @NonNull SeekBar seekContinuationPenalty, @NonNull SeekBar seekFillerPenalty,
      @NonNull SeekBar seekLanguageSwitchHysteresis, @NonNull SeekBar seekMaxWaitMs,
      @NonNull SeekBar seekMinSilenceMs, @NonNull SeekBar seekPunctuationBoost,
      @NonNull SeekBar seekSelfVoiceGuard, @NonNull SeekBar seekSemanticBoundaryBoost,
      @NonNull SeekBar seekSpeechRateBoost, @NonNull TextView valAuto,
      @NonNull TextView valChunkLengthTarget, @NonNull TextView valConfidenceThreshold,
      @NonNull TextView valContinuationPenalty, @NonNull TextView valFillerPenalty,
      @NonNull TextView valLanguageSwitchHysteresis, @NonNull TextView valMaxWaitMs,
      @NonNull TextView valMinSilenceMs, @NonNull TextView valPunctuationBoost,
      @NonNull TextView valSelfVoiceGuard, @NonNull TextView valSemanticBoundaryBoost,
      @NonNull TextView valSpeechRateBoost) {
    // Plain assignments with no checks; the @NonNull promise on the fields holds because bind
    // rejects every null before it calls this constructor.
    this.rootView = rootView;
    this.btnAutoMinus = btnAutoMinus;
    this.btnAutoPlus = btnAutoPlus;
    this.btnChunkLengthTargetMinus = btnChunkLengthTargetMinus;
    this.btnChunkLengthTargetPlus = btnChunkLengthTargetPlus;
    this.btnConfidenceThresholdMinus = btnConfidenceThresholdMinus;
    this.btnConfidenceThresholdPlus = btnConfidenceThresholdPlus;
    this.btnContinuationPenaltyMinus = btnContinuationPenaltyMinus;
    this.btnContinuationPenaltyPlus = btnContinuationPenaltyPlus;
    this.btnFillerPenaltyMinus = btnFillerPenaltyMinus;
    this.btnFillerPenaltyPlus = btnFillerPenaltyPlus;
    this.btnLanguageSwitchHysteresisMinus = btnLanguageSwitchHysteresisMinus;
    this.btnLanguageSwitchHysteresisPlus = btnLanguageSwitchHysteresisPlus;
    this.btnMaxWaitMsMinus = btnMaxWaitMsMinus;
    this.btnMaxWaitMsPlus = btnMaxWaitMsPlus;
    this.btnMinSilenceMsMinus = btnMinSilenceMsMinus;
    this.btnMinSilenceMsPlus = btnMinSilenceMsPlus;
    this.btnPunctuationBoostMinus = btnPunctuationBoostMinus;
    this.btnPunctuationBoostPlus = btnPunctuationBoostPlus;
    this.btnResetPanel = btnResetPanel;
    this.btnSelfVoiceGuardMinus = btnSelfVoiceGuardMinus;
    this.btnSelfVoiceGuardPlus = btnSelfVoiceGuardPlus;
    this.btnSemanticBoundaryBoostMinus = btnSemanticBoundaryBoostMinus;
    this.btnSemanticBoundaryBoostPlus = btnSemanticBoundaryBoostPlus;
    this.btnSpeechRateBoostMinus = btnSpeechRateBoostMinus;
    this.btnSpeechRateBoostPlus = btnSpeechRateBoostPlus;
    this.checkBargeIn = checkBargeIn;
    this.debugPanelHeader = debugPanelHeader;
    this.debugPanelRoot = debugPanelRoot;
    this.enableAuto = enableAuto;
    this.enableChunkLengthTarget = enableChunkLengthTarget;
    this.enableConfidenceThreshold = enableConfidenceThreshold;
    this.enableContinuationPenalty = enableContinuationPenalty;
    this.enableFillerPenalty = enableFillerPenalty;
    this.enableLanguageSwitchHysteresis = enableLanguageSwitchHysteresis;
    this.enableMaxWaitMs = enableMaxWaitMs;
    this.enableMinSilenceMs = enableMinSilenceMs;
    this.enablePunctuationBoost = enablePunctuationBoost;
    this.enableSelfVoiceGuard = enableSelfVoiceGuard;
    this.enableSemanticBoundaryBoost = enableSemanticBoundaryBoost;
    this.enableSpeechRateBoost = enableSpeechRateBoost;
    this.panelCloseImage = panelCloseImage;
    this.seekAuto = seekAuto;
    this.seekChunkLengthTarget = seekChunkLengthTarget;
    this.seekConfidenceThreshold = seekConfidenceThreshold;
    this.seekContinuationPenalty = seekContinuationPenalty;
    this.seekFillerPenalty = seekFillerPenalty;
    this.seekLanguageSwitchHysteresis = seekLanguageSwitchHysteresis;
    this.seekMaxWaitMs = seekMaxWaitMs;
    this.seekMinSilenceMs = seekMinSilenceMs;
    this.seekPunctuationBoost = seekPunctuationBoost;
    this.seekSelfVoiceGuard = seekSelfVoiceGuard;
    this.seekSemanticBoundaryBoost = seekSemanticBoundaryBoost;
    this.seekSpeechRateBoost = seekSpeechRateBoost;
    this.valAuto = valAuto;
    this.valChunkLengthTarget = valChunkLengthTarget;
    this.valConfidenceThreshold = valConfidenceThreshold;
    this.valContinuationPenalty = valContinuationPenalty;
    this.valFillerPenalty = valFillerPenalty;
    this.valLanguageSwitchHysteresis = valLanguageSwitchHysteresis;
    this.valMaxWaitMs = valMaxWaitMs;
    this.valMinSilenceMs = valMinSilenceMs;
    this.valPunctuationBoost = valPunctuationBoost;
    this.valSelfVoiceGuard = valSelfVoiceGuard;
    this.valSemanticBoundaryBoost = valSemanticBoundaryBoost;
    this.valSpeechRateBoost = valSpeechRateBoost;
  }

  /**
   * Returns the narrower LinearLayout type instead of View, so callers need no cast. This is the
   * view to add to a parent when inflate was called without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot build layout params for the root and its
   * layout_* attributes are dropped; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DebugParamsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true the method
   * calls parent.addView, which throws on a null parent.
   */
  @NonNull
  public static DebugParamsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attaching is wanted. With true,
    // LayoutInflater would return parent instead of the layout root, and bind needs the layout
    // root because it casts it to LinearLayout. A non-null parent is still used here to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.debug_params_panel, parent, false);
    // Attaching after inflation adds the root as the last child of parent, with the layout params
    // built in the inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout missing any required id fails with the same
    // NullPointerException as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere. rootView must be a LinearLayout, since it is cast twice,
   * and must contain every id below among its descendants; otherwise the method throws instead of
   * returning a partial binding. For example, if btn_auto_plus is absent, the search stops at the
   * second lookup with id holding R.id.btn_auto_plus, and the remaining lookups never run.
   */
  @NonNull
  public static DebugParamsPanelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // A labeled block, not a loop: each break jumps past the block to the throw, and the only way
    // to leave the block normally is the return at its end, so reaching the throw always means a
    // lookup failed.
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById returns null, so this first lookup fails
      // and btn_auto_minus is the id reported.
      id = R.id.btn_auto_minus;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the declared type on assignment, so a view of
      // another class under this id fails with ClassCastException here, not with the missing-view
      // message.
      Button btnAutoMinus = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first null, so when several views are missing only the alphabetically
      // first one appears in the exception.
      if (btnAutoMinus == null) {
        break missingId;
      }

      id = R.id.btn_auto_plus;
      Button btnAutoPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoPlus == null) {
        break missingId;
      }

      id = R.id.btn_chunk_length_target_minus;
      Button btnChunkLengthTargetMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnChunkLengthTargetMinus == null) {
        break missingId;
      }

      id = R.id.btn_chunk_length_target_plus;
      Button btnChunkLengthTargetPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnChunkLengthTargetPlus == null) {
        break missingId;
      }

      id = R.id.btn_confidence_threshold_minus;
      Button btnConfidenceThresholdMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnConfidenceThresholdMinus == null) {
        break missingId;
      }

      id = R.id.btn_confidence_threshold_plus;
      Button btnConfidenceThresholdPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnConfidenceThresholdPlus == null) {
        break missingId;
      }

      id = R.id.btn_continuation_penalty_minus;
      Button btnContinuationPenaltyMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuationPenaltyMinus == null) {
        break missingId;
      }

      id = R.id.btn_continuation_penalty_plus;
      Button btnContinuationPenaltyPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuationPenaltyPlus == null) {
        break missingId;
      }

      id = R.id.btn_filler_penalty_minus;
      Button btnFillerPenaltyMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnFillerPenaltyMinus == null) {
        break missingId;
      }

      id = R.id.btn_filler_penalty_plus;
      Button btnFillerPenaltyPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnFillerPenaltyPlus == null) {
        break missingId;
      }

      id = R.id.btn_language_switch_hysteresis_minus;
      Button btnLanguageSwitchHysteresisMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageSwitchHysteresisMinus == null) {
        break missingId;
      }

      id = R.id.btn_language_switch_hysteresis_plus;
      Button btnLanguageSwitchHysteresisPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageSwitchHysteresisPlus == null) {
        break missingId;
      }

      id = R.id.btn_max_wait_ms_minus;
      Button btnMaxWaitMsMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMaxWaitMsMinus == null) {
        break missingId;
      }

      id = R.id.btn_max_wait_ms_plus;
      Button btnMaxWaitMsPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnMaxWaitMsPlus == null) {
        break missingId;
      }

      id = R.id.btn_min_silence_ms_minus;
      Button btnMinSilenceMsMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinSilenceMsMinus == null) {
        break missingId;
      }

      id = R.id.btn_min_silence_ms_plus;
      Button btnMinSilenceMsPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinSilenceMsPlus == null) {
        break missingId;
      }

      id = R.id.btn_punctuation_boost_minus;
      Button btnPunctuationBoostMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnPunctuationBoostMinus == null) {
        break missingId;
      }

      id = R.id.btn_punctuation_boost_plus;
      Button btnPunctuationBoostPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPunctuationBoostPlus == null) {
        break missingId;
      }

      // Because the reset button is checked in the middle of the button run, a missing reset
      // button is reported before a missing SelfVoiceGuard, SemanticBoundaryBoost or
      // SpeechRateBoost button.
      id = R.id.btn_reset_panel;
      Button btnResetPanel = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPanel == null) {
        break missingId;
      }

      id = R.id.btn_self_voice_guard_minus;
      Button btnSelfVoiceGuardMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfVoiceGuardMinus == null) {
        break missingId;
      }

      id = R.id.btn_self_voice_guard_plus;
      Button btnSelfVoiceGuardPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfVoiceGuardPlus == null) {
        break missingId;
      }

      id = R.id.btn_semantic_boundary_boost_minus;
      Button btnSemanticBoundaryBoostMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnSemanticBoundaryBoostMinus == null) {
        break missingId;
      }

      id = R.id.btn_semantic_boundary_boost_plus;
      Button btnSemanticBoundaryBoostPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnSemanticBoundaryBoostPlus == null) {
        break missingId;
      }

      id = R.id.btn_speech_rate_boost_minus;
      Button btnSpeechRateBoostMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeechRateBoostMinus == null) {
        break missingId;
      }

      id = R.id.btn_speech_rate_boost_plus;
      Button btnSpeechRateBoostPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeechRateBoostPlus == null) {
        break missingId;
      }

      // Required like every parameter control, so a layout without this checkbox cannot be bound
      // by this class.
      id = R.id.check_barge_in;
      CheckBox checkBargeIn = ViewBindings.findChildViewById(rootView, id);
      if (checkBargeIn == null) {
        break missingId;
      }

      // Its id is stored in id like the others, so a missing header is named as debug_panel_header
      // in the message.
      id = R.id.debug_panel_header;
      LinearLayout debugPanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (debugPanelHeader == null) {
        break missingId;
      }

      // No id is recorded for the root. If rootView is another view type, this cast throws
      // ClassCastException instead of the missing-view NullPointerException, and it is reached
      // only after the twenty-seven lookups above have all succeeded.
      LinearLayout debugPanelRoot = (LinearLayout) rootView;

      // The twelve enable checkboxes are looked up as one run, in the same parameter order as the
      // button pairs.
      id = R.id.enable_auto;
      CheckBox enableAuto = ViewBindings.findChildViewById(rootView, id);
      if (enableAuto == null) {
        break missingId;
      }

      id = R.id.enable_chunk_length_target;
      CheckBox enableChunkLengthTarget = ViewBindings.findChildViewById(rootView, id);
      if (enableChunkLengthTarget == null) {
        break missingId;
      }

      id = R.id.enable_confidence_threshold;
      CheckBox enableConfidenceThreshold = ViewBindings.findChildViewById(rootView, id);
      if (enableConfidenceThreshold == null) {
        break missingId;
      }

      id = R.id.enable_continuation_penalty;
      CheckBox enableContinuationPenalty = ViewBindings.findChildViewById(rootView, id);
      if (enableContinuationPenalty == null) {
        break missingId;
      }

      id = R.id.enable_filler_penalty;
      CheckBox enableFillerPenalty = ViewBindings.findChildViewById(rootView, id);
      if (enableFillerPenalty == null) {
        break missingId;
      }

      id = R.id.enable_language_switch_hysteresis;
      CheckBox enableLanguageSwitchHysteresis = ViewBindings.findChildViewById(rootView, id);
      if (enableLanguageSwitchHysteresis == null) {
        break missingId;
      }

      id = R.id.enable_max_wait_ms;
      CheckBox enableMaxWaitMs = ViewBindings.findChildViewById(rootView, id);
      if (enableMaxWaitMs == null) {
        break missingId;
      }

      id = R.id.enable_min_silence_ms;
      CheckBox enableMinSilenceMs = ViewBindings.findChildViewById(rootView, id);
      if (enableMinSilenceMs == null) {
        break missingId;
      }

      id = R.id.enable_punctuation_boost;
      CheckBox enablePunctuationBoost = ViewBindings.findChildViewById(rootView, id);
      if (enablePunctuationBoost == null) {
        break missingId;
      }

      id = R.id.enable_self_voice_guard;
      CheckBox enableSelfVoiceGuard = ViewBindings.findChildViewById(rootView, id);
      if (enableSelfVoiceGuard == null) {
        break missingId;
      }

      id = R.id.enable_semantic_boundary_boost;
      CheckBox enableSemanticBoundaryBoost = ViewBindings.findChildViewById(rootView, id);
      if (enableSemanticBoundaryBoost == null) {
        break missingId;
      }

      id = R.id.enable_speech_rate_boost;
      CheckBox enableSpeechRateBoost = ViewBindings.findChildViewById(rootView, id);
      if (enableSpeechRateBoost == null) {
        break missingId;
      }

      // Assigned as an ImageView, so any ImageView subclass under this id passes, while a
      // different widget type fails at the assignment.
      id = R.id.panelCloseImage;
      ImageView panelCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (panelCloseImage == null) {
        break missingId;
      }

      // Seek bars follow, one per parameter; any SeekBar subclass passes, and another widget under
      // the same id fails at the assignment rather than at the null check.
      id = R.id.seek_auto;
      SeekBar seekAuto = ViewBindings.findChildViewById(rootView, id);
      if (seekAuto == null) {
        break missingId;
      }

      id = R.id.seek_chunk_length_target;
      SeekBar seekChunkLengthTarget = ViewBindings.findChildViewById(rootView, id);
      if (seekChunkLengthTarget == null) {
        break missingId;
      }

      id = R.id.seek_confidence_threshold;
      SeekBar seekConfidenceThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekConfidenceThreshold == null) {
        break missingId;
      }

      id = R.id.seek_continuation_penalty;
      SeekBar seekContinuationPenalty = ViewBindings.findChildViewById(rootView, id);
      if (seekContinuationPenalty == null) {
        break missingId;
      }

      id = R.id.seek_filler_penalty;
      SeekBar seekFillerPenalty = ViewBindings.findChildViewById(rootView, id);
      if (seekFillerPenalty == null) {
        break missingId;
      }

      id = R.id.seek_language_switch_hysteresis;
      SeekBar seekLanguageSwitchHysteresis = ViewBindings.findChildViewById(rootView, id);
      if (seekLanguageSwitchHysteresis == null) {
        break missingId;
      }

      id = R.id.seek_max_wait_ms;
      SeekBar seekMaxWaitMs = ViewBindings.findChildViewById(rootView, id);
      if (seekMaxWaitMs == null) {
        break missingId;
      }

      id = R.id.seek_min_silence_ms;
      SeekBar seekMinSilenceMs = ViewBindings.findChildViewById(rootView, id);
      if (seekMinSilenceMs == null) {
        break missingId;
      }

      id = R.id.seek_punctuation_boost;
      SeekBar seekPunctuationBoost = ViewBindings.findChildViewById(rootView, id);
      if (seekPunctuationBoost == null) {
        break missingId;
      }

      id = R.id.seek_self_voice_guard;
      SeekBar seekSelfVoiceGuard = ViewBindings.findChildViewById(rootView, id);
      if (seekSelfVoiceGuard == null) {
        break missingId;
      }

      id = R.id.seek_semantic_boundary_boost;
      SeekBar seekSemanticBoundaryBoost = ViewBindings.findChildViewById(rootView, id);
      if (seekSemanticBoundaryBoost == null) {
        break missingId;
      }

      id = R.id.seek_speech_rate_boost;
      SeekBar seekSpeechRateBoost = ViewBindings.findChildViewById(rootView, id);
      if (seekSpeechRateBoost == null) {
        break missingId;
      }

      // Value labels come last, so a missing label is reported only when every control before it
      // was found.
      id = R.id.val_auto;
      TextView valAuto = ViewBindings.findChildViewById(rootView, id);
      if (valAuto == null) {
        break missingId;
      }

      id = R.id.val_chunk_length_target;
      TextView valChunkLengthTarget = ViewBindings.findChildViewById(rootView, id);
      if (valChunkLengthTarget == null) {
        break missingId;
      }

      id = R.id.val_confidence_threshold;
      TextView valConfidenceThreshold = ViewBindings.findChildViewById(rootView, id);
      if (valConfidenceThreshold == null) {
        break missingId;
      }

      id = R.id.val_continuation_penalty;
      TextView valContinuationPenalty = ViewBindings.findChildViewById(rootView, id);
      if (valContinuationPenalty == null) {
        break missingId;
      }

      id = R.id.val_filler_penalty;
      TextView valFillerPenalty = ViewBindings.findChildViewById(rootView, id);
      if (valFillerPenalty == null) {
        break missingId;
      }

      id = R.id.val_language_switch_hysteresis;
      TextView valLanguageSwitchHysteresis = ViewBindings.findChildViewById(rootView, id);
      if (valLanguageSwitchHysteresis == null) {
        break missingId;
      }

      id = R.id.val_max_wait_ms;
      TextView valMaxWaitMs = ViewBindings.findChildViewById(rootView, id);
      if (valMaxWaitMs == null) {
        break missingId;
      }

      id = R.id.val_min_silence_ms;
      TextView valMinSilenceMs = ViewBindings.findChildViewById(rootView, id);
      if (valMinSilenceMs == null) {
        break missingId;
      }

      id = R.id.val_punctuation_boost;
      TextView valPunctuationBoost = ViewBindings.findChildViewById(rootView, id);
      if (valPunctuationBoost == null) {
        break missingId;
      }

      id = R.id.val_self_voice_guard;
      TextView valSelfVoiceGuard = ViewBindings.findChildViewById(rootView, id);
      if (valSelfVoiceGuard == null) {
        break missingId;
      }

      id = R.id.val_semantic_boundary_boost;
      TextView valSemanticBoundaryBoost = ViewBindings.findChildViewById(rootView, id);
      if (valSemanticBoundaryBoost == null) {
        break missingId;
      }

      id = R.id.val_speech_rate_boost;
      TextView valSpeechRateBoost = ViewBindings.findChildViewById(rootView, id);
      if (valSpeechRateBoost == null) {
        break missingId;
      }

      // Casts rootView again instead of reusing debugPanelRoot, so both arguments receive the same
      // object. The arguments follow the constructor's parameter order exactly.
      return new DebugParamsPanelBinding((LinearLayout) rootView, btnAutoMinus, btnAutoPlus,
          btnChunkLengthTargetMinus, btnChunkLengthTargetPlus, btnConfidenceThresholdMinus,
          btnConfidenceThresholdPlus, btnContinuationPenaltyMinus, btnContinuationPenaltyPlus,
          btnFillerPenaltyMinus, btnFillerPenaltyPlus, btnLanguageSwitchHysteresisMinus,
          btnLanguageSwitchHysteresisPlus, btnMaxWaitMsMinus, btnMaxWaitMsPlus,
          btnMinSilenceMsMinus, btnMinSilenceMsPlus, btnPunctuationBoostMinus,
          btnPunctuationBoostPlus, btnResetPanel, btnSelfVoiceGuardMinus, btnSelfVoiceGuardPlus,
          btnSemanticBoundaryBoostMinus, btnSemanticBoundaryBoostPlus, btnSpeechRateBoostMinus,
          btnSpeechRateBoostPlus, checkBargeIn, debugPanelHeader, debugPanelRoot, enableAuto,
          enableChunkLengthTarget, enableConfidenceThreshold, enableContinuationPenalty,
          enableFillerPenalty, enableLanguageSwitchHysteresis, enableMaxWaitMs, enableMinSilenceMs,
          enablePunctuationBoost, enableSelfVoiceGuard, enableSemanticBoundaryBoost,
          enableSpeechRateBoost, panelCloseImage, seekAuto, seekChunkLengthTarget,
          seekConfidenceThreshold, seekContinuationPenalty, seekFillerPenalty,
          seekLanguageSwitchHysteresis, seekMaxWaitMs, seekMinSilenceMs, seekPunctuationBoost,
          seekSelfVoiceGuard, seekSemanticBoundaryBoost, seekSpeechRateBoost, valAuto,
          valChunkLengthTarget, valConfidenceThreshold, valContinuationPenalty, valFillerPenalty,
          valLanguageSwitchHysteresis, valMaxWaitMs, valMinSilenceMs, valPunctuationBoost,
          valSelfVoiceGuard, valSemanticBoundaryBoost, valSpeechRateBoost);
    }
    // getResourceName turns the numeric id back into its full resource name, one ending in
    // :id/btn_auto_plus for the earlier example, so the message names the view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it; the message carries only the first missing name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
