/*
 * Shows a draggable floating overlay panel for tuning parameters held as static fields on
 * MiraiLive, with one row per parameter. show() inflates the panel, wires header dragging and
 * every row, adds the panel to the WindowManager, then caps its height after the first layout
 * pass. close() removes the panel and clears debugPanelView so show() can build it again. Each row
 * is built by setupRow from getter and setter lambdas, so its checkbox, seek bar, value label and
 * minus/plus buttons all read and write the same field. Some rows also save each change to the
 * default SharedPreferences; others change only the in-memory field.
 */
package com.example.sample2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

public class DebugParamAdjuster {

    private final Context context;
    private final WindowManager windowManager;
    /**
     * Non-null exactly while the panel is attached to the window; show() and close() use it as the
     * shown/hidden flag, and the drag handler checks it before moving the window.
     */
    private View debugPanelView; // 生成したViewを保持
    private final SharedPreferences prefs;

    /**
     * Writes an int back to its MiraiLive field, and the lambda may also save it; paired with
     * ValueGetter so setupRow never touches fields directly.
     */
    private interface ValueSetter { void set(int val); }

    /**
     * Caches the window service and default preferences; the context is kept for inflating,
     * resources and preference key strings for the adjuster's whole lifetime.
     */
    public DebugParamAdjuster(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void show() {
        // すでに表示されている場合は何もしない
        if (debugPanelView != null) return;

        debugPanelView = LayoutInflater.from(context).inflate(R.layout.debug_params_panel, null);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // --- 画面サイズとDP指定の取得 ---
        int screenHeight = metrics.heightPixels;
        // Converts the configured width from dp to pixels, e.g. 300 dp at density 2.75 gives 825
        // px; the height is left to the content and capped later.
        int fixedW = (int) (MiraiLive.debug_panel_width_dp * metrics.density);

        // ウィンドウパラメータ設定
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                fixedW,
                WindowManager.LayoutParams.WRAP_CONTENT, // 最初はWRAPで生成し、後で上限を付ける
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT
        );
        // Top-left gravity makes x and y absolute offsets from the screen's top-left corner, which
        // the drag handler relies on when it adds raw touch deltas; the panel starts 100 px from
        // each edge.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = 100;
        params.y = 100;

        // 1. ドラッグ移動の設定
        setupDragLayout(debugPanelView, params);

        // 2. 中身のUI設定
        setupUI(debugPanelView);

        // 3. 画面に一度表示して高さを確定させる
        windowManager.addView(debugPanelView, params);

        // 4. 描画が完了した後に高さを調整
        debugPanelView.post(() -> {
            // Runs after the first layout pass, when getHeight() reflects the wrapped content.
            // Content taller than the allowed share of the screen gets a fixed window height, e.g.
            // 1,500 px of content on a 2,000 px screen with a ratio of 0.6 is cut to 1,200 px;
            // shorter content keeps WRAP_CONTENT.
            int actualHeight = debugPanelView.getHeight();
            int maxHeight = (int) (screenHeight * MiraiLive.debug_panel_height_ratio);
            if (actualHeight > maxHeight) {
                params.height = maxHeight;
                windowManager.updateViewLayout(debugPanelView, params);
            }
        });
    }

    /**
     * Does nothing when the panel isn't shown; clearing the field afterward lets a later show()
     * build a fresh panel and stops the drag handler from updating a removed view.
     */
    public void close() {
        if (debugPanelView != null) {
            windowManager.removeView(debugPanelView);
            debugPanelView = null;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupDragLayout(View root, WindowManager.LayoutParams params) {
        // Only the header takes drag touches, so the rows below keep their own clicks and seek
        // gestures.
        View header = root.findViewById(R.id.debug_panel_header);
        header.setOnTouchListener(new View.OnTouchListener() {
            // Window position and raw touch point captured at ACTION_DOWN; every move is measured
            // from these rather than from the previous move, so rounding doesn't build up.
            private int initialX, initialY;
            private float initialTouchX, initialTouchY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning true for DOWN is needed so the header keeps receiving the MOVE
                        // events of the same gesture.
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // New position is the start position plus the finger's travel, e.g. start
                        // x 100, touch down at 500, finger now at 560 gives x 160. Raw screen
                        // coordinates are used because the header itself moves with the window.
                        params.x = initialX + (int) (event.getRawX() - initialTouchX);
                        params.y = initialY + (int) (event.getRawY() - initialTouchY);
                        if (debugPanelView != null) {
                            windowManager.updateViewLayout(debugPanelView, params);
                        }
                        return true;
                }
                // UP, CANCEL and other actions are not consumed; the panel simply stays where the
                // last MOVE put it.
                return false;
            }
        });
    }

