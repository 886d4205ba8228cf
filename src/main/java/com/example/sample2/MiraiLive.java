package com.example.sample2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.example.sample2.databinding.EulaWindow2Binding;

/*
 * MiraiLive
 * ランチャー。各クラスが参照する共通設定とログ出力を持つ
 */
public class MiraiLive extends Activity {

    /**
     * Passed to LogFile.log as the tag, so every line written through logToExternal carries this
     * name.
     */
    private static final String TAG = "MiraiLive";
    private static final int REQUEST_OVERLAY = 1;
    private static final int REQUEST_RECORD_AUDIO = 2;

    public enum TTS_MODE {
        Android,
        Google,
        Gemini,
    }

    /**
     * OverlayService creates only the helper for this mode and branches on it everywhere. It is
     * read once the service starts, so it must be loaded before startForegroundService.
     */
    public static TTS_MODE selectTtsMode = TTS_MODE.Android;

    //デバッグパラメータ(リセットボタンの値が初期値)
    public static int self_voice_guard = 1000;
    /**
     * LoadSettings passes each field's current value as the default. A key that was never saved
     * keeps the value declared here.
     */
    public static int max_wait_ms = 3600;
    public static int continuation_penalty = 900;
    public static int filler_penalty = 700;
    public static int auto_reset_ms = 5000;
    /**
     * LoadSettings does not read the values or switches declared from here down. After each
     * process start they hold these declared values until something assigns them.
     */
    public static int language_switch_hysteresis = 2;
    public static float confidence_threshold = 0.5f;
    public static int min_silence_ms = 500;
    public static int punctuation_boost = 300;
    public static int semantic_boundary_boost = 300;
    public static int speech_rate_boost = 200;
    public static int chunk_length_target = 20;

    public static boolean is_self_voice_guard_enabled = true;
    public static boolean is_max_wait_ms_enabled = true;
    public static boolean is_continuation_penalty_enabled = true;
    public static boolean is_filler_penalty_enabled = true;
    public static boolean is_auto_reset_enabled = false;
    public static boolean is_language_switch_hysteresis_enabled = false;
    public static boolean is_confidence_threshold_enabled = false;
    public static boolean is_min_silence_ms_enabled = false;
    public static boolean is_punctuation_boost_enabled = false;
    public static boolean is_semantic_boundary_boost_enabled = false;
    public static boolean is_speech_rate_boost_enabled = false;
    public static boolean is_chunk_length_target_enabled = false;

    //読み上げ中に話したら読み上げを止める
    public static boolean barge_in_policy = false;

    //デバッグパネルの大きさ
    public static int debug_panel_width_dp = 320;
    public static double debug_panel_height_ratio = 0.6;

    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This runs before the EULA check, so the static settings are filled on every launch path
        // that can reach the service.
        LoadSettings();

        //初回のみ利用規約を表示
        if (prefs.getBoolean(getString(R.string.EULA_KEY), false)) {
            // Once accepted, the EULA layout is never inflated again. This activity only checks
            // permissions and hands off.
            CheckPermission();
            return;
        }
        EulaWindow2Binding eula = EulaWindow2Binding.inflate(getLayoutInflater());
        setContentView(eula.getRoot());
        eula.okButton2.setOnClickListener(v -> {
            // The acceptance flag is saved before the permission checks. Denying a permission
            // later still skips the EULA on the next launch.
            prefs.edit().putBoolean(getString(R.string.EULA_KEY), true).apply();
            CheckPermission();
        });
        eula.cancelButton2.setOnClickListener(v -> finish());
    }

    /* 保存された読み上げモードとデバッグパラメータ(DebugParamAdjusterが保存)を読み込む */
    private void LoadSettings() {
        // valueOf throws IllegalArgumentException for a stored string that is not an exact
        // constant name. Renaming a TTS_MODE constant breaks saved preferences.
        selectTtsMode = TTS_MODE.valueOf(prefs.getString(getString(R.string.TTS_MODE_KEY), TTS_MODE.Android.name()));
        self_voice_guard = prefs.getInt(getString(R.string.DEBUG_SELF_VOICE_GUARD_KEY), self_voice_guard);
        max_wait_ms = prefs.getInt(getString(R.string.DEBUG_MAX_WAIT_MS_KEY), max_wait_ms);
        continuation_penalty = prefs.getInt(getString(R.string.DEBUG_CONTINUATION_PENALTY_KEY), continuation_penalty);
        filler_penalty = prefs.getInt(getString(R.string.DEBUG_FILLER_PENALTY_KEY), filler_penalty);
        auto_reset_ms = prefs.getInt(getString(R.string.AUTO_MS_KEY), auto_reset_ms);
        is_self_voice_guard_enabled = prefs.getBoolean(getString(R.string.DEBUG_IS_SELF_VOICE_GUARD_ENABLED_KEY), is_self_voice_guard_enabled);
        is_max_wait_ms_enabled = prefs.getBoolean(getString(R.string.DEBUG_IS_MAX_WAIT_MS_ENABLED_KEY), is_max_wait_ms_enabled);
        is_continuation_penalty_enabled = prefs.getBoolean(getString(R.string.DEBUG_IS_CONTINUATION_PENALTY_ENABLED_KEY), is_continuation_penalty_enabled);
        is_filler_penalty_enabled = prefs.getBoolean(getString(R.string.DEBUG_IS_FILLER_PENALTY_ENABLED_KEY), is_filler_penalty_enabled);
        is_auto_reset_enabled = prefs.getBoolean(getString(R.string.IS_AUTO_ENABLED_KEY), is_auto_reset_enabled);
    }

    /* 重ねて表示とマイクの許可を確認し、揃ったらサービスを開始して終了 */
    private void CheckPermission() {
        // The checks run in order: overlay first, then microphone. Each request returns early and
        // the result callback calls this method again. The chain ends either in starting the
        // service or in finish().
        if (!Settings.canDrawOverlays(this)) {
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName())), REQUEST_OVERLAY);
            return;
        }
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            return;
        }
        // The service is started before finish(), so it keeps running after the launcher closes.
        startForegroundService(new Intent(this, OverlayService.class));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the overlay settings screen result is handled here. It is checked again because
        // resultCode does not show whether the permission was granted.
        if (requestCode != REQUEST_OVERLAY) return;
        if (Settings.canDrawOverlays(this)) {
            CheckPermission();
        } else {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_RECORD_AUDIO) return;
        // An empty grantResults, as when the request is interrupted, counts as a denial and closes
        // the activity.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            CheckPermission();
        } else {
            finish();
        }
    }

    /* ログファイルへの出力 */
    public static void logToExternal(String text, boolean isError) {
        // Errors are logged at level 2 and everything else at level 0.
        LogFile.log(text, isError ? 2 : 0, TAG);
    }

    /* マイクを開いたままにするバージョン(Android 14以降)ならtrue */
    public static boolean checkVersion() {
        // UPSIDE_DOWN_CAKE is API level 34.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
}
