package com.example.sample2;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.sample2.databinding.ActivityMain3Binding;
import com.example.sample2.databinding.EndWindowBinding;
import com.example.sample2.databinding.MinimizeWindowBinding;
import com.example.sample2.databinding.OptionWindowBinding;
import com.example.sample2.databinding.SpinnerDropdownItemCheckBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/*
 * OverlayService
 * オーバーレイ画面と音声認識・翻訳・読み上げをつなぐ
 */
public class OverlayService extends Service {

    private static final String TAG = "OverlayService";
    private static final String CHANNEL_ID = "MiraiLive";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Recognition, translation and synthesis callbacks can arrive off the main thread. Every view
     * change is posted through this handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SharedPreferences prefs;
    private WindowManager windowManager;
    private ActivityMain3Binding binding;
    private WindowManager.LayoutParams overlayParams;
    private MinimizeWindowBinding minimizeBinding;
    private EndWindowBinding endBinding;
    private OptionWindowBinding optionBinding;
    private DebugParamAdjuster debugParamAdjuster;
    private ValueAnimator gaugeAnimator;

    private SpeechToTextManager speechToTextManager;
    private TtsHelper ttsHelper;
    private GoogleTtsHelper googleTtsHelper;
    private GeminiTtsHelper geminiTtsHelper;
    private List<VoiceItem> voiceItems = new ArrayList<>();
    private int voiceModelIndex;
    private String geminiKey;

    //言語コード(音声認識、翻訳先、読み上げ)
    private String[] voiceCodes;
    private String[] transCodes;
    private String[] ttsCodes;

    @Override
    public void onCreate() {
        super.onCreate();
        LogFile.setupLogFile(getContentResolver());
        // This is called first in onCreate. A service started with startForegroundService must
        // enter the foreground within the platform's time limit, before the slower setup below.
        StartForeground();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Resources res = getResources();
        // All three arrays are indexed by positions saved from LANGUAGE_LIST. voiceCodes uses
        // VoiceIndex, and transCodes and ttsCodes use TransIndex, so all of them must keep the
        // same order as that list.
        voiceCodes = res.getStringArray(R.array.LANGUAGE_BACK);
        transCodes = res.getStringArray(R.array.LANGUAGE_BACK2);
        ttsCodes = res.getStringArray(R.array.LANGUAGE_BACK_TTS);

        //オーバーレイ画面
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        binding = ActivityMain3Binding.inflate(LayoutInflater.from(this));
        // FLAG_NOT_FOCUSABLE stops the full-screen overlay from taking key input away from the app
        // underneath.
        overlayParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        overlayParams.gravity = Gravity.TOP;
        // ApplySettings runs before addView so the saved height is in overlayParams for the first
        // attach. At this point it skips updateViewLayout because the view has no parent yet.
        ApplySettings();
        windowManager.addView(binding.getRoot(), overlayParams);

        //翻訳
        try (InputStream in = res.openRawResource(R.raw.credential)) {
            // With the "\\A" delimiter, next() returns the whole file as one token, and trim drops
            // surrounding whitespace. On IOException, geminiKey stays null.
            geminiKey = new Scanner(in, "UTF-8").useDelimiter("\\A").next().trim();
        } catch (IOException e) {
            Log.e(TAG, "credential error", e);
        }
        Gemini.InitSelectGeminiModel(geminiKey, false, null);

        //音声認識
        try {
            speechToTextManager = new SpeechToTextManager(this, TAG, false);
        } catch (IOException e) {
            Log.e(TAG, "SpeechToTextManager error", e);
        }
        speechToTextManager.SetVoiceView(binding.voiceview);
        speechToTextManager.SetStatusView(binding.statusView);
        speechToTextManager.SetLoadingBar(binding.loadingPb);
        speechToTextManager.CreateWarningWindow(windowManager, LayoutInflater.from(this));
        speechToTextManager.addListener(this::OnSpeechRecognized);
        binding.voiceview.setOnRecordListener(new VoiceView.OnRecordListener() {
            @Override
            public void onRecordStart() {
                try {
                    // The recognition language follows the saved voice index. The sampling value
                    // falls back to SAMPLING_MIN, the same default the seek bar uses.
                    speechToTextManager.startRecognizing(voiceCodes[VoiceIndex()], null,
                            prefs.getInt(getString(R.string.SAMPLING_KEY), res.getInteger(R.integer.SAMPLING_MIN)), true);
                } catch (IOException e) {
                    MiraiLive.logToExternal("音声認識の開始に失敗:" + e, true);
                }
            }

            @Override
            public void onRecordFinish() {
                speechToTextManager.finishRecognizing(false);
            }
        });

        //読み上げ
        switch (MiraiLive.selectTtsMode) {
            case Google:
                googleTtsHelper = new GoogleTtsHelper(this, this);
                // Loading the model list runs on a worker thread. The result is posted back to the
                // main thread.
                new Thread(this::LoadVoiceModels).start();
                break;
            case Gemini:
                geminiTtsHelper = GeminiTtsHelper.getInstance();
                geminiTtsHelper.Init(this);
                break;
            default:
                ttsHelper = new TtsHelper(this, this);
                ttsHelper.Setting(TransIndex());
                break;
        }

        binding.ttsToggleBtn.setOnClickListener(v -> ToggleSpeakMode());
        binding.settingImage.setOnClickListener(v -> ToggleOptionWindow());
        binding.minimizedImage.setOnClickListener(v -> Minimize());
        binding.closeImage.setOnClickListener(v -> ShowEndWindow());
        resetSpeakingColor();
    }