    /**
     * Runs before the view is added to the window, so every listener is in place when the panel
     * first appears.
     */
    private void setupUI(View root) {
        // 閉じるボタン
        root.findViewById(R.id.panelCloseImage).setOnClickListener(v -> close());

        // リセットボタンの処理
        root.findViewById(R.id.btn_reset_panel).setOnClickListener(v -> {
            // Reset restores only these five parameters to fixed defaults and writes them all in
            // one preference edit; the other rows keep their current values.
            MiraiLive.self_voice_guard = 1000;
            MiraiLive.max_wait_ms = 3600;
            MiraiLive.continuation_penalty = 900;
            MiraiLive.filler_penalty = 700;
            MiraiLive.auto_reset_ms = 5000;

            MiraiLive.is_self_voice_guard_enabled=true;
            MiraiLive.is_max_wait_ms_enabled=true;
            MiraiLive.is_continuation_penalty_enabled=true;
            MiraiLive.is_filler_penalty_enabled=true;
            MiraiLive.is_auto_reset_enabled=false;
            // After saving, the UI is refreshed. setChecked fires a row's checkbox listener when
            // the state actually changes, which stores the flag again and updates enabled state
            // and alpha. setProgress reports fromUser false, so the seek listener doesn't write
            // the value again. The auto label shows "Auto" instead of a number when auto reset is
            // off.
            prefs.edit()
                    .putInt(context.getString(R.string.DEBUG_SELF_VOICE_GUARD_KEY), MiraiLive.self_voice_guard)
                    .putInt(context.getString(R.string.DEBUG_MAX_WAIT_MS_KEY), MiraiLive.max_wait_ms)
                    .putInt(context.getString(R.string.DEBUG_CONTINUATION_PENALTY_KEY), MiraiLive.continuation_penalty)
                    .putInt(context.getString(R.string.DEBUG_FILLER_PENALTY_KEY), MiraiLive.filler_penalty)
                    .putInt(context.getString(R.string.AUTO_MS_KEY), MiraiLive.auto_reset_ms)
                    .putBoolean(context.getString(R.string.DEBUG_IS_SELF_VOICE_GUARD_ENABLED_KEY), MiraiLive.is_self_voice_guard_enabled)
                    .putBoolean(context.getString(R.string.DEBUG_IS_MAX_WAIT_MS_ENABLED_KEY), MiraiLive.is_max_wait_ms_enabled)
                    .putBoolean(context.getString(R.string.DEBUG_IS_CONTINUATION_PENALTY_ENABLED_KEY), MiraiLive.is_continuation_penalty_enabled)
                    .putBoolean(context.getString(R.string.DEBUG_IS_FILLER_PENALTY_ENABLED_KEY), MiraiLive.is_filler_penalty_enabled)
                    .putBoolean(context.getString(R.string.IS_AUTO_ENABLED_KEY), MiraiLive.is_auto_reset_enabled)
                    .apply();

            // 更新
            ((CheckBox) root.findViewById(R.id.enable_self_voice_guard)).setChecked(MiraiLive.is_self_voice_guard_enabled);
            ((SeekBar) root.findViewById(R.id.seek_self_voice_guard)).setProgress(MiraiLive.self_voice_guard);
            ((TextView) root.findViewById(R.id.val_self_voice_guard)).setText(String.valueOf(MiraiLive.self_voice_guard));

            ((CheckBox) root.findViewById(R.id.enable_max_wait_ms)).setChecked(MiraiLive.is_max_wait_ms_enabled);
            ((SeekBar) root.findViewById(R.id.seek_max_wait_ms)).setProgress(MiraiLive.max_wait_ms);
            ((TextView) root.findViewById(R.id.val_max_wait_ms)).setText(String.valueOf(MiraiLive.max_wait_ms));

            ((CheckBox) root.findViewById(R.id.enable_continuation_penalty)).setChecked(MiraiLive.is_continuation_penalty_enabled);
            ((SeekBar) root.findViewById(R.id.seek_continuation_penalty)).setProgress(MiraiLive.continuation_penalty);
            ((TextView) root.findViewById(R.id.val_continuation_penalty)).setText(String.valueOf(MiraiLive.continuation_penalty));

            ((CheckBox) root.findViewById(R.id.enable_filler_penalty)).setChecked(MiraiLive.is_filler_penalty_enabled);
            ((SeekBar) root.findViewById(R.id.seek_filler_penalty)).setProgress(MiraiLive.filler_penalty);
            ((TextView) root.findViewById(R.id.val_filler_penalty)).setText(String.valueOf(MiraiLive.filler_penalty));

            ((CheckBox) root.findViewById(R.id.enable_auto)).setChecked(MiraiLive.is_auto_reset_enabled);
            ((SeekBar) root.findViewById(R.id.seek_auto)).setProgress(MiraiLive.auto_reset_ms);
            ((TextView) root.findViewById(R.id.val_auto)).setText(MiraiLive.is_auto_reset_enabled ? String.valueOf(MiraiLive.auto_reset_ms) : "Auto");
        });

        // 割り込み設定
        CheckBox checkBox = root.findViewById(R.id.check_barge_in);
        // The barge-in flag is kept only in memory; no preference is written for it.
        checkBox.setChecked(MiraiLive.barge_in_policy);
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> MiraiLive.barge_in_policy = b);

        // --- 各行のセットアップ ---
        setupRow(root, R.id.enable_self_voice_guard, R.id.seek_self_voice_guard, R.id.val_self_voice_guard, R.id.btn_self_voice_guard_minus, R.id.btn_self_voice_guard_plus,
                () -> MiraiLive.self_voice_guard, v -> {
                    MiraiLive.self_voice_guard = v;
                    prefs.edit().putInt(context.getString(R.string.DEBUG_SELF_VOICE_GUARD_KEY),v).apply();
                },
                () -> MiraiLive.is_self_voice_guard_enabled, b -> {
                    MiraiLive.is_self_voice_guard_enabled = b;
                    prefs.edit().putBoolean(context.getString(R.string.DEBUG_IS_SELF_VOICE_GUARD_ENABLED_KEY), b).apply();
                }, 100);

        // The last argument of each setupRow call is the minus/plus step. This row and the others
        // that pass plain assignment lambdas write no preference, unlike the self-voice-guard,
        // continuation, filler, max-wait and auto rows.
        setupRow(root, R.id.enable_language_switch_hysteresis, R.id.seek_language_switch_hysteresis, R.id.val_language_switch_hysteresis, R.id.btn_language_switch_hysteresis_minus, R.id.btn_language_switch_hysteresis_plus,
                () -> MiraiLive.language_switch_hysteresis, v -> MiraiLive.language_switch_hysteresis = v,
                () -> MiraiLive.is_language_switch_hysteresis_enabled, b -> MiraiLive.is_language_switch_hysteresis_enabled = b, 1);

        // The float threshold is shown on an integer seek bar scaled by 100: 0.65 reads as 65, and
        // dragging to 70 stores 0.70f, so the step of 5 moves it by 0.05. The getter truncates, so
        // 0.657 displays as 65.
        setupRow(root, R.id.enable_confidence_threshold, R.id.seek_confidence_threshold, R.id.val_confidence_threshold, R.id.btn_confidence_threshold_minus, R.id.btn_confidence_threshold_plus,
                () -> (int) (MiraiLive.confidence_threshold * 100), v -> MiraiLive.confidence_threshold = v / 100f,
                () -> MiraiLive.is_confidence_threshold_enabled, b -> MiraiLive.is_confidence_threshold_enabled = b, 5);

        setupRow(root, R.id.enable_min_silence_ms, R.id.seek_min_silence_ms, R.id.val_min_silence_ms, R.id.btn_min_silence_ms_minus, R.id.btn_min_silence_ms_plus,
                () -> MiraiLive.min_silence_ms, v -> MiraiLive.min_silence_ms = v,
                () -> MiraiLive.is_min_silence_ms_enabled, b -> MiraiLive.is_min_silence_ms_enabled = b, 100);

        setupRow(root, R.id.enable_punctuation_boost, R.id.seek_punctuation_boost, R.id.val_punctuation_boost, R.id.btn_punctuation_boost_minus, R.id.btn_punctuation_boost_plus,
                () -> MiraiLive.punctuation_boost, v -> MiraiLive.punctuation_boost = v,
                () -> MiraiLive.is_punctuation_boost_enabled, b -> MiraiLive.is_punctuation_boost_enabled = b, 50);