    @Override
    public void onDestroy() {
        speechToTextManager.Destroy();
        switch (MiraiLive.selectTtsMode) {
            case Google:
                googleTtsHelper.close();
                break;
            case Gemini:
                geminiTtsHelper.stop();
                break;
            default:
                ttsHelper.Release();
                break;
        }
        if (gaugeAnimator != null) gaugeAnimator.cancel();
        if (debugParamAdjuster != null) debugParamAdjuster.close();
        // RemoveWindow skips views that are not attached, so each window can be passed whether it
        // is shown, hidden or never created.
        RemoveWindow(optionBinding);
        RemoveWindow(minimizeBinding);
        RemoveWindow(endBinding);
        RemoveWindow(binding);
        LogFile.stopLog();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /* マイク用のフォアグラウンドサービスにする */
    private void StartForeground() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel with an id that already exists does not add a second channel, so this
        // is safe on every start.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .build();
        // From API 30 the service declares the microphone foreground type. Older versions use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    private int VoiceIndex() {
        // With no saved value, recognition uses LANGUAGE_LIST position 0.
        return prefs.getInt(getString(R.string.VOICE_KEY_INT), 0);
    }

    private int TransIndex() {
        // With no saved value, translation and speech use LANGUAGE_LIST position 1.
        return prefs.getInt(getString(R.string.TRANS_KEY_INT), 1);
    }

    /* 音声認識の結果：確定したものを翻訳する */
    private void OnSpeechRecognized(String text, String languageCode, boolean isFinal) {
        // While speaking, including the guard time, results are dropped. When barge-in is on,
        // speech is stopped instead and the text goes on to display and translation.
        if (IsSpeak()) {
            //読み上げ中の自分の声は翻訳しない(割り込み可なら読み上げを止める)
            if (!MiraiLive.barge_in_policy) return;
            StopSpeak();
        }
        // Partial results are shown as they arrive. Only a final result is sent for translation.
        mainHandler.post(() -> binding.edittext.setText(text));
        if (!isFinal) return;

        String prompt = Gemini.SetTransPrompt(text, transCodes[TransIndex()], prefs.getString(getString(R.string.CUSTOM_TEXT), ""));
        Gemini.sendMessageToGemini(prompt, geminiKey, new Gemini.Callback() {
            @Override
            public void onSuccess(String result) {
                // An empty translation changes neither the display nor the speech.
                if (result.isEmpty()) return;
                mainHandler.post(() -> {
                    // The same result is converted twice: as a spannable for the display and as a
                    // plain string for speech.
                    binding.edittext2.setText(HtmlConverterRevised.SetChangeSpannableStringBuilder(result, true));
                    Speak(HtmlConverterRevised.SetChange(result, true));
                });
            }

            @Override
            public void onError(String error) {
                MiraiLive.logToExternal("翻訳失敗:" + error, true);
            }
        });
    }