        setupRow(root, R.id.enable_continuation_penalty, R.id.seek_continuation_penalty, R.id.val_continuation_penalty, R.id.btn_continuation_penalty_minus, R.id.btn_continuation_penalty_plus,
                () -> MiraiLive.continuation_penalty, v -> {
                    MiraiLive.continuation_penalty = v;
                    prefs.edit().putInt(context.getString(R.string.DEBUG_CONTINUATION_PENALTY_KEY), v).apply();
                },
                () -> MiraiLive.is_continuation_penalty_enabled, b -> {
                    MiraiLive.is_continuation_penalty_enabled = b;
                    prefs.edit().putBoolean(context.getString(R.string.DEBUG_IS_CONTINUATION_PENALTY_ENABLED_KEY), b).apply();
                }, 50);

        setupRow(root, R.id.enable_filler_penalty, R.id.seek_filler_penalty, R.id.val_filler_penalty, R.id.btn_filler_penalty_minus, R.id.btn_filler_penalty_plus,
                () -> MiraiLive.filler_penalty, v -> {
                    MiraiLive.filler_penalty = v;
                    prefs.edit().putInt(context.getString(R.string.DEBUG_FILLER_PENALTY_KEY), v).apply();
                },
                () -> MiraiLive.is_filler_penalty_enabled, b -> {
                    MiraiLive.is_filler_penalty_enabled = b;
                    prefs.edit().putBoolean(context.getString(R.string.DEBUG_IS_FILLER_PENALTY_ENABLED_KEY), b).apply();
                }, 100);

        setupRow(root, R.id.enable_semantic_boundary_boost, R.id.seek_semantic_boundary_boost, R.id.val_semantic_boundary_boost, R.id.btn_semantic_boundary_boost_minus, R.id.btn_semantic_boundary_boost_plus,
                () -> MiraiLive.semantic_boundary_boost, v -> MiraiLive.semantic_boundary_boost = v,
                () -> MiraiLive.is_semantic_boundary_boost_enabled, b -> MiraiLive.is_semantic_boundary_boost_enabled = b, 50);

        setupRow(root, R.id.enable_speech_rate_boost, R.id.seek_speech_rate_boost, R.id.val_speech_rate_boost, R.id.btn_speech_rate_boost_minus, R.id.btn_speech_rate_boost_plus,
                () -> MiraiLive.speech_rate_boost, v -> MiraiLive.speech_rate_boost = v,
                () -> MiraiLive.is_speech_rate_boost_enabled, b -> MiraiLive.is_speech_rate_boost_enabled = b, 50);

        setupRow(root, R.id.enable_max_wait_ms, R.id.seek_max_wait_ms, R.id.val_max_wait_ms, R.id.btn_max_wait_ms_minus, R.id.btn_max_wait_ms_plus,
                () -> MiraiLive.max_wait_ms, v -> {
                    MiraiLive.max_wait_ms = v;
                    prefs.edit().putInt(context.getString(R.string.DEBUG_MAX_WAIT_MS_KEY), v).apply();
                },
                () -> MiraiLive.is_max_wait_ms_enabled, b -> {
                    MiraiLive.is_max_wait_ms_enabled = b;
                    prefs.edit().putBoolean(context.getString(R.string.DEBUG_IS_MAX_WAIT_MS_ENABLED_KEY), b).apply();
                }, 500);

        setupRow(root, R.id.enable_chunk_length_target, R.id.seek_chunk_length_target, R.id.val_chunk_length_target, R.id.btn_chunk_length_target_minus, R.id.btn_chunk_length_target_plus,
                () -> MiraiLive.chunk_length_target, v -> MiraiLive.chunk_length_target = v,
                () -> MiraiLive.is_chunk_length_target_enabled, b -> MiraiLive.is_chunk_length_target_enabled = b, 1);

        // The auto row's label is special-cased in setupRow and shows "Auto" while disabled rather
        // than the millisecond value.
        setupRow(root, R.id.enable_auto, R.id.seek_auto, R.id.val_auto, R.id.btn_auto_minus, R.id.btn_auto_plus,
                () -> MiraiLive.auto_reset_ms, v -> {
                    MiraiLive.auto_reset_ms = v;
                    prefs.edit().putInt(context.getString(R.string.AUTO_MS_KEY), v).apply();
                },
                () -> MiraiLive.is_auto_reset_enabled, b -> {
                    MiraiLive.is_auto_reset_enabled = b;
                    prefs.edit().putBoolean(context.getString(R.string.IS_AUTO_ENABLED_KEY), b).apply();
                }, 500);
    }

    /**
     * Wires one parameter row. The checkbox decides whether the seek bar, label and buttons are
     * enabled. The seek bar, minus and plus each write through setter and redraw the label, with
     * values kept between 0 and the seek bar's max from the layout. Minus and plus re-read the
     * getter on every press, so changes made by the reset button are picked up.
     */
    private void setupRow(View root, int ckId, int skId, int valId, int minusId, int plusId,
                          ValueGetter getter, ValueSetter setter, EnabledGetter egetter, EnabledSetter esetter, int step) {

        CheckBox ck = root.findViewById(ckId);
        SeekBar sk = root.findViewById(skId);
        TextView val = root.findViewById(valId);
        Button minus = root.findViewById(minusId);
        Button plus = root.findViewById(plusId);

        // A row whose checkbox isn't in the layout is skipped entirely, with no listeners
        // attached.
        if (ck == null) return;

        // The initial state is set before the listener is attached, so building the panel doesn't
        // call esetter or write preferences.
        ck.setChecked(egetter.get());
        // Toggling stores the flag through esetter, then greys out or restores the row's controls.
        ck.setOnCheckedChangeListener((v, b) -> {
            esetter.set(b);
            updateRowEnabled(b, sk, val, minus, plus);
            //特殊
            if (valId == R.id.val_auto) SttTextView(b, val, getter);
        });
        // Applies the initial enabled state; for the auto row the label is then redrawn at full
        // opacity by SttTextView, so only its seek bar and buttons look dimmed.
        updateRowEnabled(egetter.get(), sk, val, minus, plus);

        //特殊
        if (valId == R.id.val_auto) SttTextView(MiraiLive.is_auto_reset_enabled, val, getter);
        else val.setText(String.valueOf(getter.get()));

        // setProgress clamps to the bar's range, so a stored value above the max shows the bar at
        // its end while the label keeps the real number.
        sk.setProgress(getter.get());
        sk.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int p, boolean f) {
                // Only user drags are written back; setProgress calls from the buttons or reset
                // arrive with fromUser false, so they don't call setter a second time.
                if (f) {
                    setter.set(p);
                    val.setText(String.valueOf(p));
                }
            }
            @Override public void onStartTrackingTouch(SeekBar s) {}
            @Override public void onStopTrackingTouch(SeekBar s) {}
        });

        minus.setOnClickListener(v -> {
            // Steps down from the live field value, stopping at 0, e.g. 250 with step 100 goes to
            // 150, then 50, then 0.
            int nv = Math.max(0, getter.get() - step);
            setter.set(nv);
            val.setText(String.valueOf(nv));
            sk.setProgress(nv);
        });
        plus.setOnClickListener(v -> {
            // Steps up but never past the seek bar's max, e.g. with max 1000 and step 500, 800
            // becomes 1000.
            int nv = Math.min(sk.getMax(), getter.get() + step);
            setter.set(nv);
            val.setText(String.valueOf(nv));
            sk.setProgress(nv);
        });
    }

    /**
     * Dims disabled controls to 40% opacity as well as disabling them; null views are skipped.
     */
    private void updateRowEnabled(boolean isEnabled, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setEnabled(isEnabled);
                view.setAlpha(isEnabled ? 1.0f : 0.4f);
            }
        }
    }

    /**
     * Labels the auto row with its value when enabled, otherwise "Auto". Alpha is forced back to 1
     * because updateRowEnabled may have just dimmed the label.
     */
    private void SttTextView(boolean isEnabled, TextView textView, ValueGetter getter){
        textView.setText(isEnabled ? String.valueOf(getter.get()) : "Auto");
        textView.setAlpha(1.0f);
    }

    //リスナー用インターフェース群
    interface ValueGetter { int get(); }
    /**
     * These interfaces type the lambdas passed to setupRow.
     */
    private interface EnabledGetter { boolean get(); }
    interface EnabledSetter { void set(boolean b); }
}