    /* 選択中のエンジンで読み上げる */
    private void Speak(String text) {
        String language = ttsCodes[TransIndex()];
        switch (MiraiLive.selectTtsMode) {
            case Google:
                // In Google mode nothing is synthesized while speaking is switched off. A null
                // result from synthesis leaves the button colour unchanged and plays nothing.
                if (!googleTtsHelper.GetOnSpeakMode()) return;
                new Thread(() -> {
                    byte[] audio = googleTtsHelper.synthesize(text, language);
                    if (audio == null) return;
                    startSpeakingColor();
                    googleTtsHelper.playAudio(audio);
                }).start();
                break;
            case Gemini:
                geminiTtsHelper.speak(geminiKey, text, language);
                break;
            default:
                ttsHelper.Speak(text);
                break;
        }
    }

    private void StopSpeak() {
        if (MiraiLive.selectTtsMode == MiraiLive.TTS_MODE.Google) {
            googleTtsHelper.stop(4);
        } else if (MiraiLive.selectTtsMode == MiraiLive.TTS_MODE.Gemini) {
            geminiTtsHelper.stop();
            // The on/off state is read before Init and restored after it, so re-initialising keeps
            // the user's choice.
            boolean onSpeakMode = geminiTtsHelper.GetOnSpeakMode();
            geminiTtsHelper.Init(this);
            geminiTtsHelper.ChangeOnSpeakMode(onSpeakMode);
        } else {
            ttsHelper.Stop();
        }
        // Every stop path resets the button colour to the mode colour.
        resetSpeakingColor();
    }

    private boolean IsSpeakMode() {
        switch (MiraiLive.selectTtsMode) {
            case Google:
                return googleTtsHelper.GetOnSpeakMode();
            case Gemini:
                return geminiTtsHelper.GetOnSpeakMode();
            default:
                return ttsHelper.getTTSMode();
        }
    }

    private void ToggleSpeakMode() {
        switch (MiraiLive.selectTtsMode) {
            case Google:
                googleTtsHelper.ToggleOnSpeakMode();
                break;
            case Gemini:
                geminiTtsHelper.ToggleOnSpeakMode();
                break;
            default:
                ttsHelper.ToggleTTSMode();
                break;
        }
        resetSpeakingColor();
    }

    /* 読み上げ中(ガード時間を含む)かどうか */
    public boolean IsSpeak() {
        switch (MiraiLive.selectTtsMode) {
            case Google:
                return googleTtsHelper.IsSpeak();
            case Gemini:
                return geminiTtsHelper.IsSpeak();
            default:
                return ttsHelper.IsSpeak();
        }
    }

    public void startSpeakingColor() {
        mainHandler.post(() -> binding.ttsToggleBtn.setBackgroundColor(getColor(R.color.red_icon_color)));
    }

    public void resetSpeakingColor() {
        // IsSpeakMode is evaluated when the posted task runs, not when this method is called.
        mainHandler.post(() -> binding.ttsToggleBtn.setBackgroundColor(getColor(IsSpeakMode() ? R.color.changeButtonOn : R.color.changeButtonOff)));
    }

    /* 音声合成中のゲージ */
    public void TestPlayGauge() {
        mainHandler.post(() -> {
            // Cancelling the previous animator stops repeated calls from running several animators
            // at once.
            if (gaugeAnimator != null) gaugeAnimator.cancel();
            binding.bottomGaugeArea.setVisibility(View.VISIBLE);
            binding.leftGauge.setPivotX(0);
            // The left gauge grows from its left edge and the right gauge from the area's right
            // edge. Each reaches half scale, so they meet in the middle. One cycle takes 1000 ms
            // and repeats until HideGauge cancels it.
            binding.rightGauge.setPivotX(binding.bottomGaugeArea.getWidth());
            gaugeAnimator = ValueAnimator.ofFloat(0f, 0.5f);
            gaugeAnimator.setDuration(1000);
            gaugeAnimator.setRepeatCount(ValueAnimator.INFINITE);
            gaugeAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                binding.leftGauge.setScaleX(value);
                binding.rightGauge.setScaleX(value);
            });
            gaugeAnimator.start();
        });
    }

    public void OnStopGauge() {
        mainHandler.post(this::HideGauge);
    }

    public void OnCancelGauge() {
        mainHandler.post(this::HideGauge);
    }

    private void HideGauge() {
        if (gaugeAnimator != null) {
            gaugeAnimator.cancel();
            // Clearing the field lets onDestroy and the next TestPlayGauge see that no animator is
            // running.
            gaugeAnimator = null;
        }
        binding.bottomGaugeArea.setVisibility(View.GONE);
    }

    /* 最小化：オーバーレイを消して復帰ボタンを出す */
    private void Minimize() {
        // The main binding is kept while detached. The restore button re-adds the same root with
        // the same overlayParams.
        RemoveWindow(binding);
        minimizeBinding = MinimizeWindowBinding.inflate(LayoutInflater.from(this));
        minimizeBinding.minimizedButton.setOnClickListener(v -> {
            RemoveWindow(minimizeBinding);
            // Clearing the field makes onDestroy's RemoveWindow skip the restore button once it is
            // gone.
            minimizeBinding = null;
            windowManager.addView(binding.getRoot(), overlayParams);
        });
        WindowManager.LayoutParams params = WindowParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        params.gravity = Gravity.TOP | Gravity.END;
        windowManager.addView(minimizeBinding.getRoot(), params);
    }

    /* 終了確認：OKでサービスを止める */
    private void ShowEndWindow() {
        // Only one end window exists at a time while endBinding is set.
        if (endBinding != null) return;
        endBinding = EndWindowBinding.inflate(LayoutInflater.from(this));
        // stopSelf leads to onDestroy, which removes this window along with the others.
        endBinding.dialogButtonOk.setOnClickListener(v -> stopSelf());
        windowManager.addView(endBinding.getRoot(), WindowParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
    }

    private WindowManager.LayoutParams WindowParams(int size, int flags) {
        // The same size is used for both width and height.
        return new WindowManager.LayoutParams(size, size, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, flags, PixelFormat.TRANSLUCENT);
    }

    private void RemoveWindow(ViewBinding window) {
        // A root without a parent is not attached. removeView on such a view would throw
        // IllegalArgumentException.
        if (window != null && window.getRoot().getParent() != null) windowManager.removeView(window.getRoot());
    }

    /* 保存された設定をオーバーレイに反映する */
    private void ApplySettings() {
        Resources res = getResources();
        int fontSize = prefs.getInt(getString(R.string.FONT_SIZE_KEY), res.getInteger(R.integer.FONT_SIZE_DEF));
        // The stored position selects an entry in FONT_COLOR_BACK, which is parsed as a decimal
        // int colour. The default position is itself a string resource parsed to an int.
        int fontColor = Integer.parseInt(res.getStringArray(R.array.FONT_COLOR_BACK)[StoredIndex(R.string.FONT_COLOR_KEY, R.string.FONT_COLOR_DEFAULT)]);
        int frameColor = Integer.parseInt(res.getStringArray(R.array.FRAME_COLOR_BACK)[StoredIndex(R.string.FRAME_COLOR_KEY, R.string.FRAME_COLOR_DEFAULT)]);
        int transparency = prefs.getInt(getString(R.string.TRANSP_KEY), res.getInteger(R.integer.TRANSP_SIZE_DEF));
        for (EditText text : new EditText[]{binding.edittext, binding.edittext2}) {
            text.setTextSize(fontSize);
            text.setTextColor(fontColor);
        }
        // The frame colour's own alpha is replaced by one taken from transparency as a percentage.
        // For example, 30 gives 255*70/100 = 178. 0 gives 255, fully opaque, and 100 gives 0.
        binding.mainLayout.setBackgroundColor((frameColor & 0x00FFFFFF) | (255 * (100 - transparency) / 100) << 24);
        binding.edittext.setVisibility(prefs.getBoolean(getString(R.string.VIEW_VOICE_KEY), true) ? View.VISIBLE : View.GONE);
        binding.edittext2.setVisibility(prefs.getBoolean(getString(R.string.VIEW_TRANS_KEY), true) ? View.VISIBLE : View.GONE);

        //画面の高さ：(位置+1)/個数
        int sizes = res.getStringArray(R.array.SCREEN_SIZE_LIST).length;
        // Multiplying before dividing keeps integer division from dropping to 0. For example, 2400
        // px with 4 sizes at position 1 gives 2400*2/4 = 1200 px.
        overlayParams.height = res.getDisplayMetrics().heightPixels * (StoredIndex(R.string.SCREEN_SIZE_KEY, R.string.SCREEN_SIZE_DEFAULT) + 1) / sizes;
        // While minimized, or before the first attach, the new height is only stored and takes
        // effect at the next addView.
        if (binding.getRoot().getParent() != null) windowManager.updateViewLayout(binding.getRoot(), overlayParams);
    }

    private int StoredIndex(int keyId, int defaultId) {
        return prefs.getInt(getString(keyId), Integer.parseInt(getString(defaultId)));
    }

    private void Store(int keyId, int value) {
        prefs.edit().putInt(getString(keyId), value).apply();
        // Every stored value is reapplied to the overlay straight away.
        ApplySettings();
    }

    /* Googleの音声モデル一覧を読み込む(メインスレッド以外で) */
    private void LoadVoiceModels() {
        String language = ttsCodes[TransIndex()];
        List<VoiceItem> items = googleTtsHelper.getSupportedLanguageCodes(language);
        int index = prefs.getInt(getString(R.string.TTS_MODEL_KEY), -1);
        // A cleared index (-1) or one past the end of the new list falls back to the default for
        // the current speech language.
        if (index < 0 || index >= items.size()) index = googleTtsHelper.getDefaultIndex(language);
        googleTtsHelper.setSelectModelIndex(index);
        int selected = index;
        mainHandler.post(() -> {
            voiceItems = items;
            voiceModelIndex = selected;
            // The spinner is rebuilt only while the option window is open. Otherwise it is built
            // from voiceItems when the window next opens.
            if (optionBinding != null) SetupVoiceModelSpinner(optionBinding);
        });
    }

    /* 設定画面の表示/非表示(メニューの下に重ねる) */
    private void ToggleOptionWindow() {
        if (optionBinding != null) {
            RemoveWindow(optionBinding);
            optionBinding = null;
            return;
        }
        optionBinding = OptionWindowBinding.inflate(LayoutInflater.from(this));
        SetupOptionWindow(optionBinding);
        // Flags 0 leave this window focusable, so the custom prompt field can take keyboard input,
        // unlike the main overlay.
        WindowManager.LayoutParams params = WindowParams(WindowManager.LayoutParams.MATCH_PARENT, 0);
        params.gravity = Gravity.TOP;
        // The window is placed just below the option menu, offset from the top by the menu's
        // bottom edge in pixels.
        params.y = binding.optionMenu.getBottom();
        windowManager.addView(optionBinding.getRoot(), params);
    }

    private void SetupOptionWindow(OptionWindowBinding option) {
        Resources res = getResources();
        try {
            option.versionName.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "versionName error", e);
        }
        //長押しでデバッグパネル
        option.versionName.setOnLongClickListener(v -> {
            // The debug panel is created once and reused on later long presses.
            if (debugParamAdjuster == null) debugParamAdjuster = new DebugParamAdjuster(this);
            debugParamAdjuster.show();
            return true;
        });

        //言語(音声認識はカスタムを除く)
        String[] names = res.getStringArray(R.array.LANGUAGE_LIST);
        // The last LANGUAGE_LIST entry is the custom choice. The voice grid leaves it out, and the
        // translation grid shows the custom input for it, so it must stay last.
        SetupLanguageGrid(option.gridLayoutOption1, option.textViewVoiceLangage, names.length - 1, R.string.VOICE_KEY_INT, VoiceIndex(), index -> {
            // The language is switched live only while recording. Otherwise the next start reads
            // the saved index.
            if (speechToTextManager.IsAudioRecord()) speechToTextManager.ChangeVoiceLanguage(voiceCodes[index]);
        });
        SetupLanguageGrid(option.gridLayoutOption2, option.textViewTransLangage, names.length, R.string.TRANS_KEY_INT, TransIndex(), index -> {
            option.inputLayout.setVisibility(index == names.length - 1 ? View.VISIBLE : View.GONE);
            if (ttsHelper != null) ttsHelper.Setting(index);
            if (googleTtsHelper != null) {
                // Saved model positions belong to the old language's list, so the saved one is
                // cleared and LoadVoiceModels picks that language's default.
                prefs.edit().remove(getString(R.string.TTS_MODEL_KEY)).apply();
                new Thread(this::LoadVoiceModels).start();
            }
        });
        option.inputLayout.setVisibility(TransIndex() == names.length - 1 ? View.VISIBLE : View.GONE);
        option.editTextCustom.setText(prefs.getString(getString(R.string.CUSTOM_TEXT), ""));
        option.editTextCustom.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The text is saved on every edit and read again at the next translation.
                prefs.edit().putString(getString(R.string.CUSTOM_TEXT), s.toString()).apply();
            }
        });

        //音声モデル(Googleのみ)
        int modelVisibility = MiraiLive.selectTtsMode == MiraiLive.TTS_MODE.Google ? View.VISIBLE : View.GONE;
        option.voiceModelTitle.setVisibility(modelVisibility);
        option.voiceModelSpinner.setVisibility(modelVisibility);
        SetupVoiceModelSpinner(option);

        SetupSeekBar(option.FontSeekBarOption, option.FontView2Option, R.string.FONT_SIZE_KEY, R.integer.FONT_SIZE_MIN, R.integer.FONT_SIZE_MAX, R.integer.FONT_SIZE_RATE, R.integer.FONT_SIZE_DEF, R.string.FONT_UNIT);
        SetupSeekBar(option.TransparencySeekBarOption, option.TransparencyView2Option, R.string.TRANSP_KEY, R.integer.TRANSP_MIN, R.integer.TRANSP_MAX, R.integer.TRANSP_RATE, R.integer.TRANSP_SIZE_DEF, R.string.TRANSP_UNIT);
        SetupSeekBar(option.SamplingSeekBarOption, option.SamplingView2Option, R.string.SAMPLING_KEY, R.integer.SAMPLING_MIN, R.integer.SAMPLING_MAX, R.integer.SAMPLING_RATE, R.integer.SAMPLING_MIN, R.string.SAMPLING_UNIT);

        SetupSpinner(option.fontColorListOption, new FontColorAdapter(this, android.R.layout.simple_spinner_item, getString(R.string.FONT_COLOR_KEY),
                res.getStringArray(R.array.FONT_COLOR_LIST), res.getStringArray(R.array.FONT_COLOR_BACK)), R.string.FONT_COLOR_KEY, R.string.FONT_COLOR_DEFAULT);
        SetupSpinner(option.frameColorListOption, new FontColorAdapter(this, android.R.layout.simple_spinner_item, getString(R.string.FRAME_COLOR_KEY),
                res.getStringArray(R.array.FRAME_COLOR_LIST), res.getStringArray(R.array.FRAME_COLOR_BACK)), R.string.FRAME_COLOR_KEY, R.string.FRAME_COLOR_DEFAULT);
        SetupSpinner(option.screenListOption, new screenSizeAdapter(this, android.R.layout.simple_spinner_item, getString(R.string.SCREEN_SIZE_KEY),
                res.getStringArray(R.array.SCREEN_SIZE_LIST)), R.string.SCREEN_SIZE_KEY, R.string.SCREEN_SIZE_DEFAULT);

        SetupCheck(option.VoiceViewCheck, R.string.VIEW_VOICE_KEY);
        SetupCheck(option.TransViewCheck, R.string.VIEW_TRANS_KEY);
    }

    private interface IndexSetter { void set(int index); }

    /* 言語の一覧(国旗と名前)：選ぶと保存して反映 */
    private void SetupLanguageGrid(GridLayout grid, TextView label, int count, int keyId, int selected, IndexSetter apply) {
        String[] names = getResources().getStringArray(R.array.LANGUAGE_LIST);
        String[] flags = getResources().getStringArray(R.array.FLAG_EMOJI);
        // selected must be a valid position in both LANGUAGE_LIST and FLAG_EMOJI, which are kept
        // in the same order.
        label.setText(flags[selected] + " " + names[selected]);
        for (int i = 0; i < count; i++) {
            final int index = i;
            TextView item = new TextView(this);
            item.setText(flags[i] + " " + names[i]);
            item.setPadding(8, 8, 8, 8);
            item.setOnClickListener(v -> {
                // The index is saved before the callback runs, because LoadVoiceModels reads
                // TransIndex from preferences.
                prefs.edit().putInt(getString(keyId), index).apply();
                label.setText(flags[index] + " " + names[index]);
                apply.set(index);
            });
            grid.addView(item);
        }
    }

    /* 値 = MIN + 位置 × RATE */
    private void SetupSeekBar(SeekBar seekBar, TextView view, int keyId, int minId, int maxId, int rateId, int defId, int unitId) {
        Resources res = getResources();
        int min = res.getInteger(minId);
        int rate = res.getInteger(rateId);
        int value = prefs.getInt(getString(keyId), res.getInteger(defId));
        // For example, with min 10, max 40 and rate 2, the bar has 15 steps. A stored 24 shows at
        // step 7, and step 7 stores 24. Values between steps round down.
        seekBar.setMax((res.getInteger(maxId) - min) / rate);
        seekBar.setProgress((value - min) / rate);
        view.setText(value + getString(unitId));
        // The listener is attached after setProgress, so the initial position is not written back.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                int changed = min + progress * rate;
                view.setText(changed + getString(unitId));
                Store(keyId, changed);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {}

            @Override
            public void onStopTrackingTouch(SeekBar s) {}
        });
    }

    private void SetupSpinner(Spinner spinner, ArrayAdapter<String> adapter, int keyId, int defaultId) {
        spinner.setAdapter(adapter);
        spinner.setSelection(StoredIndex(keyId, defaultId), false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Store(keyId, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    private void SetupCheck(CheckBox check, int keyId) {
        check.setChecked(prefs.getBoolean(getString(keyId), true));
        check.setOnCheckedChangeListener((v, checked) -> {
            prefs.edit().putBoolean(getString(keyId), checked).apply();
            ApplySettings();
        });
    }

    /* 音声モデルの一覧(選択中に印) */
    private void SetupVoiceModelSpinner(OptionWindowBinding option) {
        Spinner spinner = option.voiceModelSpinner;
        // The adapter wraps the current voiceItems list. A list replaced by LoadVoiceModels needs
        // a new adapter, which is why that method calls this one again.
        spinner.setAdapter(new ArrayAdapter<VoiceItem>(this, android.R.layout.simple_spinner_item, voiceItems) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                SpinnerDropdownItemCheckBinding row = SpinnerDropdownItemCheckBinding.inflate(LayoutInflater.from(getContext()), parent, false);
                row.text1.setText(getItem(position).toString());
                // The check mark follows the spinner's current selection each time the dropdown
                // row is built.
                row.checkMark.setVisibility(position == spinner.getSelectedItemPosition() ? View.VISIBLE : View.INVISIBLE);
                return row.getRoot();
            }
        });
        // Before the models load, the list is empty, so a saved index is applied only when it fits
        // the current list.
        if (voiceModelIndex < voiceItems.size()) spinner.setSelection(voiceModelIndex, false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                voiceModelIndex = position;
                googleTtsHelper.setSelectModelIndex(position);
                // The saved position is cleared when the translation language changes.
                prefs.edit().putInt(getString(R.string.TTS_MODEL_KEY), position).apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
}
